// Stand-in for the Compose library class the screens name L0.g_2; called members only.
package L0;

public class g_2 {
    public static L0.g_2 a = new L0.g_2();
    public g_2() {}
}
