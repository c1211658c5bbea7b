// Stand-in for the Compose library class the screens name r.a_2; called members only.
package r;

public class a_2 {
    public a_2() {}
    public static Object c(float p0, float p1, long p2) { return null; }
}
