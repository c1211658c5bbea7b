/*
 * Provides nineteen shared drawing callbacks, one per index 0 to 18, which the holder classes wrap
 * in f0.f_2 objects. invoke casts its arguments to a V.G_2 composer and a Number, switches on
 * index, and draws either an image through n0_2.a or a text label through P1_2.b. Every case
 * guards its drawing with the same test and calls composer.T() when that test fails. Two cases
 * build images from path data on first use and keep them in static fields of H2.a_2 and g2.f_2, so
 * later calls reuse the built object.
 */
package app.contacts;

import R.P1_2;
import R.n0_2;

import java.util.ArrayList;

import u.j0_2;

// Composable slot contents, selected by index.
public final class ScreenLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Each instance differs only in index and holds no other state, so the same object can be
     * wrapped by several holders at once.
     */
    public static final ScreenLambdas backIcon = new ScreenLambdas(0);
    public static final ScreenLambdas settingsIcon = new ScreenLambdas(1);
    public static final ScreenLambdas titleSlot = new ScreenLambdas(2);
    public static final ScreenLambdas trailingSlot = new ScreenLambdas(3);
    public static final ScreenLambdas addWordButton = new ScreenLambdas(4);
    public static final ScreenLambdas addIcon = new ScreenLambdas(5);
    public static final ScreenLambdas senderNumberLabel = new ScreenLambdas(6);
    public static final ScreenLambdas testMessageLabel = new ScreenLambdas(7);
    public static final ScreenLambdas emptyTitle = new ScreenLambdas(8);
    public static final ScreenLambdas backLabel = new ScreenLambdas(9);
    public static final ScreenLambdas placeholderSlot = new ScreenLambdas(10);
    public static final ScreenLambdas wordOrPhraseLabel = new ScreenLambdas(11);
    public static final ScreenLambdas otherAccountLabel = new ScreenLambdas(12);
    public static final ScreenLambdas prefixLabel = new ScreenLambdas(13);
    public static final ScreenLambdas noAccountsLabel = new ScreenLambdas(14);
    public static final ScreenLambdas nextNumberLabel = new ScreenLambdas(15);
    public static final ScreenLambdas addTriggerWordLabel = new ScreenLambdas(16);
    public static final ScreenLambdas messageLabel = new ScreenLambdas(17);
    public static final ScreenLambdas defaultSlot = new ScreenLambdas(18);
    /**
     * 0 to 17 each have a case; 18 and any other value fall to default.
     */
    public final int index;

    public ScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only cases 3 and 5 use this modifier; every case returns unit.
        l0.n_2 modifier = l0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            // backIcon, wrapped by TopBarLambdas.backLambda.
            case 0: {
                V.G_2 composer = (V.G_2) composerArg;
                // Drawing happens unless the low two bits of changedArg are 2 and composer.C()
                // returns true; in that case composer.T() is called instead. For changed 6, 6 & 3
                // is 2, so C() decides; for changed 4, 4 & 3 is 0 and the image is drawn without
                // asking C(). A non-Number changedArg throws ClassCastException. Every case
                // repeats this test.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Identical to case 9: the a.a_2.s() image with label Back, tinted errorColor.
                    n0_2.a(a.a_2.s(), "Back", null, ColorPalette.errorColor, composer, 3120, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                // settingsIcon, wrapped by ListLambdas.headerLambda.
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Builds the settings icon once and caches it.
                    y0.f_2 settings = H2.a_2.e;
                    // The path is built only while the cached field is empty; once it is stored,
                    // every later call skips straight to drawing.
                    if (settings == null) {
                        // Named Filled.Settings on a 24 by 24 grid.
                        y0.e_2 builder = new y0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.N_2 fill = new s0.N_2(s0.q_2.b);
                        c2.m_2 path = new c2.m_2();
                        // The calls from here to the first path.a() form the first outline,
                        // starting at 19.14, 12.94; the values are fixed and must keep this order.
                        path.g(19.14F, 12.94F);
                        path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.f(2.03F, -1.58F);
                        path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.f(-1.92F, -3.32F);
                        path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.f(-2.39F, 0.96F);
                        path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.e(14.4F, 2.81F);
                        path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.d(-3.84F);
                        path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.e(9.25F, 5.35F);
                        path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.e(5.24F, 5.33F);
                        path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.e(2.74F, 8.87F);
                        path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.f(2.03F, 1.58F);
                        path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.i(0.02F, 0.64F, 0.07F, 0.94F);
                        path.f(-2.03F, 1.58F);
                        path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.f(1.92F, 3.32F);
                        path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.f(2.39F, -0.96F);
                        path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.f(0.36F, 2.54F);
                        path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.d(3.84F);
                        path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.f(0.36F, -2.54F);
                        path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.f(2.39F, 0.96F);
                        path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.f(1.92F, -3.32F);
                        path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.e(19.14F, 12.94F);
                        path.a();
                        // A second run of calls starts at 12.0, 15.6.
                        path.g(12.0F, 15.6F);
                        path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.i(1.62F, -3.6F, 3.6F, -3.6F);
                        path.i(3.6F, 1.62F, 3.6F, 3.6F);
                        path.h(13.98F, 15.6F, 12.0F, 15.6F);
                        path.a();
                        // The path's list a and the fill go to the builder, and builder.b() yields
                        // the image that is stored and drawn.
                        y0.e_2.a(builder, path.a, fill);
                        settings = builder.b();
                        // Stored in H2.a_2.e, the same class whose x() supplies the image for
                        // cases 2, 8, 10 and default.
                        H2.a_2.e = settings;
                    }
                    n0_2.a(settings, "Settings", null, ColorPalette.onPrimaryColor, composer, 3120, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Cases 2, 8, 10 and default all draw this same H2.a_2.x() image with no
                    // label, tinted onPrimaryColor, so titleSlot, emptyTitle, placeholderSlot and
                    // defaultSlot render alike.
                    n0_2.a(H2.a_2.x(), null, null, ColorPalette.onPrimaryColor, composer, 3120, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            // trailingSlot, wrapped by HeaderLambdas.sectionLambda.
            case 3: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Cases 3 and 5 are the only image cases that pass the modifier through
                    // j0_2.g, with 16 here and 18 for the add icon. They also use the flag pair
                    // 3504, 0 where the other images use 3120, 4.
                    n0_2.a(a.a_2.t(), null, j0_2.g(modifier, 16), ColorPalette.primaryColor, composer, 3504, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            // addWordButton, wrapped by DialogLambdas.dialogLambda6.
            case 4: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The only label given extra style arguments, i1.p_2.o(14) and a1.k_2.g, with
                    // its own flag values 1597446, 0, 262062.
                    P1_2.b("Add word", null, 0L, i1.p_2.o(14), a1.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.T();
                }
                return unit;
            }
            // addIcon, wrapped by DialogLambdas.dialogLambda7.
            case 5: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Builds the add icon once and caches it.
                    y0.f_2 add = g2.f_2.e;
                    // Same build-once pattern as the settings icon, but cached in g2.f_2.e.
                    if (add == null) {
                        // Named Filled.Add on a 24 by 24 grid.
                        y0.e_2 builder = new y0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y0.G_2.a;
                        s0.N_2 fill = new s0.N_2(s0.q_2.b);
                        c2.m_2 path = new c2.m_2();
                        path.g(19.0F, 13.0F);
                        path.d(-6.0F);
                        path.j(6.0F);
                        path.d(-2.0F);
                        path.j(-6.0F);
                        // nodes is the same list object as path.a, so the two direct adds below
                        // change path.a itself and are part of what the builder receives.
                        ArrayList nodes = path.a;
                        nodes.add(new y0.l_2(5.0F));
                        path.j(-2.0F);
                        path.d(6.0F);
                        nodes.add(new y0.A_2(5.0F));
                        path.d(2.0F);
                        path.j(6.0F);
                        path.d(6.0F);
                        path.j(2.0F);
                        path.a();
                        y0.e_2.a(builder, nodes, fill);
                        add = builder.b();
                        g2.f_2.e = add;
                    }
                    n0_2.a(add, null, j0_2.g(modifier, 18), ColorPalette.primaryColor, composer, 3504, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Cases 6, 7, 11, 12, 13, 15, 16 and 17 share this form. Only the literal text
                    // changes, with flags 6, 0, 262142 and every style argument left at 0, null or
                    // false.
                    P1_2.b("Sender number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    P1_2.b("Test a message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    n0_2.a(H2.a_2.x(), null, null, ColorPalette.onPrimaryColor, composer, 3120, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Same as case 0, so backLabel and backIcon draw identically.
                    n0_2.a(a.a_2.s(), "Back", null, ColorPalette.errorColor, composer, 3120, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    n0_2.a(H2.a_2.x(), null, null, ColorPalette.onPrimaryColor, composer, 3120, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    P1_2.b("Word or phrase", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // The literal ends in a single ellipsis character, not three dots.
                    P1_2.b("Other account…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    P1_2.b("Prefix", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Unlike the other plain labels, this one passes onPrimaryColor as its third
                    // argument and uses flag values 390 and 262138 instead of 6 and 262142.
                    P1_2.b("No Google accounts found", null, ColorPalette.onPrimaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    P1_2.b("Next number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    P1_2.b("Add a trigger word", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 17: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    P1_2.b("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                V.G_2 composer = (V.G_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Reached by defaultSlot, index 18, and by any index outside 0 to 17, so an
                    // out-of-range index still draws the onPrimaryColor image instead of failing.
                    n0_2.a(H2.a_2.x(), null, null, ColorPalette.onPrimaryColor, composer, 3120, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
