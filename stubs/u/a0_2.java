// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.a0_2; only the members they call, inert unless noted.
package u;

public class a0_2 {
    public a0_2() {}
}
