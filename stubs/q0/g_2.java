// Stand-in for the Compose library class the screens name q0.g_2; called members only.
package q0;

public class g_2 {
    public g_2() {}
    public static Object g(Object p0) { return (Object) p0; }
}
