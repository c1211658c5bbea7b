// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name P0.b_2; only the members they call, inert unless noted.
package P0;

public class b_2 {
    public static void e(Object p0) { }
}
