// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name m.g_2; only the members they call, inert unless noted.
package m;

public class g_2 {
    public static Object a;
}
