// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name Y1.v_2; only the members they call, inert unless noted.
package Y1;

public class v_2 {
    public static y0.f_2 c_3;
    public static y0.f_2 d;
    public static y0.f_2 p() { return new y0.f_2("Y1.v_2.p"); }
    public static y0.f_2 q() { return new y0.f_2("Y1.v_2.q"); }
}
