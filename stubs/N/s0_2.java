// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name N.s0_2; only the members they call, inert unless noted.
package N;

public class s0_2 {
    public s0_2() {}
}
