/*
 * Repeats the owner's renderDrawable call for the captured drawable, setting bit 0 of the stored
 * changed flags. The block holds the IconComposables instance because that instance is what
 * renders.
 */
package app.ui;

import android.graphics.drawable.Drawable;

/** Calls IconComposables.renderDrawable again with the stored drawable and flags. */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final IconComposables owner;
    public final Drawable drawable;

    public ContentLambda(int changed, int kind, IconComposables owner, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        owner.renderDrawable(drawable, (V.G_2) composerArg, V.p_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
