// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name m.g0_2; only the members they call, inert unless noted.
package m;

public class g0_2 {
    public g0_2() {}
}
