// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name y0.j_2; only the members they call, inert unless noted.
package y0;

public class j_2 {
    public static Object c;
}
