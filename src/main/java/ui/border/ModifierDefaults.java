package ui.border;

/**
 * One shared V.t_2, built once at class load from app.ui.AppLambda(6).
 */
public abstract class ModifierDefaults {
    public static final V.t_2 local;

    static {
        app.ui.AppLambda factory = new app.ui.AppLambda(6);
        local = new V.t_2(factory);
    }
}
