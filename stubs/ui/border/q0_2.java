// Stand-in for the Compose library class the screens name ui.border.q0_2; called members only.
package ui.border;

public interface q0_2 {
    L0.i_2 a(s.k_2 p0);
}
