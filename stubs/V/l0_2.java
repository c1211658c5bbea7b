// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name V.l0_2; only the members they call, inert unless noted.
package V;

public class l0_2 {
    public l0_2() {}
}
