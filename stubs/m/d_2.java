// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name m.d_2; only the members they call, inert unless noted.
package m;

public class d_2 {
    public static m.g0_2 j = new m.g0_2();
    public static m.c_2 a(float p0) { return new m.c_2(); }
    public static m.L_2 m(float p0, float p1, Object p2, int p3) { return new m.L_2(); }
    public static Object m(float p0, float p1, float p2, int p3) { return null; }
}
