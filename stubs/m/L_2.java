// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name m.L_2; only the members they call, inert unless noted.
package m;

public class L_2 {
    public L_2() {}
}
