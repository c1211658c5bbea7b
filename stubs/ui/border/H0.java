package ui.border;

/** Stand-in for Compose's scroll node (short name ui.border.H0): r_3 is the scroll state it reads. */
public final class H0 {
    public final scroll.ScrollPosition r_3;

    public H0(scroll.ScrollPosition state) {
        this.r_3 = state;
    }
}
