// Stand-in for the Compose library class the screens name q0.g_2; called members only.
package q0;

public interface g_2 {
    void g(Object p0);
}
