// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name H2.a_2; only the members they call, inert unless noted.
package H2;

public class a_2 {
    public static y0.f_2 b;
    public static y0.f_2 d;
    public static y0.f_2 e;
    public static y0.f_2 f;
    public static Object a(int p0, int p1, Object p2) { return p2; }
    public static y0.f_2 u() { return new y0.f_2("H2.a_2.u"); }
    public static y0.f_2 x() { return new y0.f_2("H2.a_2.x"); }
}
