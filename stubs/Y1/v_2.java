// Stand-in for the Compose library class the screens name Y1.v_2; called members only.
package Y1;

public class v_2 {
    public static y0.f_2 c_3;
    public static y0.f_2 d;
    public v_2() {}
    public static y0.f_2 p() { return new y0.f_2("Y1.v_2.p"); }
    public static y0.f_2 q() { return new y0.f_2("Y1.v_2.q"); }
}
