// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.f_2; only the members they call, inert unless noted.
package u;

public class f_2 {
    public f_2() {}
}
