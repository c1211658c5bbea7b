// Stand-in for the Compose library class the screens name A.g_2; called members only.
package A;

public class g_2 {
    public static Object a;
    public g_2() {}
    public static A.e_2 a(int p0) { return new A.e_2(); }
}
