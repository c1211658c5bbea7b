// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name J.c_2; only the members they call, inert unless noted.
package J;

public class c_2 {
    public void b(Object p0, Object p1, int p2) { }
}
