// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name L0.f_2; only the members they call, inert unless noted.
package L0;

public class f_2 {
    public static L0.e_2 b = new L0.e_2();
    public static L0.d_2 d = new L0.d_2();
    public static L0.d_2 e = new L0.d_2();
    public static L0.d_2 f = new L0.d_2();
    public static L0.d_2 g = new L0.d_2();
    public static L0.c_2 h = new L0.c_2();
}
