/*
 * Builds one color scheme when the class loads and wraps content in it. The static block gathers
 * ColorPalette values and fixed colors made by s0.x_2.d and passes them to R.U_2.d, so colorScheme
 * is set once. ThemedContent, unless skipped, hands that scheme, the G0_2.a shapes, a new V1_2
 * typography and the wrapped content to w0_2.a. The class is abstract with only static members, so
 * callers use it without instances.
 */
package app.contacts;

import R.G0_2;
import R.V1_2;
import R.w0_2;

import V.q0_2;

public abstract class ContactTheme {
    public static final R.T_2 colorScheme;

    static {
        long primary = ColorPalette.primaryColor;
        long contentColor = s0.q_2.c;
        long primaryContainer = ColorPalette.highlightColor;
        long onPrimaryContainer = s0.x_2.d(4280352861L);
        long inversePrimary = ColorPalette.primaryColor;
        long secondaryContainer = ColorPalette.surfaceColor;
        long tertiary = ColorPalette.successColor;
        long background = s0.x_2.d(4293783023L);
        long surfaceVariant = ColorPalette.surfaceColor;
        long onSurfaceVariant = ColorPalette.infoColor;
        long inverseSurface = s0.x_2.d(4294967295L);
        long surfaceTint = s0.x_2.d(4294046195L);
        long inverseOnSurface = s0.x_2.d(4293783023L);
        // Several slots share palette colors: contentColor fills two, and primaryContainer,
        // secondaryContainer, tertiary and inversePrimary each fill more than one. Changing one
        // ColorPalette value moves every slot it fills.
        colorScheme = R.U_2.d(primary, contentColor, primaryContainer, onPrimaryContainer, inversePrimary, contentColor, primaryContainer,
                secondaryContainer, 0L, tertiary, secondaryContainer, tertiary, secondaryContainer, background, inversePrimary,
                ColorPalette.backgroundColor, 0L, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, tertiary,
                867704336, 65532);
    }

    public static final void ThemedContent(final f0.f_2 content, V.G_2 composer, final int changed) {
        composer.a0(437658678);
        // Skipped through composer.T() when (changed & 3) == 2 and composer.C() is true; for
        // example, changed = 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            G0_2 shapes = G0_2.a;
            // A fresh V1_2 is made on every call that is not skipped, while shapes come from the
            // shared G0_2.a.
            V1_2 typography = new V1_2();
            f0.f_2 themedContent = f0.k_2.d(109208619, new l2.l_2(5, content), composer);
            w0_2.a(ContactTheme.colorScheme, shapes, typography, themedContent, composer, 27654);
        }
        // Runs in both branches. When composer.t() returns a scope, an R.b_2 built from the same
        // content and changed is set on its d field. A null scope leaves nothing set.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new R.b_2(content, changed, 4);
        }
    }
}
