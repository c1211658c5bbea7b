// Stand-in for the library class (Compose or one of its helpers) that the screens call under the short name ui.border.q0_2; only the members they call, inert unless noted.
package ui.border;

public interface q0_2 {
    L0.i_2 a(s.k_2 p0);
}
