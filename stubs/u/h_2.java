// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name u.h_2; only the members they call, inert unless noted.
package u;

public class h_2 {
    public static u.o_2 a = new u.o_2();
    public static Object b;
    public static u.f_2 g(float p0) { return new u.f_2(); }
}
