/*
 * Draws the body of one of two menus, chosen by variant. Variant 0 fills a DropdownMenu scope.
 * While expanded it lists one item per location derived from menuState.b, each wired to a
 * SettingsAction. It shows a single fallback item when that list is empty and always ends with an
 * action item built from menuState and expanded. Variant 1 fills a FlowRow scope with one chip per
 * keyword in options.keywords, followed by one button. Chip and button colors are merged with
 * theme defaults cached on the shared color scheme, and both branches reuse callbacks across calls
 * through composer.N and composer.j0.
 */
package app.contacts;


import R.e1_2;
import R.o0_2;
import R.s0_2;
import R.w0_2;

import V.Y_2;

import app.statussaver.SettingsState;

import java.util.List;

import ui.border.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContactMenuContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: the constructor taking menuState first sets 0, the one taking
     * options first sets 1, and any value other than 0 falls to the FlowRow branch.
     */
    public final int variant;

    public final screens.SettingsScreenModel $menuState;

    public final Y_2 $expanded;

    public final SettingsState $options;

    /**
     * Both constructors take the same three values, and only the parameter order differs. That
     * order alone sets variant, so swapping arguments at a call site changes which menu is drawn.
     */
    public ContactMenuContent(screens.SettingsScreenModel menuState, Y_2 expanded, SettingsState options) {
        this.variant = 0;
        this.$menuState = menuState;
        this.$expanded = expanded;
        this.$options = options;
    }

    public ContactMenuContent(SettingsState options, screens.SettingsScreenModel menuState, Y_2 expanded) {
        this.variant = 1;
        this.$options = options;
        this.$menuState = menuState;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y_2 expanded = this.$expanded;
        screens.SettingsScreenModel menuState = this.$menuState;
        // Marker compared against composer.N() results below; a slot that returns it has no cached
        // value yet, so a new one is built and handed to composer.j0.
        V.c_2 empty = V.j_2.a;
        SettingsState options = this.$options;
        switch (this.variant) {
            case 0: {
                u.s_2 scope = (u.s_2) receiver;
                V.G_2 composer = (V.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // With changed = 0x10, 0x10 & 0x11 is 16, and if composer.C() also returns true
                // the whole body is replaced by composer.T(). Any other bit pattern draws the
                // items.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The location list is rebuilt only when composer.g reports a change in the
                    // expanded flag or nothing is cached. A collapsed menu caches an empty list,
                    // so locations are derived again from menuState.b each time expanded flips to
                    // true, and not while it stays true.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.Z(5004770);
                    boolean expandedChanged = composer.g(isExpanded);
                    Object cached = composer.N();
                    if (expandedChanged || cached == empty) {
                        if ((Boolean) expanded.getValue()) {
                            cached = i1.p_2.p(menuState.b);
                        } else {
                            cached = kotlin.collections.CollectionsKt.emptyList();
                        }
                        composer.j0(cached);
                    }
                    List locations = (List) cached;
                    composer.p(false);
                    // Opens the group around the item loop, closed after it by composer.p(false).
                    // The per-location Z and p(false) pair nests inside it, and every such pair
                    // must stay balanced when code is moved.
                    composer.Z(933597491);
                    for (String location : (List<String>) locations) {
                        // Each item's text is a LabelText holding the location with 0; the keyword
                        // chips in the other branch use LabelText with 1.
                        f0.f_2 text = f0.k_2.d(1222024375, new LabelText(location, 0), composer);
                        composer.Z(-1746271574);
                        // Using | instead of || makes both composer.h and composer.f run for every
                        // location, even when the first already reports a change. The
                        // SettingsAction is rebuilt if either the menu model or the location
                        // differs from the cached one.
                        boolean invalid = composer.h(menuState) | composer.f(location);
                        Object onClick = composer.N();
                        if (invalid || onClick == empty) {
                            // The callback captures menuState, expanded and the current location,
                            // so each item acts on its own location.
                            onClick = new SettingsAction(menuState, expanded, location, 7);
                            composer.j0(onClick);
                        }
                        kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.p(false);
                        // The fourth argument is an IconSlot built with 1, the location and
                        // options, shown alongside the text.
                        R.p_2.b(text, onClickAction, null, f0.k_2.d(687208123, new IconSlot(1, location, options), composer), false, null, null, composer,
                                24582, 492);
                    }
                    composer.p(false);
                    composer.Z(933607108);
                    // Also true while collapsed, since the cached list is empty then. The fallback
                    // callback is built once from expanded with 12 and has no key that would
                    // rebuild it.
                    if (locations.isEmpty()) {
                        f0.f_2 emptyText = DialogLambdas.dialogLambda2;
                        composer.Z(5004770);
                        Object dismiss = composer.N();
                        if (dismiss == empty) {
                            dismiss = new C.y_2(expanded, 12);
                            composer.j0(dismiss);
                        }
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismiss;
                        composer.p(false);
                        R.p_2.b(emptyText, dismissAction, null, null, false, null, null, composer, 196662, 476);
                    }
                    composer.p(false);
                    // This final item is drawn after the loop and the fallback on every call that
                    // is not skipped. Its C.o_2 callback is rebuilt only when composer.h reports
                    // that menuState changed.
                    f0.f_2 actionText = DialogLambdas.dialogLambda3;
                    composer.Z(-1633490746);
                    boolean menuChanged = composer.h(menuState);
                    Object action = composer.N();
                    if (menuChanged || action == empty) {
                        action = new C.o_2(16, menuState, expanded);
                        composer.j0(action);
                    }
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) action;
                    composer.p(false);
                    R.p_2.b(actionText, actionCallback, null, null, false, null, null, composer, 6, 508);
                }
                return unit;
            }
            default: {
                u.H_2 scope = (u.H_2) receiver;
                V.G_2 composer = (V.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Same skip rule as the dropdown branch, applied to the FlowRow scope.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-827666625);
                    // One chip per keyword in list order; an empty keyword list draws no chips,
                    // only the button below.
                    for (String keyword : (List<String>) options.keywords) {
                        composer.Z(1849434622);
                        Object cached = composer.N();
                        // The m0_2 callback has no key, so it is built on the first pass and
                        // reused for this slot afterwards. The keyword does not feed into it,
                        // while the label and leading icon do.
                        if (cached == empty) {
                            cached = new m0_2(3);
                            composer.j0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        f0.f_2 label = f0.k_2.d(210942808, new LabelText(keyword, 1), composer);
                        // The leading icon is an IconSlot built with 2, menuState and the keyword,
                        // so it can differ per chip.
                        f0.f_2 leadingIcon = f0.k_2.d(-457577507, new IconSlot(2, menuState, keyword), composer);
                        A.e_2 shape = A.g_2.a(8);
                        float chipHeight = o0_2.a;
                        long labelColor = ColorPalette.surfaceColor;
                        long unspecified = s0.q_2.g;
                        // Reads the color scheme through w0_2.b and takes its cached chip defaults
                        // from scheme.Z.
                        R.T_2 scheme = ((s0_2) composer.j(w0_2.b)).a;
                        e1_2 defaults = scheme.Z;
                        // Defaults are derived once per scheme object: the first chip fills
                        // scheme.Z, and later chips and later calls sharing that scheme reuse it.
                        // Each disabled entry is a theme color combined with a U.i_2 token through
                        // s0.q_2.b.
                        if (defaults == null) {
                            long transparent = s0.q_2.f;
                            long defaultLabel = R.U_2.b(scheme, U.i_2.m);
                            long defaultLeadingIcon = R.U_2.b(scheme, U.i_2.s);
                            long defaultTrailingIcon = R.U_2.b(scheme, U.i_2.w);
                            long disabledLabelBase = R.U_2.b(scheme, U.i_2.c);
                            long disabledLabel = s0.q_2.b(U.i_2.d, disabledLabelBase);
                            long disabledLeadingIconBase = R.U_2.b(scheme, U.i_2.p);
                            long disabledLeadingIcon = s0.q_2.b(U.i_2.q, disabledLeadingIconBase);
                            long disabledTrailingIconBase = R.U_2.b(scheme, U.i_2.t);
                            long disabledTrailingIcon = s0.q_2.b(U.i_2.u, disabledTrailingIconBase);
                            long selectedContainer = R.U_2.b(scheme, U.i_2.k);
                            long disabledSelectedContainerBase = R.U_2.b(scheme, U.i_2.e);
                            long disabledSelectedContainer = s0.q_2.b(U.i_2.f, disabledSelectedContainerBase);
                            long selectedLabel = R.U_2.b(scheme, U.i_2.l);
                            long selectedLeadingIcon = R.U_2.b(scheme, U.i_2.r);
                            long selectedTrailingIcon = R.U_2.b(scheme, U.i_2.v);
                            // Container and disabled container both take transparent. This
                            // argument order must match the fields later read as defaults.a
                            // through defaults.m.
                            defaults = new e1_2(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent, disabledLabel,
                                    disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel,
                                    selectedLeadingIcon, selectedTrailingIcon);
                            scheme.Z = defaults;
                        }
                        // 16L is the unspecified color; such entries take the theme default.
                        long containerColor = unspecified != 16L ? unspecified : defaults.a;
                        // Unlike the other slots, the label starts from
                        // ColorPalette.surfaceColor and keeps it unless that value equals
                        // 16L.
                        if (labelColor == 16L) {
                            labelColor = defaults.b;
                        }
                        // Every slot apart from the label uses unspecified, which is s0.q_2.g.
                        // Each takes its table default unless that value differs from 16L, in
                        // which case all twelve take that same value.
                        long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                        long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                        long selectedContainerColor = unspecified != 16L ? unspecified : defaults.i;
                        long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                        long selectedLabelColor = unspecified != 16L ? unspecified : defaults.k;
                        long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                        long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                        // The argument order mirrors the defaults table, so each chosen color
                        // lands in the slot it was derived for.
                        e1_2 chipColors = new e1_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                                disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                                disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                        long borderColor = ColorPalette.outlineColor;
                        // 0xf8 is 11111000 in binary, so 0xf8 & 4 is 0. The branch is not taken,
                        // and the border keeps ColorPalette.outlineColor.
                        if ((0xf8 & 4) != 0) {
                            borderColor = R.U_2.c(U.i_2.n, composer);
                        }
                        int flags = s0.q_2.h;
                        long selectedBorderColor = R.U_2.c(U.i_2.g, composer);
                        s0.q_2.b(U.i_2.h, selectedBorderColor);
                        float borderWidth = U.i_2.o;
                        float selectedBorderWidth = U.i_2.a;
                        // The border pairs width U.i_2.o with a brush of that single color.
                        s0.N_2 borderBrush = new s0.N_2(borderColor);
                        // Each chip gets the shared onClick, its keyword label and icon, the
                        // 8-unit rounded shape, the merged colors and the border.
                        R.S_2.e(onClick, label, null, false, leadingIcon, shape, chipColors, null, new ui.border.F_2(borderWidth, borderBrush), null, null,
                                composer, 12583350);
                    }
                    composer.p(false);
                    // After the chips, the button's callback is built once from expanded with 13
                    // and reused afterwards.
                    composer.Z(5004770);
                    Object cached = composer.N();
                    if (cached == empty) {
                        cached = new C.y_2(expanded, 13);
                        composer.j0(cached);
                    }
                    kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) cached;
                    composer.p(false);
                    f0.f_2 buttonText = DialogLambdas.dialogLambda6;
                    A.e_2 buttonShape = A.g_2.a(8);
                    float buttonHeight = R.q_2.a;
                    long buttonContainer = ColorPalette.highlightColor;
                    long buttonLabel = ColorPalette.primaryColor;
                    long unspecified = s0.q_2.g;
                    R.T_2 scheme = ((s0_2) composer.j(w0_2.b)).a;
                    // Button defaults are cached on scheme.Y in the same way the chip defaults are
                    // cached on scheme.Z.
                    R.B_2 defaults = scheme.Y;
                    if (defaults == null) {
                        long transparent = s0.q_2.f;
                        long labelDefault = R.U_2.b(scheme, U.a_2.f);
                        U.e_2 iconToken = U.a_2.j;
                        long leadingIconDefault = R.U_2.b(scheme, iconToken);
                        long trailingIconDefault = R.U_2.b(scheme, iconToken);
                        long disabledLabelBase = R.U_2.b(scheme, U.a_2.b);
                        long disabledLabelDefault = s0.q_2.b(U.a_2.c, disabledLabelBase);
                        U.e_2 disabledIconToken = U.a_2.h;
                        long disabledIconBase = R.U_2.b(scheme, disabledIconToken);
                        float disabledIconAlpha = U.a_2.i;
                        long disabledLeadingIconDefault = s0.q_2.b(disabledIconAlpha, disabledIconBase);
                        long disabledTrailingIconDefault = s0.q_2.b(disabledIconAlpha, R.U_2.b(scheme, disabledIconToken));
                        // The leading and trailing defaults come from the same icon token. Both
                        // disabled icons use that token's color at the same alpha, U.a_2.i.
                        defaults = scheme.Y = new R.B_2(transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent,
                                disabledLabelDefault, disabledLeadingIconDefault, disabledTrailingIconDefault);
                    }
                    // Unlike the other slots, container and label start from
                    // ColorPalette.highlightColor and ColorPalette.primaryColor, and fall back to
                    // the defaults only when those equal 16L.
                    long containerColor = buttonContainer == 16L ? defaults.a : buttonContainer;
                    long labelColor = buttonLabel == 16L ? defaults.b : buttonLabel;
                    long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                    long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                    long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                    long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                    // Same rule as the lines above with the test inverted: 16L selects the
                    // default.
                    long disabledTrailingIconColor = unspecified == 16L ? defaults.h : unspecified;
                    // The button sits after all chips in the same FlowRow, with the fixed text
                    // DialogLambdas.dialogLambda6, the 8-unit shape and the merged colors.
                    R.S_2.b(onAdd, null, false, buttonText, buttonShape, new R.B_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                            disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor), null, null, null,
                            null, composer, 805330998);
                }
                return unit;
            }
        }
    }
}
