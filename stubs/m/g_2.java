// Stand-in for the Compose library class the screens name m.g_2; called members only.
package m;

public class g_2 {
    public static Object a;
    public g_2() {}
}
