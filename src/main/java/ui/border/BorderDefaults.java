/*
 * One shared V.t_2, built once at class load from an o.m0_2(1).
 */
package ui.border;

public abstract class BorderDefaults {
    public static final V.t_2 local;

    static {
        o.m0_2 factory = new o.m0_2(1);
        local = new V.t_2(factory);
    }
}
