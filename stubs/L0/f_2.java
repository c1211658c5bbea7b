// Stand-in for the Compose library class the screens name L0.f_2; called members only.
package L0;

public class f_2 {
    public static L0.e_2 b = new L0.e_2();
    public static L0.d_2 d = new L0.d_2();
    public static L0.d_2 e = new L0.d_2();
    public static L0.d_2 f = new L0.d_2();
    public static L0.d_2 g = new L0.d_2();
    public static L0.c_2 h = new L0.c_2();
    public f_2() {}
}
