// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.r_2; only the members they call, inert unless noted.
package u;

public class r_2 {
    public r_2() {}
}
