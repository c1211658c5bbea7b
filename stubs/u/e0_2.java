// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.e0_2; only the members they call, inert unless noted.
package u;

public class e0_2 {
    public static u.f0_2 a(Object p0, Object p1, Object p2, int p3) { return new u.f0_2(); }
}
