/*
 * Renders fixed content for lazy list items and button labels, chosen by kind: two spacers sized
 * with 32, two empty-state messages and seven short button labels. The eleven shared instances
 * hold kinds 0 to 10, and invoke switches on kind. List item kinds cast scope to w.c_2 and label
 * kinds cast it to g0_2, so each instance must be used where its scope type is passed.
 */
package app.contacts;

import R.P1_2;

import u.g0_2;
import u.j0_2;

import kotlin.jvm.internal.Intrinsics;

/** Fixed lazy list items and button labels, chosen by kind. */
public final class StaticTextContent implements kotlin.jvm.functions.Function3 {
    /**
     * Kinds 0 and 5 draw the same spacer, and kinds 1 and 4 draw messages with different text and
     * padding. Using, say, bottomSpacer as a button label throws ClassCastException, because it
     * casts scope to w.c_2.
     */
    public static final StaticTextContent bottomSpacer = new StaticTextContent(0);
    public static final StaticTextContent noIssuesText = new StaticTextContent(1);
    public static final StaticTextContent clearLabel = new StaticTextContent(2);
    public static final StaticTextContent openAppInfoLabel = new StaticTextContent(3);
    public static final StaticTextContent noRequestsText = new StaticTextContent(4);
    public static final StaticTextContent listEndSpacer = new StaticTextContent(5);
    public static final StaticTextContent allowLabel = new StaticTextContent(6);
    public static final StaticTextContent addLabel = new StaticTextContent(7);
    public static final StaticTextContent saveItLabel = new StaticTextContent(8);
    public static final StaticTextContent checkLabel = new StaticTextContent(9);
    public static final StaticTextContent cancelLabel = new StaticTextContent(10);
    /**
     * Kinds 0 to 9 have their own branch; 10 and any other value, negative included, draw the
     * Cancel label.
     */
    public final int kind;

    public StaticTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.c_2 item = (w.c_2) scope;
                V.G_2 currentComposer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Every branch uses this skip test: bit 16 set, bit 1 clear and
                // currentComposer.C() true. For example, 16 may skip, while 17 always draws.
                if ((intValue & 17) == 16 && currentComposer.C()) {
                    currentComposer.T();
                } else {
                    // The spacer is j0_2.c applied to the empty modifier with 32, passed to
                    // u.b_2.g with no other content.
                    u.b_2.g(currentComposer, j0_2.c(l0.n_2.a, 32));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Empty-state message about missed messages and failed saves.
            case 1: {
                w.c_2 item = (w.c_2) scope;
                V.G_2 currentComposer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && currentComposer.C()) {
                    currentComposer.T();
                } else {
                    // The message is padded with 24 and 16, at size i1.p_2.o(14) and line height
                    // i1.p_2.o(20) in infoColor, with flags 25014, 48 and 260072.
                    l0.q_2 textModifier = u.b_2.t(l0.n_2.a, 24, 16);
                    long fontSize = i1.p_2.o(14);
                    long lineHeight = i1.p_2.o(20);
                    P1_2.b(
                        "Nothing missed so far. If a message isn’t saved, or a save fails, it shows up here with the reason.",
                        textModifier,
                        ColorPalette.infoColor,
                        fontSize,
                        null,
                        0L,
                        null,
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        currentComposer,
                        25014,
                        48,
                        260072
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            // Clear label for a text button, in primaryColor. Every other text-button label passes
            // the same flags 390, 0 and 262138.
            case 2: {
                g0_2 buttonScope = (g0_2) scope;
                V.G_2 currentComposer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && currentComposer.C()) {
                    currentComposer.T();
                } else {
                    P1_2.b("Clear", null, ColorPalette.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 390, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The Open App info label uses the same call and style as Clear, with only the text
            // changed.
            case 3: {
                g0_2 buttonScope = (g0_2) scope;
                V.G_2 currentComposer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && currentComposer.C()) {
                    currentComposer.T();
                } else {
                    P1_2.b("Open App info", null, ColorPalette.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 390, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Empty-state message for new WhatsApp Business numbers. It has the same size, color
            // and flags as kind 1 but passes 12 instead of 16 in its padding.
            case 4: {
                w.c_2 item = (w.c_2) scope;
                V.G_2 currentComposer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && currentComposer.C()) {
                    currentComposer.T();
                } else {
                    l0.q_2 textModifier = u.b_2.t(l0.n_2.a, 24, 12);
                    long fontSize = i1.p_2.o(14);
                    long lineHeight = i1.p_2.o(20);
                    P1_2.b(
                        "New WhatsApp Business numbers that ask to be saved will show up here.",
                        textModifier,
                        ColorPalette.infoColor,
                        fontSize,
                        null,
                        0L,
                        null,
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        currentComposer,
                        25014,
                        48,
                        260072
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            // Identical to kind 0; listEndSpacer and bottomSpacer differ only as instances, not in
            // output.
            case 5: {
                w.c_2 item = (w.c_2) scope;
                V.G_2 currentComposer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && currentComposer.C()) {
                    currentComposer.T();
                } else {
                    u.b_2.g(currentComposer, j0_2.c(l0.n_2.a, 32));
                }
                return kotlin.Unit.INSTANCE;
            }
            // The only label with a filled tonal button scope. It passes 0L in the color slot
            // instead of a palette color, with flags 6 and mask 262142 rather than 390 and 262138.
            case 6: {
                g0_2 buttonScope = (g0_2) scope;
                V.G_2 currentComposer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The null check names $this$FilledTonalButton, unlike the $this$TextButton name
                // of the other labels.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && currentComposer.C()) {
                    currentComposer.T();
                } else {
                    P1_2.b("Allow", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Add, Save it and Check repeat the Clear call with primaryColor, and only the text
            // changes.
            case 7: {
                g0_2 buttonScope = (g0_2) scope;
                V.G_2 currentComposer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && currentComposer.C()) {
                    currentComposer.T();
                } else {
                    P1_2.b("Add", null, ColorPalette.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 390, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                g0_2 buttonScope = (g0_2) scope;
                V.G_2 currentComposer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && currentComposer.C()) {
                    currentComposer.T();
                } else {
                    P1_2.b("Save it", null, ColorPalette.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 390, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                g0_2 buttonScope = (g0_2) scope;
                V.G_2 currentComposer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && currentComposer.C()) {
                    currentComposer.T();
                } else {
                    P1_2.b("Check", null, ColorPalette.primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 390, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cancel is the one text-button label in infoColor rather than primaryColor. It is
            // reached for kind 10 and for any kind without its own case.
            default: {
                g0_2 buttonScope = (g0_2) scope;
                V.G_2 currentComposer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && currentComposer.C()) {
                    currentComposer.T();
                } else {
                    P1_2.b("Cancel", null, ColorPalette.infoColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 390, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
