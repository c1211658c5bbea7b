// Stand-in for the Compose library class the screens name L0.m_2; called members only.
package L0;

public interface m_2 {
    void W(L0.K_2 p0);
}
