package app.contacts;

/**
 * The press-scale effect for one card: started by LaunchedEffect with the item index and the
 * animatable it drives. Effects are not started by the stand-in composer, so the suspend body only
 * hands back the animatable's target.
 */
public final class PressScaleEffect implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final m.c_2 animatable;

    public PressScaleEffect(int index, m.c_2 animatable, Object continuation) {
        this.index = index;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
