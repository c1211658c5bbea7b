/*
 * Draws an Android Icon or Drawable in Compose: renderIcon loads the icon into a Drawable with the
 * Context read from a composition local and passes it to renderDrawable, which adds a modifier
 * built by p0.g_2.c around a remembered x_2 to a layout. Both methods follow the composer's
 * protocol: mark change bits, skip the body when g.Q allows it, keep derived objects in the slot
 * table, and install a restart lambda so the composer can call them again.
 */
package app.ui;

import B.x_2;

import V.G_2;
import V.q0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import u.j0_2;

public final class IconComposables {
    public static final IconComposables INSTANCE = new IconComposables();

    public final void renderDrawable(Drawable drawable, G_2 g, int i) {
        g.a0(257732500);
        // Adds 4 when g.h reports the drawable changed and 2 otherwise, on top of the caller's
        // flags in i.
        int dirty = (g.h(drawable) ? 4 : 2) | i;
        if (g.Q(dirty & 1, (dirty & 3) != 2)) {
            l0.q_2 modifier = j0_2.g(l0.n_2.a, q.e_2.j);
            boolean drawableChanged = g.h(drawable);
            Object objWrapped = g.N();
            // The x_2 wrapper is rebuilt only when the drawable changed or the slot still holds
            // the sentinel V.j_2.a, so a call with the same drawable reuses it.
            if (drawableChanged || objWrapped == V.j_2.a) {
                objWrapped = new x_2(3, drawable);
                g.j0(objWrapped);
            }
            u.l_2.a(p0.g_2.c(modifier, (kotlin.jvm.functions.Function1) objWrapped), g, 0);
        } else {
            g.T();
        }
        q0_2 restartScope = g.t();
        if (restartScope != null) {
            // The restart lambda lets the composer run this method again with the same drawable
            // and flags.
            restartScope.d = new ContentLambda(i, 2, this, drawable);
        }
    }

    public final void renderIcon(Icon icon, G_2 g, int i) {
        g.a0(2116504409);
        int dirty = (g.h(icon) ? 4 : 2) | i;
        if (g.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) g.j(AndroidCompositionLocals_androidKt.b);
            // The loaded drawable stays cached while neither the icon nor the context changes.
            boolean changed = g.f(icon) | g.f(context);
            Object objWrapped = g.N();
            if (changed || objWrapped == V.j_2.a) {
                objWrapped = icon.loadDrawable(context);
                g.j0(objWrapped);
            }
            Drawable drawable = (Drawable) objWrapped;
            // loadDrawable can return null; then nothing is drawn, a slot 0 restart lambda is
            // installed, and the method returns before the restart registration at its end.
            if (drawable == null) {
                q0_2 restartScope = g.t();
                if (restartScope != null) {
                    restartScope.d = new IconContent(this, icon, i, 0);
                    return;
                }
                return;
            }
            // Fixed flags 48 are passed here instead of this method's dirty bits.
            this.renderDrawable(drawable, g, 48);
        } else {
            g.T();
        }
        q0_2 restartScope = g.t();
        if (restartScope != null) {
            restartScope.d = new IconContent(this, icon, i, 1);
        }
    }
}
