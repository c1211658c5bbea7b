// Stand-in for the Compose library class the screens name a.a_2; called members only.
package a;

public class a_2 {
    public static y0.f_2 c;
    public static y0.f_2 e;
    public static y0.f_2 f;
    public a_2() {}
    public static y0.f_2 s() { return new y0.f_2("a.a_2.s"); }
    public static y0.f_2 t() { return new y0.f_2("a.a_2.t"); }
    public static y0.f_2 x() { return new y0.f_2("a.a_2.x"); }
}
