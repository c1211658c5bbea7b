/*
 * Builds a card and a chip that scale down while pressed, a title that passes its text through
 * l.j_2.a, and two helpers that add a scale layer to a modifier. ClickableCard and ClickableChip
 * fill in defaults for shape, colors, elevation and border. Each keeps one s.k_2 per call position
 * and sends its modifier through applyPressScale. applyPressScale watches that s.k_2 through a
 * boolean state and animates toward 0.94 while it is true and 1.0 otherwise. pressScaleModifier
 * instead keeps an m.c_2 that starts at 0 and rebuilds PressScaleEffect from the row index. Each
 * composable ends by storing on the composer.t() scope an object that calls it again with the
 * arguments it settled on.
 */
package app.contacts;

import R.W_2;
import R.k1_2;
import R.s0_2;
import R.w0_2;

import V.S0_2;
import V.Y_2;
import V.q0_2;

import kotlinx.coroutines.channels.Channel;

import m.g0_2;
import app.ui.AppLambda;

import u.a0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class CardComponentsKt {
    /**
     * applyPressScale picks pressedSpring while its pressed state is true and releasedSpring
     * otherwise. Both are built once, when the class loads.
     */
    public static final m.L_2 pressedSpring = m.d_2.m(0.9F, 1400.0F, null, 4);
    public static final m.L_2 releasedSpring = m.d_2.m(0.55F, 500.0F, null, 4);

    /**
     * The card body is always SaverLambdas.buttonContent, so callers cannot pass their own. When
     * the bits masked by 0x12492493 equal 306783378 and composer.C() holds, the arguments are kept
     * as given and W_2.d is not called.
     */
    public static final void ClickableCard(kotlin.jvm.functions.Function0 onClick, l0.q_2 modifier, boolean enabled, s0.L_2 shape, R.r_2 colors, R.w_2 elevation, a0_2 border, V.G_2 composer,
            int changed) {
        f0.f_2 content = SaverLambdas.buttonContent;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-888876405);
        // Only onClick (4 or 2 from composer.h) and colors (16384 or 8192 from composer.f) are
        // checked. The other parameters get the fixed bits 0x5b0 and 0x6190000.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0x5b0 | (composer.f(colors) ? 16384 : 8192) | 0x6190000;
        l0.q_2 modifier1;
        s0.L_2 shape1;
        R.w_2 elevation1;
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.T();
            modifier1 = modifier;
            shape1 = shape;
            elevation1 = elevation;
        } else {
            composer.V();
            int dirty1;
            // The passed modifier, shape and elevation are kept only when bit 1 of changed is set
            // and composer.A() is false. Otherwise the next branch replaces modifier, shape,
            // elevation and enabled with defaults, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                // Clears the 0x71c00 bits of the replaced parameters before dirty1 is masked and
                // passed to W_2.d.
                dirty1 = dirty & ~0x71c00;
                modifier1 = modifier;
                shape1 = shape;
                elevation1 = elevation;
            } else {
                l0.n_2 defaultModifier = l0.n_2.a;
                a0_2 defaultBorder = R.s_2.a;
                shape1 = k1_2.a(U.c_2.b, composer);
                float defaultElevation = U.h_2.b;
                float pressedElevation = U.h_2.h;
                float focusedElevation = U.h_2.e;
                float hoveredElevation = U.h_2.f;
                // The elevation is built from four U.h_2 values plus a trailing 0.
                elevation1 = new R.w_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, 0);
                enabled = true;
                dirty1 = dirty & ~0x71c00;
                modifier1 = defaultModifier;
            }
            composer.q();
            composer.Z(488284967);
            composer.Z(1849434622);
            // A new s.k_2 is created and written back with composer.j0 only when the slot holds
            // V.j_2.a; otherwise the stored one is used.
            Object remembered = composer.N();
            if (remembered == V.j_2.a) {
                remembered = new s.k_2();
                composer.j0(remembered);
            }
            s.k_2 interactionSource = (s.k_2) remembered;
            composer.p(false);
            composer.p(false);
            // The same interactionSource goes to applyPressScale and to W_2.d, which ties the
            // scale to the source that W_2.d receives.
            W_2.d(onClick, applyPressScale(modifier1, interactionSource, composer, 6), enabled, shape1, colors, elevation1, border, interactionSource, content, composer, dirty1 & 0x71ffff8e);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ClickableCardContent calls ClickableCard again with the settled modifier, shape and
            // elevation and the original changed.
            scope.d = new ClickableCardContent(onClick, modifier1, enabled, shape1, colors, elevation1, border, changed);
        }
    }

    public static final void ScreenTitle(String title, l0.n_2 modifier, f0.f_2 content, V.G_2 composer, int changed) {
        composer.a0(330880135);
        // title adds 4 or 2 depending on composer.f(title). The modifier slot gets the fixed bits
        // 0x30.
        int dirty = (composer.f(title) ? 4 : 2) | changed | 0x30;
        l0.n_2 modifier1;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
            modifier1 = modifier;
        } else {
            // In this branch the caller's modifier is replaced by l0.n_2.a. The passed one is kept
            // only on the skip path.
            modifier1 = l0.n_2.a;
            composer.Z(1849434622);
            Object remembered = composer.N();
            if (remembered == V.j_2.a) {
                // AppLambda(8) is created once and then read back from the slot as the transition
                // function.
                remembered = new AppLambda(8);
                composer.j0(remembered);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // title is the value handed to l.j_2.a, with the label "screen". ScreenContent
            // forwards each target it receives to content.
            l.j_2.a(title, transitionSpec, null, "screen", null, f0.k_2.d(-1028612456, new ScreenContent(content, dirty), composer), composer, dirty & 0xe | 0x1861b0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.G_2(title, modifier1, content, changed, 4);
        }
    }

    public static final void ClickableChip(kotlin.jvm.functions.Function0 onClick, l0.q_2 modifier, boolean enabled, s0.L_2 shape, R.r_2 colors, a0_2 border, f0.f_2 content, V.G_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(2059843038);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        // Bit 2 of defaults marks an omitted modifier. Such a modifier gets the fixed bits 0x30
        // and becomes l0.n_2.a in the defaults branch.
        int modifierDefault = defaults & 2;
        l0.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaults & 4;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            // enabled adds 256 or 128 depending on composer.g(enabled), unless bit 4 of defaults
            // marks it as omitted.
            dirty1 = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int dirty2 = dirty1 | 0x65b2400;
        s0.L_2 shape1;
        R.r_2 colors1;
        a0_2 border1;
        if ((0x12492493 & dirty2) == 306783378 && composer.C()) {
            composer.T();
            shape1 = shape;
            colors1 = colors;
            border1 = border;
        } else {
            composer.V();
            int dirty3;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirty3 = dirty2 & 0xfe3f03ff;
                shape1 = shape;
                colors1 = colors;
                border1 = border;
            } else {
                // Unlike the card, modifier and enabled are replaced only when their defaults bits
                // are set. shape, colors and border are always replaced in this branch.
                modifier1 = modifierDefault != 0 ? l0.n_2.a : modifier1;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                a0_2 defaultBorder = R.s_2.a;
                shape1 = k1_2.a(U.c_2.b, composer);
                R.T_2 colorScheme = ((s0_2) composer.j(w0_2.b)).a;
                colors1 = colorScheme.X;
                // Build the default chip colors once and cache them on the color scheme
                if (colors1 == null) {
                    long baseColor = s0.q_2.f;
                    long primaryColor = R.U_2.b(colorScheme, U.e_2.Primary);
                    long tokenColor = R.U_2.b(colorScheme, U.m_2.E);
                    long fadedColor = s0.q_2.b(U.m_2.F, tokenColor);
                    // baseColor fills both the first and third slots. fadedColor is derived by
                    // applying U.m_2.F to the scheme's U.m_2.E color.
                    colors1 = new R.r_2(baseColor, primaryColor, baseColor, fadedColor);
                    colorScheme.X = colors1;
                }
                border1 = R.s_2.a;
                dirty3 = dirty2 & 0xfe3f03ff;
            }
            composer.q();
            composer.Z(-470747942);
            composer.Z(1849434622);
            Object remembered = composer.N();
            if (remembered == V.j_2.a) {
                remembered = new s.k_2();
                composer.j0(remembered);
            }
            s.k_2 interactionSource = (s.k_2) remembered;
            composer.p(false);
            composer.p(false);
            // dirty3 >> 3 & 0xe moves the modifier bits down into applyPressScale's low bits. For
            // example, an omitted modifier contributes 0x30, and 0x30 >> 3 = 6.
            W_2.i(onClick, applyPressScale(modifier1, interactionSource, composer, dirty3 >> 3 & 0xe), enabled, shape1, colors1, border1, interactionSource, content, composer, 0x71ffff8e & dirty3, 0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // R.o_2 also stores defaults, so a repeated call treats the same parameters as
            // omitted.
            scope.d = new R.o_2(onClick, modifier1, enabled, shape1, colors1, border1, content, changed, defaults);
        }
    }

    /**
     * Returns l0.n_2.a with a layer block built from an m.c_2 that starts at 0. A PressScaleEffect
     * tied to index drives that m.c_2.
     */
    public static final l0.q_2 pressScaleModifier(int index, V.G_2 composer, int changed) {
        l0.n_2 modifier = l0.n_2.a;
        composer.Z(-1168849855);
        composer.Z(1849434622);
        Object remembered = composer.N();
        V.c_2 empty = V.j_2.a;
        if (remembered == empty) {
            remembered = m.d_2.a(0.0F);
            composer.j0(remembered);
        }
        m.c_2 animatable = (m.c_2) remembered;
        composer.p(false);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.Z(-1633490746);
        // This decides whether to rebuild PressScaleEffect. With changed & 0x70 = 0x20, 0x20 ^
        // 0x30 = 16 is not above 32, but (changed & 0x30) == 32 gives true. With 0x10 the index
        // never counts as changed. With 0, 48 > 32, so composer.d(index) decides. A change
        // reported by composer.h(animatable) also forces a rebuild.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32) | composer.h(animatable);
        Object effectSlot = composer.N();
        if (invalid || effectSlot == empty) {
            effectSlot = new PressScaleEffect(index, animatable, null);
            composer.j0(effectSlot);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
        composer.p(false);
        // Unit is the key given with the effect. A new effect object appears only when invalid was
        // true or the slot was empty.
        V.p_2.f(effect, composer, unit);
        composer.Z(5004770);
        boolean animatableChanged = composer.h(animatable);
        Object blockSlot = composer.N();
        if (animatableChanged || blockSlot == empty) {
            blockSlot = new B.x_2(21, animatable);
            composer.j0(blockSlot);
        }
        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) blockSlot;
        composer.p(false);
        // The layer is attached to a fresh l0.n_2.a, not to any modifier of the caller.
        l0.q_2 result = s0.x_2.q(modifier, layerBlock);
        composer.p(false);
        return result;
    }

    /**
     * The pressed flag, set by an s.p_2 collector on src, picks a target and a spring. The target
     * is sent over a channel to m.f_2, which is given the m.c_2 and the spring state. The m.c_2
     * value then feeds a layer block on the given modifier.
     */
    public static final l0.q_2 applyPressScale(l0.q_2 modifier, s.k_2 src, V.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(src, "src");
        composer.Z(-1230713730);
        // The src bits sit at 0x30 of changed, and shifting by 3 moves them to 0x6. Both callers
        // pass values that shift to 0, and (0 ^ 6) = 6 > 4, so composer.f(src) decides srcChanged.
        int shifted = changed >> 3;
        Object remembered = composer.N();
        V.c_2 empty = V.j_2.a;
        if (remembered == empty) {
            // The pressed state starts as false until the collector built below sets it.
            remembered = V.p_2.q(Boolean.FALSE);
            composer.j0(remembered);
        }
        Y_2 pressed = (Y_2) remembered;
        int srcChanged = (shifted & 0xe ^ 6) > 4 && composer.f(src) || (shifted & 6) == 4 ? 1 : 0;
        Object collectorSlot = composer.N();
        if (srcChanged != 0 || collectorSlot == empty) {
            // The s.p_2 collector is rebuilt only when src changed. It is then handed to V.p_2.f
            // with src as its key.
            collectorSlot = new s.p_2(src, pressed, null);
            composer.j0(collectorSlot);
        }
        V.p_2.f((kotlin.jvm.functions.Function2) collectorSlot, composer, src);
        float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.94F : 1.0F;
        m.L_2 springSpec;
        if ((Boolean) pressed.getValue()) {
            springSpec = pressedSpring;
        } else {
            springSpec = releasedSpring;
        }
        // Only when the chosen spec is the same object as m.g_2.a is it swapped for a spec built
        // with 0.01, cached in its own slot. Both branches open a group with distinct keys, so the
        // slot layout stays consistent.
        if (springSpec == m.g_2.a) {
            composer.Z(1144115775);
            boolean thresholdChanged = composer.c(0.01F);
            Object specSlot = composer.N();
            if (thresholdChanged || specSlot == empty) {
                specSlot = m.d_2.m(0.0F, 0.0F, 0.01F, 3);
                composer.j0(specSlot);
            }
            springSpec = (m.L_2) specSlot;
            composer.p(false);
        } else {
            composer.Z(1144225701);
            composer.p(false);
        }
        Float target = targetScale;
        g0_2 converter = m.d_2.j;
        Object overrideSlot = composer.N();
        if (overrideSlot == empty) {
            overrideSlot = V.p_2.q(null);
            composer.j0(overrideSlot);
        }
        S0_2 overrideState = (Y_2) overrideSlot;
        Object animatableSlot = composer.N();
        if (animatableSlot == empty) {
            // The m.c_2 is created once with the first target. Later targets reach it only through
            // the channel below.
            animatableSlot = new m.c_2(target, converter, null);
            composer.j0(animatableSlot);
        }
        m.c_2 animatable = (m.c_2) animatableSlot;
        Y_2 listenerState = V.p_2.v(null, composer);
        Y_2 specState = V.p_2.v(springSpec, composer);
        Object channelSlot = composer.N();
        if (channelSlot == empty) {
            // The channel is created once by H2.a_2.a(-1, 6, null) and kept in its slot.
            channelSlot = H2.a_2.a(-1, 6, null);
            composer.j0(channelSlot);
        }
        Channel channel = (Channel) channelSlot;
        boolean targetChanged = composer.h(channel) | composer.h(target);
        Object sendSlot = composer.N();
        if (targetChanged || sendSlot == empty) {
            // C.o_2 is rebuilt whenever the channel or target changes, then passed to V.p_2.g with
            // the channel and the new target.
            sendSlot = new C.o_2(12, channel, target);
            composer.j0(sendSlot);
        }
        V.p_2.g((kotlin.jvm.functions.Function0) sendSlot, composer);
        boolean animationChanged = composer.h(channel) | composer.h(animatable) | composer.f(specState) | composer.f(listenerState);
        Object animationSlot = composer.N();
        if (animationChanged || animationSlot == empty) {
            // m.f_2 receives the channel together with the m.c_2 and both state holders, and is
            // handed to V.p_2.f keyed on the channel.
            m.f_2 animation = new m.f_2(channel, animatable, specState, listenerState, null);
            composer.j0(animation);
            animationSlot = animation;
        }
        V.p_2.f((kotlin.jvm.functions.Function2) animationSlot, composer, channel);
        // overrideState starts as null and nothing here writes it, so value falls back to
        // animatable.c.
        S0_2 value = (S0_2) overrideState.getValue();
        if (value == null) {
            value = animatable.c;
        }
        composer.Z(5004770);
        boolean valueChanged = composer.f(value);
        Object blockSlot = composer.N();
        if (valueChanged || blockSlot == empty) {
            // B.x_2 with code 22 is rebuilt when value changes. Its layer is attached to the
            // caller's modifier, unlike in pressScaleModifier.
            blockSlot = new B.x_2(22, value);
            composer.j0(blockSlot);
        }
        kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) blockSlot;
        composer.p(false);
        l0.q_2 result = s0.x_2.q(modifier, layerBlock);
        composer.p(false);
        return result;
    }
}
