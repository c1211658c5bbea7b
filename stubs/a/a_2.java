// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name a.a_2; only the members they call, inert unless noted.
package a;

public class a_2 {
    public static y0.f_2 c;
    public static y0.f_2 e;
    public static y0.f_2 f;
    public static y0.f_2 s() { return new y0.f_2("a.a_2.s"); }
    public static y0.f_2 t() { return new y0.f_2("a.a_2.t"); }
    public static y0.f_2 x() { return new y0.f_2("a.a_2.x"); }
}
