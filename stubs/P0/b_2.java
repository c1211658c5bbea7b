// Stand-in for the Compose library class the screens name P0.b_2; called members only.
package P0;

public class b_2 {
    public b_2() {}
    public static void e(Object p0) { }
}
