// Stand-in for the Compose library class the screens name u.h_2; called members only.
package u;

public class h_2 {
    public static u.o_2 a = new u.o_2();
    public static Object b;
    public h_2() {}
    public static u.f_2 g(float p0) { return new u.f_2(); }
}
