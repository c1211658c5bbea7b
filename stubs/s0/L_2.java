// Stand-in for the Compose library class the screens name s0.L_2; called members only.
package s0;

public interface L_2 {
    s0.x_2 b(long p0, i1.m_2 p1, i1.c_2 p2);
}
