// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name P2.u_2; only the members they call, inert unless noted.
package P2;

public class u_2 {
    public u_2() {}
}
