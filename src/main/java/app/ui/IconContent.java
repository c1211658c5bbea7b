/*
 * Restart lambda that reruns IconComposables.renderIcon for the stored icon when the composer
 * calls it, using flags from V.p_2.y(49) instead of the incoming changed argument.
 */
package app.ui;

import V.G_2;

import android.graphics.drawable.Icon;

public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final int slot;
    public final IconComposables owner;
    public final Icon icon;

    public IconContent(IconComposables iconComposables, Icon icon, int changed, int slot) {
        this.slot = slot;
        this.owner = iconComposables;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int slot = this.slot;
        G_2 composer = (G_2) composerArg;
        // Slot 0 comes from the null drawable exit of renderIcon and slot 1 from its normal end;
        // both run it again in the same way.
        switch (slot) {
            case 0: {
                int updatedChanged = V.p_2.y(49);
                this.owner.renderIcon(this.icon, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedChanged = V.p_2.y(49);
                this.owner.renderIcon(this.icon, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
