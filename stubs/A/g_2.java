// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name A.g_2; only the members they call, inert unless noted.
package A;

public class g_2 {
    public static Object a;
    public static A.e_2 a(int p0) { return new A.e_2(); }
}
