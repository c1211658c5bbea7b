package ui.border;

/**
 * One shared V.t_2, built once at class load from m.h0_2(6).
 */
public abstract class ModifierDefaults {
    public static final V.t_2 local;

    static {
        m.h0_2 factory = new m.h0_2(6);
        local = new V.t_2(factory);
    }
}
