// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name v.a_2; only the members they call, inert unless noted.
package v;

public class a_2 {
    public static void a(Object p0) { }
}
