// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.p_2; only the members they call, inert unless noted.
package u;

public class p_2 {
    public static u.r_2 a(Object p0, Object p1, int p2) { return new u.r_2(); }
}
