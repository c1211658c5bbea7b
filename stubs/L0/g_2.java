// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name L0.g_2; only the members they call, inert unless noted.
package L0;

public class g_2 {
    public static L0.g_2 a = new L0.g_2();
}
