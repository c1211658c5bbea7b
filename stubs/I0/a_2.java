// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name I0.a_2; only the members they call, inert unless noted.
package I0;

public class a_2 {
    public static void b(Object p0) { }
}
