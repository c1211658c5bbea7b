// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.l_2; only the members they call, inert unless noted.
package u;

public class l_2 {
    public static void a(Object p0, Object p1, int p2) { }
    public static J0.S_2 d(Object p0, boolean p1) { return new J0.S_2(); }
}
