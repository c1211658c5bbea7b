// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name q0.g_2; only the members they call, inert unless noted.
package q0;

public interface g_2 {
    void g(Object p0);
}
