/*
 * Draws the settings screen, the activity and saved-contact lists, a test-message dialog and the
 * rows, cards and headers they share, and formats times and phone numbers for them. Every drawing
 * method ORs change checks on its inputs into the caller's changed value, bypasses its body when
 * that mask and composer.C() allow, and ends by storing its own arguments in the object from
 * composer.t(). SettingsScreen places SectionHeader and SettingsItem rows in order and opens
 * ContactSearchField or InfoDialog from its own flags. Icon vectors are built on first need and
 * kept in static fields shared by every call.
 */
package app.contacts;


import N.t0_2;

import R.I1_2;
import R.K1_2;
import R.L1_2;
import R.O0;
import R.P1_2;
import R.R0_2;
import R.W_2;
import R.n0_2;
import R.r0_2;
import R.s0_2;
import R.u1_2;
import R.w0_2;

import V.T0_2;
import V.Y_2;
import V.h0_2;
import V.l0_2;
import V.q0_2;

import app.navigation.ActivityNavigator;
import app.navigation.ItemRenderer;
import app.navigation.ScreenNavigator;
import app.navigation.StateLambda;
import app.autosave.Line;
import app.statussaver.SaveRecord;
import app.statussaver.SettingsState;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u.a0_2;
import u.e0_2;
import u.f0_2;
import u.g0_2;
import u.j0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SaverScreensKt {
    // Shape of the filled timeline dot for the latest entry.
    public static final SmoothShape DOT_SHAPE = new SmoothShape(0.07F, 12);
    // Shape of small icon badges.
    public static final SmoothShape ICON_SHAPE = new SmoothShape(0.09F, 8);

    /**
     * Turns state.activity into one settings row. The value CollectionsKt.firstOrNull gives for the list, held as
     * lastEvent, becomes the subtitle, the number of failed events goes into the title, and a tap
     * goes to the navigator. The row is drawn by SettingsItem with SaverLambdas.chevronContent as
     * trailing content, so spacing and text sizes are set there, not here.
     */
    public static final void SkippedActivityItem(SettingsState state, ActivityNavigator navigator, V.G_2 composer,
            int changed) {
        composer.a0(-1672756050);
        // Each check lands on one of two bits: composer.h(state) adds 4 (bit 2) or 2 (bit 1), and
        // composer.f(navigator) adds 32 (bit 5) or 16 (bit 4). Both are ORed over the caller's
        // changed value, so a bit the caller already set stays set whatever the checks return.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(navigator) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The body is bypassed only when both checks gave their low
        // values and bit 0 is clear: h(state) false gives 2, f(navigator) false gives 16, 2 | 16 =
        // 18, and composer.C() must also be true. A true result from either check adds 4 or 32 and
        // loses bit 1 or 4, so the row is drawn again.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Line lastEvent = (Line) kotlin.collections.CollectionsKt.firstOrNull(state.activity);
            List events = state.activity;
            int failedCount;
            // An empty list gives zero without iterating. Otherwise each event whose failed flag
            // is true increments failedCount. The test for a negative value right after ++ throws
            // ArithmeticException if the int wraps past Integer.MAX_VALUE, so the title can never
            // show a negative count.
            if (events != null && events.isEmpty()) {
                failedCount = 0;
            } else {
                Iterator iterator = events.iterator();
                failedCount = 0;
                while (iterator.hasNext()) {
                    if (((Line) iterator.next()).failed && ++failedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // No lastEvent gives a fixed subtitle. Otherwise the subtitle is the event's title and
            // detail joined by a colon and a space: title "Skipped" with detail "group chat" gives
            // "Skipped: group chat".
            String summary = lastEvent == null ? "Nothing skipped or failed" : lastEvent.who + ": " + lastEvent.reason;
            y0.f_2 icon = H2.a_2.f;
            // H2.a_2.f is read first and the vector is only built while it is still null. The
            // built icon is written back into that static field, so every later call, from this
            // row or any other code reading H2.a_2.f, skips the path construction. The coordinates
            // are fixed path data and are used only here.
            if (icon == null) {
                y0.e_2 builder = new y0.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                s0.N_2 brush = new s0.N_2(s0.q_2.b);
                c2.m_2 path = new c2.m_2();
                path.g(13.0F, 3.0F);
                path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.e(1.0F, 12.0F);
                path.f(3.89F, 3.89F);
                path.f(0.07F, 0.14F);
                path.e(9.0F, 12.0F);
                path.e(6.0F, 12.0F);
                path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.i(7.0F, 3.13F, 7.0F, 7.0F);
                path.i(-3.13F, 7.0F, -7.0F, 7.0F);
                path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.f(-1.42F, 1.42F);
                path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.i(-4.03F, -9.0F, -9.0F, -9.0F);
                path.a();
                path.g(12.0F, 8.0F);
                path.j(5.0F);
                path.f(4.25F, 2.52F);
                path.f(0.77F, -1.28F);
                path.f(-3.52F, -2.09F);
                path.e(13.5F, 8.0F);
                path.a();
                y0.e_2.a(builder, path.a, brush);
                icon = builder.b();
                H2.a_2.f = icon;
            }
            // A failedCount of one or more is concatenated with the surrounding text to form
            // the title. With zero failures the title is the plain word, so a list with only
            // skipped events never shows a count.
            String title = failedCount > 0 ? "Activity \u00b7 " + failedCount + " couldn\u2019t save" : "Activity";
            composer.Z(5004770);
            // invalid is 1 exactly when bits 4 to 6 of dirty equal 32, which is the value
            // composer.f(navigator) adds on true. Then, or when composer.N() returns the V.j_2.a
            // marker, a new ActionLambda built from navigator and the name openActivity is passed to
            // composer.j0 and used. Otherwise the object read from composer.N() is used again.
            int invalid = (dirty & 0x70) != 32 ? 0 : 1;
            Object remembered = composer.N();
            if (invalid != 0 || remembered == V.j_2.a) {
                app.ui.ActionLambda openActivity = new app.ui.ActionLambda(0, navigator, ActivityNavigator.class, "openActivity", "openActivity()V", 0, 8);
                composer.j0(openActivity);
                remembered = openActivity;
            }
            F2.j_2 onClick = (F2.j_2) remembered;
            composer.p(false);
            // The subtitle turns errorColor only when lastEvent itself failed. Failures earlier in
            // the list raise the count in the title but keep infoColor. 196608 is
            // 0x30000, which fills SettingsItem's trailing slot so it never calls composer.h on
            // chevronContent, and defaults 0 keeps every passed argument.
            SettingsItem(icon, title, summary, (kotlin.jvm.functions.Function0) onClick,
                    lastEvent != null && lastEvent.failed ? ColorPalette.errorColor : ColorPalette.infoColor,
                    SaverLambdas.chevronContent, composer, 196608, 0);
        }
        // This runs whether the body was drawn or bypassed. When composer.t() is non-null, its d
        // field receives an H.l_2 holding the caller's original changed value (not dirty), the tag
        // 11 and both arguments. Every drawing method in this file ends the same way with its own
        // holder class.
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new H.l_2(changed, 11, state, navigator);
        }
    }

    /**
     * Fills the whole area with backgroundColor and passes k0.d_2.b a ContactListContent built
     * from list, itemRenderer and now as its content. How each item looks is left to itemRenderer;
     * this method only chooses when the content object is rebuilt.
     */
    public static final void SavedMessageList(List list, ItemRenderer itemRenderer, long now, V.G_2 composer, int changed) {
        composer.a0(1258454402);
        // 0x80 is always ORed into now's slot (bits 7 to 9), so now never decides the skip. 0x93
        // keeps bits 0, 1, 4 and 7, and 146 is 128 + 16 + 2: the fixed 0x80 plus the low results
        // of composer.h(list) (2) and composer.f(itemRenderer) (16).
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(itemRenderer) ? 32 : 16) | 0x80;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            int dirtyDefaults;
            // The caller's now survives only when bit 0 of changed is set and composer.A() is
            // false. On every other pass now is replaced by System.currentTimeMillis(). Both
            // branches then clear bits 7 to 9 with ~0x380, so now never counts as dirty in
            // dirtyDefaults.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyDefaults = dirty & ~0x380;
            } else {
                now = System.currentTimeMillis();
                dirtyDefaults = dirty & ~0x380;
            }
            composer.q();
            l0.q_2 modifier = o.y_2.c(j0_2.c, ColorPalette.backgroundColor, s0.x_2.b);
            composer.Z(-1746271574);
            boolean rendererChanged = (dirtyDefaults & 0x70) == 32;
            // The content is rebuilt when composer.h(list) is true, when itemRenderer's bits equal
            // 32, or when composer.e(now) is true. Because now may have just been replaced by the
            // clock, a changed time alone can cause a new ContactListContent.
            boolean invalid = composer.h(list) | rendererChanged | composer.e(now);
            Object remembered = composer.N();
            if (invalid || remembered == V.j_2.a) {
                remembered = new ContactListContent(list, itemRenderer, now);
                composer.j0(remembered);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            k0.d_2.b(modifier, null, null, null, null, null, false, null, content, composer, 6);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new C.b_2(list, itemRenderer, now, changed, 2);
        }
    }

    /**
     * SettingsScreen calls this only while its wordsDialogOpen flag is true, passing a close
     * action and an add-word action. Both it and a text holder created here go into W_2.a:
     * clickAction as the first argument and inside StateLambda(2), valueAction and the text inside
     * DialogContent(0), and the same text inside StateLambda(3).
     */
    public static final void ContactSearchField(kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function1 valueAction, V.G_2 composer, int changed) {
        composer.a0(-1608991371);
        // Only valueAction is checked: composer.h adds 16 or 32. clickAction is never checked, so
        // its bits come from changed alone. SettingsScreen passes 6 (bits 1 and 2), so 6 | 16 =
        // 22, and 22 & 0x13 = 18 allows the bypass. 6 | 32 = 38 gives 2 and draws again.
        if (((changed | (composer.h(valueAction) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object remembered = composer.N();
            // The text holder starts as V.p_2.q of an empty string. It is created only when
            // composer.N() returns the V.j_2.a marker. No argument of this method takes part in
            // that test, so a new clickAction or valueAction never gives a new holder.
            if (remembered == V.j_2.a) {
                remembered = V.p_2.q("");
                composer.j0(remembered);
            }
            Y_2 text = (Y_2) remembered;
            composer.p(false);
            long transparent = s0.q_2.c;
            W_2.a(clickAction, f0.k_2.d(1332673469, new DialogContent(0, valueAction, text), composer), null,
                    f0.k_2.d(-1235148865, new StateLambda(2, clickAction), composer), DialogLambdas.dialogLambda7,
                    f0.k_2.d(-791915070, new StateLambda(3, text), composer), null, transparent, 0L, 0L, 0L, 0.0F, null,
                    composer, 102435894);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new H.l_2(changed, 12, clickAction, valueAction);
        }
    }

    /**
     * Builds an R.r_2 color set for one button and passes it, with onClick and a shape from
     * u.b_2.d(16, 2), to CardComponentsKt.ClickableCard. The container color is primaryColor and
     * the content color is s0.q_2.c, unless one of them equals the 16L value tested below.
     */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, V.G_2 composer, int changed) {
        composer.a0(545030070);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            a0_2 defaultShape = R.s_2.a;
            long container = ColorPalette.primaryColor;
            long content = s0.q_2.c;
            long unspecified = s0.q_2.g;
            R.T_2 scheme = ((s0_2) composer.j(w0_2.b)).a;
            R.r_2 defaults = scheme.W;
            // scheme.W is built only when it is still null. Its four colors come from scheme
            // tokens, the last two scaled by s0.q_2.b with 0.12F and 0.38F, and the result is
            // stored on the scheme. Every later button drawn with the same scheme reads the stored
            // value instead.
            if (defaults == null) {
                defaults = scheme.W = new R.r_2(R.U_2.b(scheme, U.h_2.a), R.U_2.b(scheme, U.h_2.g),
                        s0.q_2.b(0.12F, R.U_2.b(scheme, U.h_2.c)), s0.q_2.b(0.38F, R.U_2.b(scheme, U.h_2.d)));
            }
            // Each color falls back to the matching field of defaults only when its own value
            // equals 16L. primaryColor and s0.q_2.c are used as given unless either is 16L. Both
            // disabled colors start from s0.q_2.g, which falls back to defaults.c and defaults.d
            // if it is 16L.
            long containerColor = container != 16L ? container : defaults.a;
            long contentColor = content == 16L ? defaults.b : content;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.c;
            long disabledContentColor = unspecified == 16L ? defaults.d : unspecified;
            R.r_2 colors = new R.r_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            a0_2 shape = u.b_2.d(16, 2);
            f0.f_2 buttonContent = SaverLambdas.buttonContent;
            // dirty & 0xe forwards only onClick's bits 1 to 3 to ClickableCard's first slot. The
            // other slots take the fixed 0x30c00000 flags, so the colors and shape built here
            // never report a change.
            CardComponentsKt.ClickableCard(onClick, null, false, null, colors, null, shape, composer, dirty & 0xe | 0x30c00000);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new C.J_2(changed, 20, onClick);
        }
    }

    /**
     * Lays out one settings row: a row 24 and 6 padded through u.b_2.t, made clickable only when
     * an action survives defaults. It holds a 22 icon tinted textColor, a 16 spacer, a column
     * weighted 1 with the title and an optional subtitle, and, with trailing content, a 12 spacer
     * and that content. defaults picks which of onClick, subtitleColor and trailing fall back.
     */
    public static final void SettingsItem(y0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, long subtitleColor,
            f0.f_2 trailing, V.G_2 composer, int changed, int defaults) {
        composer.a0(-1399508988);
        // title and subtitle are checked only when the caller left their slots (0x30 and 0x180)
        // empty. 197040 and 432, used elsewhere in this file, fill both slots, so those callers'
        // titles are never checked here. 196608 fills neither, so both strings are checked with
        // composer.f.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // defaults bit 8 covers onClick, 0x10 subtitleColor and 0x20 trailing. Here the slot is
        // only marked full (0xc00, 0x6000, 0x30000); the swap happens in the drawing branch. 24 (8
        // | 16) drops onClick and the color but keeps trailing. 56 drops all three. 16 keeps
        // onClick and trailing. 40 (8 | 32) keeps a passed errorColor.
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(subtitleColor) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        f0.f_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        // 0x12493 keeps the low bit of every slot plus bit 0. The bypass needs every input at its
        // low value: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, with composer.C() true. A single
        // changed input adds its high value instead of the low bit, so the row is drawn again.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.T();
        } else {
            // The swaps run before clickAction, subtitleColor and trailingContent are used, and
            // before restartScope.d captures them. The holder therefore gets the resolved values
            // together with the original defaults, and applies the same defaults again when it
            // uses them.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (colorDefault != 0) {
                subtitleColor = ColorPalette.infoColor;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            l0.n_2 companion = l0.n_2.a;
            // With a non-null clickAction, the row adds o.y_2.f around that action to the base
            // from j0_2.d(j0_2.a, 60). Rows without an action keep the bare l0.n_2.a companion, so
            // they get no click modifier at all.
            l0.q_2 rowModifier = u.b_2.t(j0_2.d(j0_2.a, 60)
                    .c(clickAction != null ? o.y_2.f(companion, false, null, clickAction, 15) : companion), 24, 6);
            l0.h_2 centerVertically = l0.b_2.n;
            f0_2 rowPolicy = e0_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            // Every layout node in this file opens with the same steps: composer.c0(), then
            // composer.k(constructor) when composer.S is true or composer.m0() otherwise. The
            // measure policy, the locals, the hash (followed by L0.f_2.h) and the materialized
            // modifier are then applied in that order. Each opening is matched by exactly one
            // later composer.p(true).
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            V.p_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            V.p_2.x(setLocals, composer, rowLocals);
            Integer hash = rowHash;
            L0.d_2 setHash = L0.f_2.g;
            V.p_2.x(setHash, composer, hash);
            L0.c_2 applyHash = L0.f_2.h;
            V.p_2.t(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            V.p_2.x(setModifier, composer, rowMaterialized);
            composer.Z(-1505285175);
            l0.q_2 iconModifier = j0_2.g(companion, 22);
            long textColor = ColorPalette.onPrimaryColor;
            // dirty & 0xe forwards only the icon's change bits to n0_2.a. The size and tint come
            // from fixed arguments, and 0xdb0 fills the remaining slots.
            n0_2.a(icon, null, iconModifier, textColor, composer, dirty & 0xe | 0xdb0, 0);
            u.b_2.g(composer, j0_2.k(companion, 16));
            composer.p(false);
            // The weight is the constant 1.0F, so this check never reaches v.a_2.a. The u.U_2
            // built next receives the same 1.0F and lets the text column take the width left after
            // the icon and the spacer.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.U_2 weight = new u.U_2(1.0F, true);
            u.r_2 columnPolicy = u.p_2.a(l0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, columnPolicy);
            V.p_2.x(setLocals, composer, columnLocals);
            D0.a_2.o(columnHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, columnMaterialized);
            // dirty >> 3 & 0xe moves title's bits 4 to 6 down to the text's first slot. The
            // subtitle call below shifts by 6 for the same reason, and its shifted & 0x380 moves
            // subtitleColor's bits 13 and 14 into bits 7 and 8.
            P1_2.b(title, null, textColor, i1.p_2.o(16), null, 0L, null, i1.p_2.o(22), 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 48, 260074);
            composer.Z(-339481572);
            // A null subtitle leaves the column with the title only. The check sits inside its own
            // composer.Z(-339481572) and composer.p(false) pair, so the optional text never shifts
            // the calls that follow it.
            if (subtitle != null) {
                long fontSize = i1.p_2.o(13);
                long lineHeight = i1.p_2.o(18);
                int shifted = dirty >> 6;
                P1_2.b(subtitle, null, subtitleColor, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                        shifted & 0xe | 0x6000 | shifted & 0x380, 48, 260074);
            }
            composer.p(false);
            composer.p(true);
            composer.Z(-1505274535);
            // Trailing content is drawn only when non-null, after a 12 spacer. Its bits reach it
            // through dirty >> 15 & 0xe, which moves bits 16 and 17 down to bits 1 and 2.
            if (trailingContent != null) {
                u.b_2.g(composer, j0_2.k(companion, 12));
                trailingContent.invoke(composer, dirty >> 15 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabelledButtonContent(icon, title, subtitle, clickAction, subtitleColor, trailingContent,
                    changed, defaults);
        }
    }

    /**
     * Draws K1_2.a with checked and onChange. ListLambdas.emptyLambda is passed as thumb content only
     * while checked, with null otherwise. An I1_2 color set is built each pass from the palette
     * for the enabled states and from U.u_2 tokens for the disabled ones.
     */
    public static final void SwitchItem(boolean checked, kotlin.jvm.functions.Function1 onChange, boolean enabled, V.G_2 composer, int changed) {
        composer.a0(-1748009893);
        // 0x180 fills the enabled slot in advance, so enabled never takes part in the bypass test.
        // 146 is 128 + 16 + 2: the fixed bit 7 plus low results from composer.g(checked) (2) and
        // composer.h(onChange) (16).
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            f0.f_2 thumbContent = checked ? ListLambdas.emptyLambda : null;
            long checkedThumb = s0.q_2.c;
            long primary = ColorPalette.primaryColor;
            long highlight = ColorPalette.highlightColor;
            // uncheckedTrack is the only color here built from a literal through s0.x_2.d. The
            // enabled colors come from ColorPalette, and the checked and unchecked icon colors
            // come from R.U_2.c tokens.
            long uncheckedTrack = s0.x_2.d(4293322474L);
            long checkedIcon = R.U_2.c(U.u_2.p, composer);
            long uncheckedIcon = R.U_2.c(U.u_2.w, composer);
            long disabledCheckedThumbBase = R.U_2.c(U.u_2.a, composer);
            // Each disabled color follows one recipe. A U.u_2 token is read through R.U_2.c,
            // scaled by a U.u_2 factor with s0.q_2.b, then combined by s0.x_2.l with field p of
            // the scheme read through w0_2.b. disabledCheckedBorder is the only one that is simply
            // s0.q_2.f.
            long disabledCheckedThumbAlpha = s0.q_2.b(U.u_2.b, disabledCheckedThumbBase);
            T0_2 localScheme = w0_2.b;
            long disabledCheckedThumb = s0.x_2.l(disabledCheckedThumbAlpha, ((s0_2) composer.j(localScheme)).a.p);
            long disabledCheckedTrackBase = R.U_2.c(U.u_2.e, composer);
            float disabledTrackAlpha = U.u_2.f;
            long disabledCheckedTrack = s0.x_2.l(s0.q_2.b(disabledTrackAlpha, disabledCheckedTrackBase),
                    ((s0_2) composer.j(localScheme)).a.p);
            long disabledCheckedBorder = s0.q_2.f;
            long disabledCheckedIconBase = R.U_2.c(U.u_2.c, composer);
            long disabledCheckedIcon = s0.x_2.l(s0.q_2.b(U.u_2.d, disabledCheckedIconBase),
                    ((s0_2) composer.j(localScheme)).a.p);
            long disabledUncheckedThumbBase = R.U_2.c(U.u_2.g, composer);
            long disabledUncheckedThumb = s0.x_2.l(s0.q_2.b(U.u_2.h, disabledUncheckedThumbBase),
                    ((s0_2) composer.j(localScheme)).a.p);
            long disabledUncheckedTrack = s0.x_2.l(s0.q_2.b(disabledTrackAlpha, R.U_2.c(U.u_2.k, composer)),
                    ((s0_2) composer.j(localScheme)).a.p);
            long disabledUncheckedBorder = s0.x_2.l(s0.q_2.b(disabledTrackAlpha, R.U_2.c(U.u_2.l, composer)),
                    ((s0_2) composer.j(localScheme)).a.p);
            long disabledUncheckedIconBase = R.U_2.c(U.u_2.i, composer);
            long disabledUncheckedIcon = s0.x_2.l(s0.q_2.b(U.u_2.j, disabledUncheckedIconBase),
                    ((s0_2) composer.j(localScheme)).a.p);
            // I1_2 takes sixteen colors by position. primary fills the second and third, highlight
            // the fifth and seventh, and the disabled ones follow in the order they were computed.
            // Swapping two arguments compiles fine but paints the wrong part. dirty & 0x7e
            // forwards the bits of checked and onChange.
            K1_2.a(checked, onChange, null, thumbContent,
                    new I1_2(checkedThumb, primary, primary, checkedIcon, highlight, uncheckedTrack, highlight,
                            uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                            disabledUncheckedIcon),
                    composer, dirty & 0x7e | 0x6000);
            enabled = true;
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchContent(checked, onChange, enabled, changed);
        }
    }

    /**
     * Draws W_2.e over the given modifier with 1 and dividerColor. With defaults bit 1 set, the
     * modifier is replaced by l0.n_2.a before use. SectionHeader calls SectionDivider(null,
     * composer, 0, 1), so the null it passes is always replaced.
     */
    public static final void SectionDivider(l0.q_2 modifier, V.G_2 composer, int changed, int defaults) {
        composer.a0(1028684444);
        int modifierDefault = defaults & 1;
        int dirty;
        // Setting defaults bit 1 fills the modifier slot with 6 and skips composer.f. A caller
        // that already set bits 1 and 2 of changed also skips the check. Only the remaining case
        // calls composer.f(modifier) and adds 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                modifier = l0.n_2.a;
            }
            l0.q_2 dividerModifier = modifier;
            W_2.e(dividerModifier, 1, ColorPalette.dividerColor, composer, dirty & 0xe | 0x1b0);
            modifier = dividerModifier;
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ModifierContent(modifier, changed, defaults);
        }
    }

    /**
     * Emits one box from j0_2.g(l0.n_2.a, 8), filled with color through shape A.g_2.a. Only color
     * is checked for changes: 4 or 2 are added from composer.e(color). 0x30 fills the next slot,
     * so 18 is reached only when color reports 2.
     */
    public static final void VerticalSpacer(int size, int changed, long color, V.G_2 composer) {
        composer.a0(-959975775);
        if ((((composer.e(color) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            u.l_2.a(o.y_2.c(j0_2.g(l0.n_2.a, 8), color, A.g_2.a), composer, 0);
            size = 8;
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TimeBlock(color, size, changed);
        }
    }

    /**
     * Draws one activity entry in three parts: the time text, a 44 wide box holding a badge
     * clipped with ICON_SHAPE, and a column weighted 1 with the event's title and a detail line.
     * The badge's color and icon, and the detail's color and prefix, all follow event.failed.
     */
    public static final void SavedItemRow(Line event, long now, V.G_2 composer, int changed) {
        composer.a0(1660488032);
        if (((changed | (composer.f(event) ? 4 : 2) | (composer.e(now) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            int largeFont;
            // The value read through M0.j0_2.h and p() is compared with 1.3F. Above it, largeFont
            // is 1: the time moves out of its fixed 62 column into the text column, and the first
            // padding value passed to u.b_2.v drops from 16 to 12.
            if (((i1.c_2) composer.j(M0.j0_2.h)).p() > 1.3F) {
                largeFont = 1;
            } else {
                largeFont = 0;
            }
            // Entries from the same day as now show only the clock, such as 9:05 PM. Older ones
            // add the month and day: on one line after a comma with large fonts, or split by a
            // newline for the narrow column. Locale.US keeps month names and AM/PM the same in
            // every device language, and the device time zone decides the clock.
            boolean today = isSameDay(event.time, now);
            long time = event.time;
            DateFormat format;
            Date date;
            if (today) {
                format = new SimpleDateFormat("h:mm a", Locale.US);
                date = new Date(time);
            } else {
                format = new SimpleDateFormat(largeFont != 0 ? "MMM d, h:mm a" : "MMM d\nh:mm a", Locale.US);
                date = new Date(time);
            }
            String timeText = format.format(date);
            l0.n_2 companion = l0.n_2.a;
            u.w_2 fillWidth = j0_2.a;
            float outerPadding = 24;
            float vertical = 10;
            l0.q_2 rowModifier = u.b_2.v(fillWidth, largeFont != 0 ? (float) 12 : 16, vertical, outerPadding, vertical);
            f0_2 rowPolicy = e0_2.a(u.h_2.a, l0.b_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            V.p_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            V.p_2.x(setLocals, composer, rowLocals);
            Integer hash = rowHash;
            L0.d_2 setHash = L0.f_2.g;
            V.p_2.x(setHash, composer, hash);
            L0.c_2 applyHash = L0.f_2.h;
            V.p_2.t(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            V.p_2.x(setModifier, composer, rowMaterialized);
            composer.Z(1732355401);
            if (largeFont == 0) {
                l0.q_2 timeModifier = u.b_2.w(j0_2.k(companion, 62), 0.0F, 2, 0.0F, 0.0F, 13);
                long fontSize = i1.p_2.o(13);
                long lineHeight = i1.p_2.o(16);
                P1_2.b(timeText, timeModifier, ColorPalette.infoColor, fontSize, null, 0L, new h1.k_2(6),
                        lineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
            }
            composer.p(false);
            l0.q_2 badgeBoxModifier = u.b_2.w(j0_2.k(companion, 44), 0.0F, 1, 0.0F, 0.0F, 13);
            J0.S_2 badgeBoxPolicy = u.l_2.d(l0.b_2.e, false);
            int badgeBoxHash = Long.hashCode(composer.T);
            l0_2 badgeBoxLocals = composer.l();
            l0.q_2 badgeBoxMaterialized = l0.a_2.c(composer, badgeBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, badgeBoxPolicy);
            V.p_2.x(setLocals, composer, badgeBoxLocals);
            D0.a_2.o(badgeBoxHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, badgeBoxMaterialized);
            // The badge square reuses outerPadding (24) as its size, so changing the row's end
            // padding also resizes the badge. The background uses errorColor for failed events and
            // outlineColor otherwise, clipped with ICON_SHAPE before it is filled.
            l0.q_2 clippedBadge = p0.g_2.a(j0_2.g(companion, outerPadding), ICON_SHAPE);
            boolean failed = event.failed;
            l0.q_2 badgeModifier = o.y_2.c(clippedBadge, failed ? ColorPalette.errorColor : ColorPalette.outlineColor,
                    s0.x_2.b);
            J0.S_2 badgePolicy = u.l_2.d(l0.b_2.h, false);
            int badgeHash = Long.hashCode(composer.T);
            l0_2 badgeLocals = composer.l();
            l0.q_2 badgeMaterialized = l0.a_2.c(composer, badgeModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, badgePolicy);
            V.p_2.x(setLocals, composer, badgeLocals);
            D0.a_2.o(badgeHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, badgeMaterialized);
            y0.f_2 icon;
            // Failed events use the icon from g2.f_2.p(). All others use the Outlined.Info vector
            // kept in Y1.v_2.d, which is built here only while that field is null and then stored
            // for every later row.
            if (failed) {
                icon = g2.f_2.p();
            } else {
                icon = Y1.v_2.d;
                if (icon == null) {
                    y0.e_2 builder = new y0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y0.G_2.a;
                    s0.N_2 brush = new s0.N_2(s0.q_2.b);
                    c2.m_2 path = new c2.m_2();
                    path.g(11.0F, 7.0F);
                    path.d(2.0F);
                    path.j(2.0F);
                    path.d(-2.0F);
                    path.a();
                    path.g(11.0F, 11.0F);
                    path.d(2.0F);
                    path.j(6.0F);
                    path.d(-2.0F);
                    path.a();
                    path.g(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.i(4.48F, 10.0F, 10.0F, 10.0F);
                    path.i(10.0F, -4.48F, 10.0F, -10.0F);
                    path.h(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.g(12.0F, 20.0F);
                    path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.i(3.59F, -8.0F, 8.0F, -8.0F);
                    path.i(8.0F, 3.59F, 8.0F, 8.0F);
                    path.i(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    y0.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    Y1.v_2.d = icon;
                }
            }
            // The icon is 15 units inside the 24 badge and always tinted s0.q_2.c. Only the badge
            // background tells a failed entry from a skipped one.
            n0_2.a(icon, null, j0_2.g(companion, 15), s0.q_2.c, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.U_2 weight = new u.U_2(1.0F, true);
            u.r_2 textPolicy = u.p_2.a(l0.b_2.p, composer, 0);
            int textHash = Long.hashCode(composer.T);
            l0_2 textLocals = composer.l();
            l0.q_2 textMaterialized = l0.a_2.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, textPolicy);
            V.p_2.x(setLocals, composer, textLocals);
            D0.a_2.o(textHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, textMaterialized);
            composer.Z(1267797580);
            // In the large-font layout the time text is the first line of the weighted column,
            // above the title. It uses the one-line pattern chosen earlier, so no newline appears
            // inside the column.
            if (largeFont != 0) {
                long fontSize = i1.p_2.o(13);
                long lineHeight = i1.p_2.o(16);
                P1_2.b(timeText, null, ColorPalette.infoColor, fontSize, null, 0L, null, lineHeight, 0, false, 0,
                        0, null, composer, 24960, 48, 260074);
            }
            composer.p(false);
            long titleSize = i1.p_2.o(16);
            long titleLineHeight = i1.p_2.o(22);
            a1.k_2 semiBold = a1.k_2.h;
            long textColor = ColorPalette.onPrimaryColor;
            P1_2.b(event.who, null, textColor, titleSize, semiBold, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    composer, 1597824, 48, 260010);
            // The detail line starts with a failure or not-saved prefix, then event.reason, then a
            // count suffix. The suffix is empty for a count of 1 or less. From 2 on, concatenation
            // builds it from " (×", the count and ")", so detail "group chat" with count 3 is
            // followed by the count suffix.
            String prefix = failed ? "Couldn\u2019t save: " : "Not saved: ";
            int count = event.count;
            String times = count > 1 ? " (\u00d7" + count + ")" : "";
            String detail = prefix + event.reason + times;
            long detailSize = i1.p_2.o(13);
            long detailLineHeight = i1.p_2.o(18);
            // The detail line is errorColor for failed entries and infoColor otherwise.
            // This matches the badge color choice, so both read event.failed and must change
            // together.
            P1_2.b(detail, null, failed ? ColorPalette.errorColor : ColorPalette.infoColor, detailSize, null, 0L,
                    null, detailLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new C.a_2(event, now, changed);
        }
    }

    /**
     * Splits state.recentSaves into entries from today and earlier ones, and hands both lists, with
     * health, state, navigator and now, to a HealthListContent. That content object is drawn by
     * k0.d_2.b over a backgroundColor fill.
     */
    public static final void SavedItemsSection(SettingsState state, HealthStatus health, ActivityNavigator navigator,
            long now, V.G_2 composer, int changed) {
        composer.a0(1750073812);
        // 0x400 fills now's slot (bits 10 to 12) in advance. 1170 is 1024 + 128 + 16 + 2: that
        // fixed bit plus the low results of composer.h(state), composer.f(health) and
        // composer.f(navigator).
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(health) ? 32 : 16)
                | (composer.f(navigator) ? 256 : 128) | 0x400;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            int dirtyDefaults;
            // As in SavedMessageList, the caller's now is kept only when bit 0 of changed is set
            // and composer.A() is false. Otherwise it is replaced by the clock. ~0x1c00 then
            // clears now's slot in dirtyDefaults.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyDefaults = dirty & ~0x1c00;
            } else {
                now = System.currentTimeMillis();
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // Two passes over records use opposite isSameDay tests, so each record lands in
            // exactly one list and keeps its order. A record at 23:59 yesterday goes to earlier,
            // one at 00:01 today to today.
            ArrayList today = new ArrayList<>();
            Iterable records = state.recentSaves;
            for (Object record : records) {
                if (isSameDay(((SaveRecord) record).time, now)) {
                    today.add(record);
                }
            }
            ArrayList earlier = new ArrayList<>();
            for (Object record : records) {
                if (!isSameDay(((SaveRecord) record).time, now)) {
                    earlier.add(record);
                }
            }
            // Only earlier goes through CollectionsKt.take with 40. The today list is passed on as built,
            // whatever its size.
            List recentEarlier = kotlin.collections.CollectionsKt.take(earlier, 40);
            l0.q_2 modifier = o.y_2.c(j0_2.c, ColorPalette.backgroundColor, s0.x_2.b);
            composer.Z(-1224400529);
            // (dirtyDefaults & 0x380) == 256 is navigator's high result and (dirtyDefaults & 0x70)
            // == 32 is health's. state, now and both new lists are checked directly with
            // composer.h and composer.e. Any one of these, or the V.j_2.a marker, builds a new
            // HealthListContent.
            boolean invalid = (dirtyDefaults & 0x380) == 256 | (dirtyDefaults & 0x70) == 32 | composer.h(state)
                    | composer.e(now) | composer.h(today) | composer.h(recentEarlier);
            Object remembered = composer.N();
            if (invalid || remembered == V.j_2.a) {
                HealthListContent content = new HealthListContent(health, state, today, recentEarlier, (app.viewmodel.SaverViewModel) navigator, now);
                composer.j0(content);
                remembered = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            k0.d_2.b(modifier, null, null, null, null, null, false, null, listContent, composer, 6);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenBlock(state, health, navigator, now, changed, 0);
        }
    }

    /**
     * Draws a card in cardColor, clipped by A.g_2.a(24) with 16 and 6 padding. Its clickable row
     * runs onClick and holds an error badge, the title, the subtitle and a trailing icon. When
     * onReport is non-null, a divider and a second clickable row follow, so one card can hold two
     * separate actions.
     */
    public static final void NoticeCard(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onReport, V.G_2 composer,
            int changed) {
        composer.a0(1997697746);
        int dirty;
        // title is checked only when the caller left bits 1 and 2 empty, and subtitle only when
        // bits 4 and 5 are empty. Both actions are always checked, adding 256 or 128 and 2048 or
        // 1024. 1170 needs all four at their low values.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onReport) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            l0.n_2 companion = l0.n_2.a;
            u.w_2 fillWidth = j0_2.a;
            float horizontal = 16;
            l0.q_2 clipped = p0.g_2.a(u.b_2.t(fillWidth, horizontal, 6), A.g_2.a(24));
            long cardColor = ColorPalette.surfaceColor;
            s0.H_2 rectangle = s0.x_2.b;
            l0.q_2 cardModifier = o.y_2.c(clipped, cardColor, rectangle);
            u.o_2 arrangement = u.h_2.a;
            l0.g_2 start = l0.b_2.p;
            u.r_2 cardPolicy = u.p_2.a(start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            l0_2 cardLocals = composer.l();
            l0.q_2 cardMaterialized = l0.a_2.c(composer, cardModifier);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            V.p_2.x(setMeasurePolicy, composer, cardPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            V.p_2.x(setLocals, composer, cardLocals);
            Integer hash = cardHash;
            L0.d_2 setHash = L0.f_2.g;
            V.p_2.x(setHash, composer, hash);
            L0.c_2 applyHash = L0.f_2.h;
            V.p_2.t(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            V.p_2.x(setModifier, composer, cardMaterialized);
            // Only this inner row carries onClick, through o.y_2.f. The report row below has its
            // own o.y_2.f with onReport, so a tap in either part runs only that part's action.
            l0.q_2 clickable = o.y_2.f(fillWidth, false, null, onClick, 15);
            float inner = 18;
            l0.q_2 rowModifier = u.b_2.t(clickable, inner, horizontal);
            l0.h_2 centerVertically = l0.b_2.n;
            u.o_2 startArrangement = u.h_2.a;
            f0_2 rowPolicy = e0_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, rowPolicy);
            V.p_2.x(setLocals, composer, rowLocals);
            D0.a_2.o(rowHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, rowMaterialized);
            // The badge is a 36 square clipped with ICON_SHAPE and filled with errorColor, holding
            // a 20 icon from g2.f_2.p() tinted s0.q_2.c. The same icon source marks failed entries
            // in SavedItemRow.
            l0.q_2 badgeModifier = o.y_2.c(p0.g_2.a(j0_2.g(companion, 36), ICON_SHAPE), ColorPalette.errorColor, rectangle);
            J0.S_2 badgePolicy = u.l_2.d(l0.b_2.h, false);
            int badgeHash = Long.hashCode(composer.T);
            l0_2 badgeLocals = composer.l();
            l0.q_2 badgeMaterialized = l0.a_2.c(composer, badgeModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, badgePolicy);
            V.p_2.x(setLocals, composer, badgeLocals);
            D0.a_2.o(badgeHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, badgeMaterialized);
            n0_2.a(g2.f_2.p(), null, j0_2.g(companion, 20), s0.q_2.c, composer, 3504, 0);
            composer.p(true);
            float gap = 14;
            u.b_2.g(composer, j0_2.k(companion, gap));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.U_2 weight = new u.U_2(1.0F, true);
            u.r_2 textPolicy = u.p_2.a(start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            l0_2 textLocals = composer.l();
            l0.q_2 textMaterialized = l0.a_2.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, textPolicy);
            V.p_2.x(setLocals, composer, textLocals);
            D0.a_2.o(textHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, textMaterialized);
            long titleSize = i1.p_2.o(16);
            long titleLineHeight = i1.p_2.o(22);
            a1.k_2 semiBold = a1.k_2.h;
            long contentColor = ColorPalette.onSurfaceColor;
            P1_2.b(title, null, contentColor, titleSize, semiBold, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    composer, dirtyAll & 0xe | 0x186180, 48, 260010);
            l0.q_2 subtitleModifier = u.b_2.w(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            long subtitleSize = i1.p_2.o(13);
            long subtitleLineHeight = i1.p_2.o(18);
            // The subtitle is onSurfaceColor scaled by s0.q_2.b with 0.85F, so it reads slightly
            // weaker than the title. dirtyAll >> 3 & 0xe moves subtitle's bits 4 and 5 into the
            // text's first slot.
            P1_2.b(subtitle, subtitleModifier, s0.q_2.b(0.85F, contentColor), subtitleSize, null, 0L, null,
                    subtitleLineHeight, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0x61b0, 48, 260072);
            composer.p(true);
            float smallGap = 8;
            u.b_2.g(composer, j0_2.k(companion, smallGap));
            n0_2.a(H2.a_2.x(), null, null, contentColor, composer, 3120, 4);
            composer.p(true);
            composer.Z(-1399419651);
            // A null onReport skips the divider and the whole report row inside its own Z/p(false)
            // pair. The card then ends after the main row.
            if (onReport != null) {
                // The divider uses contentColor scaled by 0.15F and is inset by inner (18) through
                // u.b_2.u. It separates the two clickable areas.
                W_2.e(u.b_2.u(companion, inner, 0.0F, 2), 1, s0.q_2.b(0.15F, contentColor), composer, 438);
                l0.q_2 reportModifier = u.b_2.v(o.y_2.f(fillWidth, false, null, onReport, 15), 68, 12, inner, gap);
                f0_2 reportPolicy = e0_2.a(startArrangement, centerVertically, composer, 48);
                int reportHash = Long.hashCode(composer.T);
                l0_2 reportLocals = composer.l();
                l0.q_2 reportMaterialized = l0.a_2.c(composer, reportModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                V.p_2.x(setMeasurePolicy, composer, reportPolicy);
                V.p_2.x(setLocals, composer, reportLocals);
                D0.a_2.o(reportHash, composer, setHash, composer, applyHash);
                V.p_2.x(setModifier, composer, reportMaterialized);
                // The vector is built only while a.a_2.e is null and then stored there. Its
                // coordinates are fixed path data and must be kept as one piece.
                y0.f_2 bugIcon = a.a_2.e;
                if (bugIcon == null) {
                    y0.e_2 builder = new y0.e_2("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y0.G_2.a;
                    s0.N_2 brush = new s0.N_2(s0.q_2.b);
                    c2.m_2 path = new c2.m_2();
                    path.g(20.0F, 8.0F);
                    path.d(-2.81F);
                    path.c(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                    path.e(17.0F, 4.41F);
                    path.e(15.59F, 3.0F);
                    path.f(-2.17F, 2.17F);
                    path.b(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                    path.i(-0.96F, 0.06F, -1.41F, 0.17F);
                    path.e(8.41F, 3.0F);
                    path.e(7.0F, 4.41F);
                    path.f(1.62F, 1.63F);
                    path.b(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                    path.e(4.0F, 8.0F);
                    path.j(2.0F);
                    path.d(2.09F);
                    path.c(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                    path.j(1.0F);
                    path.e(4.0F, 12.0F);
                    path.j(2.0F);
                    path.d(2.0F);
                    path.j(1.0F);
                    path.c(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                    path.e(4.0F, 16.0F);
                    path.j(2.0F);
                    path.d(2.81F);
                    path.c(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                    path.i(4.15F, -1.21F, 5.19F, -3.0F);
                    path.e(20.0F, 18.0F);
                    path.j(-2.0F);
                    path.d(-2.09F);
                    path.c(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                    path.j(-1.0F);
                    path.d(2.0F);
                    path.j(-2.0F);
                    path.d(-2.0F);
                    path.j(-1.0F);
                    path.c(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                    path.e(20.0F, 10.0F);
                    path.e(20.0F, 8.0F);
                    path.a();
                    path.g(16.0F, 12.0F);
                    path.j(3.0F);
                    path.c(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                    path.f(-0.1F, 0.65F);
                    path.f(-0.37F, 0.65F);
                    path.c(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                    path.i(-2.74F, -0.77F, -3.46F, -2.0F);
                    path.f(-0.37F, -0.64F);
                    path.f(-0.1F, -0.65F);
                    path.b(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                    path.j(-4.0F);
                    path.c(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                    path.f(0.1F, -0.65F);
                    path.f(0.37F, -0.65F);
                    path.c(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                    path.f(0.57F, -0.39F);
                    path.f(0.74F, -0.18F);
                    path.c(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                    path.c(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                    path.f(0.68F, 0.16F);
                    path.f(0.61F, 0.42F);
                    path.c(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                    path.f(0.38F, 0.65F);
                    path.f(0.1F, 0.65F);
                    path.c(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                    path.j(1.0F);
                    path.a();
                    path.g(10.0F, 14.0F);
                    path.d(4.0F);
                    path.j(2.0F);
                    path.d(-4.0F);
                    path.a();
                    path.g(10.0F, 10.0F);
                    path.d(4.0F);
                    path.j(2.0F);
                    path.d(-4.0F);
                    path.a();
                    y0.e_2.a(builder, path.a, brush);
                    bugIcon = builder.b();
                    a.a_2.e = bugIcon;
                }
                n0_2.a(bugIcon, null, j0_2.g(companion, inner), contentColor, composer, 3504, 0);
                u.b_2.g(composer, j0_2.k(companion, smallGap));
                long reportSize = i1.p_2.o(14);
                long reportLineHeight = i1.p_2.o(20);
                P1_2.b("Send bug report", null, contentColor, reportSize, a1.k_2.g, 0L, null, reportLineHeight, 0, false,
                        0, 0, null, composer, 1597830, 48, 260010);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new R.h_2(title, subtitle, onClick, onReport, changed);
        }
    }

    /**
     * Draws a column with 24 padding through u.b_2.u. It starts with a SectionDivider unless first
     * is true, then shows text in primaryColor at size 13 in a medium weight, with i1.p_2.n(0.4)
     * in the sixth slot.
     */
    public static final void SectionHeader(String text, boolean first, V.G_2 composer, int changed, int defaults) {
        composer.a0(-407801063);
        // defaults bit 2 forces first to false in the drawing branch. SettingsScreen passes
        // ("Naming", false, composer, 6, 2), where the false is never read. The "Account" call
        // passes changed 54 (bits 1, 2, 4 and 5) with defaults 0, so its true is kept and no
        // divider is drawn.
        int firstDefault = defaults & 2;
        int dirty;
        if (firstDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(first) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            if (firstDefault != 0) {
                first = false;
            }
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 columnModifier = u.b_2.u(companion, 24, 0.0F, 2);
            u.o_2 arrangement = u.h_2.a;
            u.r_2 columnPolicy = u.p_2.a(l0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(L0.f_2.f, composer, columnPolicy);
            V.p_2.x(L0.f_2.e, composer, columnLocals);
            Integer hash = columnHash;
            V.p_2.x(L0.f_2.g, composer, hash);
            V.p_2.t(composer, L0.f_2.h);
            V.p_2.x(L0.f_2.d, composer, columnMaterialized);
            composer.Z(-602168968);
            // Every section but the first is separated by a divider.
            if (!first) {
                SectionDivider(null, composer, 0, 1);
            }
            composer.p(false);
            l0.q_2 textModifier = u.b_2.w(companion, 0.0F, 18, 0.0F, 4, 5);
            long fontSize = i1.p_2.o(13);
            a1.k_2 medium = a1.k_2.g;
            // text is never checked with composer.f in this method. Its change bits reach the text
            // call only through changed, and 102261174 is a fixed flag word, so a caller that
            // leaves those bits clear relies on the restart holder for new text.
            P1_2.b(text, textModifier, ColorPalette.primaryColor, fontSize, medium, i1.p_2.n(0.4), null, 0L, 0, false, 0,
                    0, null, composer, 102261174, 0, 261800);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionBlock(text, first, changed, defaults);
        }
    }

    /**
     * Builds the whole settings page. A full-size backgroundColor box holds a scrolling column of
     * sections and a snackbar host. The two dialogs are drawn after the box only while their flags
     * are true. The screen keeps its own open-flags and text holders, and routes edits and actions
     * through the navigator.
     */
    public static final void SettingsScreen(SettingsState state, ScreenNavigator navigator, u1_2 snackbarHostState,
            long now, V.G_2 composer, int changed) {
        composer.a0(1194349648);
        // 0x400 fills now's slot in advance, and snackbarHostState is never checked. The 0x493
        // mask with 1170 needs low results from composer.h(state) (2) and composer.f(navigator)
        // (16), plus the fixed bits 7 and 10.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(navigator) ? 32 : 16) | 0x400;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            V.c_2 empty = V.j_2.a;
            int dirtyDefaults;
            // The caller's now is kept only when bit 0 of changed is set and composer.A() is
            // false. Otherwise it becomes the clock reading. The "Last checked" text below is then
            // formatted against that value.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyDefaults = dirty & ~0x1c00;
            } else {
                now = System.currentTimeMillis();
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // The account menu, words dialog and test dialog flags each start as
            // V.p_2.q(Boolean.FALSE). Each is created only when composer.N() returns the empty
            // marker, and no input takes part, so they keep their values across new states and
            // navigators.
            composer.Z(1849434622);
            Object accountMenuValue = composer.N();
            if (accountMenuValue == empty) {
                accountMenuValue = V.p_2.q(Boolean.FALSE);
                composer.j0(accountMenuValue);
            }
            Y_2 accountMenuOpen = (Y_2) accountMenuValue;
            composer.p(false);
            composer.Z(1849434622);
            Object wordsDialogValue = composer.N();
            if (wordsDialogValue == empty) {
                wordsDialogValue = V.p_2.q(Boolean.FALSE);
                composer.j0(wordsDialogValue);
            }
            Y_2 wordsDialogOpen = (Y_2) wordsDialogValue;
            composer.p(false);
            composer.Z(1849434622);
            Object testDialogValue = composer.N();
            if (testDialogValue == empty) {
                testDialogValue = V.p_2.q(Boolean.FALSE);
                composer.j0(testDialogValue);
            }
            Y_2 testDialogOpen = (Y_2) testDialogValue;
            composer.p(false);
            String draftName = state.namePrefix;
            composer.Z(5004770);
            // A new name holder is made whenever composer.f(draftName) is true, or on the first
            // pass. Otherwise the holder keeps whatever the field last wrote, even if it now
            // differs from state.namePrefix.
            boolean nameChanged = composer.f(draftName);
            Object nameValue = composer.N();
            if (nameChanged || nameValue == empty) {
                nameValue = V.p_2.q(draftName);
                composer.j0(nameValue);
            }
            Y_2 nameText = (Y_2) nameValue;
            composer.p(false);
            composer.Z(5004770);
            long draftId = state.nextNumber;
            // The number holder works the same way, keyed on composer.e(draftId). It starts from
            // String.valueOf(draftId), so draftId 7 shows as "7" in the field.
            boolean idChanged = composer.e(draftId);
            Object numberValue = composer.N();
            if (idChanged || numberValue == empty) {
                numberValue = V.p_2.q(String.valueOf(draftId));
                composer.j0(numberValue);
            }
            Y_2 numberText = (Y_2) numberValue;
            composer.p(false);
            l0.n_2 companion = l0.n_2.a;
            u.w_2 fillSize = j0_2.c;
            l0.q_2 rootModifier = o.y_2.c(fillSize, ColorPalette.backgroundColor, s0.x_2.b);
            l0.i_2 topStart = l0.b_2.d;
            J0.S_2 rootPolicy = u.l_2.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            l0_2 rootLocals = composer.l();
            l0.q_2 rootMaterialized = l0.a_2.c(composer, rootModifier);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            V.p_2.x(setMeasurePolicy, composer, rootPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            V.p_2.x(setLocals, composer, rootLocals);
            Integer hash = rootHash;
            L0.d_2 setHash = L0.f_2.g;
            V.p_2.x(setHash, composer, hash);
            L0.c_2 applyHash = L0.f_2.h;
            V.p_2.t(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            V.p_2.x(setModifier, composer, rootMaterialized);
            u.o_2 boxScope = u.o_2.b;
            // The column takes the full size and is wrapped with o.y_2.o using o.y_2.l(composer).
            // Every section below lives inside it, while the snackbar host is placed outside
            // through boxScope.
            l0.q_2 scrollModifier = o.y_2.o(fillSize, o.y_2.l(composer));
            u.o_2 arrangement = u.h_2.a;
            l0.g_2 start = l0.b_2.p;
            u.r_2 columnPolicy = u.p_2.a(start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, scrollModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, columnPolicy);
            V.p_2.x(setLocals, composer, columnLocals);
            D0.a_2.o(columnHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, columnMaterialized);
            float smallSpace = 8;
            l0.q_2 headerModifier = u.b_2.w(companion, smallSpace, 4, 0.0F, 0.0F, 12);
            u.o_2 rowArrangement = u.h_2.a;
            l0.h_2 top = l0.b_2.m;
            f0_2 headerPolicy = e0_2.a(rowArrangement, top, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            l0_2 headerLocals = composer.l();
            l0.q_2 headerMaterialized = l0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, headerPolicy);
            V.p_2.x(setLocals, composer, headerLocals);
            D0.a_2.o(headerHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, headerMaterialized);
            composer.Z(5004770);
            // navigatorDirty is navigator's slot of dirtyDefaults. The value 32 means
            // composer.f(navigator) was true. Back, check for updates, the report action, the
            // field actions and the add-word action are all rebuilt on that same test.
            int navigatorDirty = dirtyDefaults & 0x70;
            int backInvalid = navigatorDirty != 32 ? 0 : 1;
            Object backValue = composer.N();
            if (backInvalid != 0 || backValue == empty) {
                // An ActionLambda is built from navigator, ScreenNavigator.class and the name back, and
                // passed to W_2.f with ScreenLambdas.backIcon. A stored one is reused until
                // navigatorDirty equals 32.
                app.ui.ActionLambda back = new app.ui.ActionLambda(0, navigator, ScreenNavigator.class, "back", "back()V", 0, 18);
                composer.j0(back);
                backValue = back;
            }
            F2.j_2 onBack = (F2.j_2) backValue;
            composer.p(false);
            W_2.f((kotlin.jvm.functions.Function0) onBack, null, false, null, null, ScreenLambdas.backIcon, composer, 1572864, 62);
            composer.p(true);
            float sidePadding = 24;
            float rowSpace = 10;
            l0.q_2 titleModifier = u.b_2.w(companion, sidePadding, 0.0F, sidePadding, rowSpace, 2);
            long titleSize = i1.p_2.o(32);
            long titleLineHeight = i1.p_2.o(40);
            a1.k_2 semiBold = a1.k_2.h;
            long textColor = ColorPalette.onPrimaryColor;
            P1_2.b("Settings", titleModifier, textColor, titleSize, semiBold, 0L, null, titleLineHeight, 0, false, 0, 0,
                    null, composer, 1597878, 48, 260008);
            SectionHeader("Account", true, composer, 54, 0);
            J0.S_2 accountBoxPolicy = u.l_2.d(topStart, false);
            int accountBoxHash = Long.hashCode(composer.T);
            l0_2 accountBoxLocals = composer.l();
            l0.q_2 accountBoxMaterialized = l0.a_2.c(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, accountBoxPolicy);
            V.p_2.x(setLocals, composer, accountBoxLocals);
            D0.a_2.o(accountBoxHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, accountBoxMaterialized);
            u.w_2 fillWidth = j0_2.a;
            composer.Z(5004770);
            Object openMenuValue = composer.N();
            if (openMenuValue == empty) {
                // Tapping the account row runs C.y_2 built on accountMenuOpen with tag 7. The
                // close action below uses the same holder with tag 8, and R.p_2.a receives the
                // flag's current value as menuExpanded.
                openMenuValue = new C.y_2(accountMenuOpen, 7);
                composer.j0(openMenuValue);
            }
            kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) openMenuValue;
            composer.p(false);
            l0.q_2 accountRowModifier = u.b_2.v(o.y_2.f(fillWidth, false, null, openMenu, 15), sidePadding, smallSpace,
                    sidePadding, 14);
            f0_2 accountRowPolicy = e0_2.a(rowArrangement, l0.b_2.n, composer, 48);
            int accountRowHash = Long.hashCode(composer.T);
            l0_2 accountRowLocals = composer.l();
            l0.q_2 accountRowMaterialized = l0.a_2.c(composer, accountRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, accountRowPolicy);
            V.p_2.x(setLocals, composer, accountRowLocals);
            D0.a_2.o(accountRowHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, accountRowMaterialized);
            float avatarSize = 40;
            l0.q_2 avatarModifier = o.y_2.c(j0_2.g(companion, avatarSize), ColorPalette.surfaceColor, A.g_2.a);
            J0.S_2 avatarPolicy = u.l_2.d(l0.b_2.h, false);
            int avatarHash = Long.hashCode(composer.T);
            l0_2 avatarLocals = composer.l();
            l0.q_2 avatarMaterialized = l0.a_2.c(composer, avatarModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, avatarPolicy);
            V.p_2.x(setLocals, composer, avatarLocals);
            D0.a_2.o(avatarHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, avatarMaterialized);
            String account = state.googleAccount;
            // The initial comes from StringsKt.take(account, 1) and is upper-cased with Locale.ROOT.
            // That keeps the result the same in every device language, so a Turkish device does
            // not change how "i" is upper-cased.
            String initial = kotlin.text.StringsKt.take(account, 1).toUpperCase(Locale.ROOT);
            long initialSize = i1.p_2.o(17);
            a1.k_2 medium = a1.k_2.g;
            P1_2.b(initial, null, ColorPalette.primaryColor, initialSize, medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            composer.p(true);
            float mediumSpace = 16;
            u.b_2.g(composer, j0_2.k(companion, mediumSpace));
            l0.q_2 accountTextModifier = g0_2.a(1.0F);
            u.r_2 accountTextPolicy = u.p_2.a(start, composer, 0);
            int accountTextHash = Long.hashCode(composer.T);
            l0_2 accountTextLocals = composer.l();
            l0.q_2 accountTextMaterialized = l0.a_2.c(composer, accountTextModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, accountTextPolicy);
            V.p_2.x(setLocals, composer, accountTextLocals);
            D0.a_2.o(accountTextHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, accountTextMaterialized);
            P1_2.b(account, null, textColor, i1.p_2.o(16), null, 0L, null, i1.p_2.o(22), 0, false, 0, 0, null, composer,
                    24960, 48, 260074);
            long captionSize = i1.p_2.o(13);
            long captionLineHeight = i1.p_2.o(18);
            long secondaryText = ColorPalette.infoColor;
            P1_2.b("Google account \u00b7 contacts sync", null, secondaryText, captionSize, null, 0L, null,
                    captionLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
            composer.p(true);
            y0.f_2 dropDownIcon = H2.a_2.b;
            if (dropDownIcon == null) {
                y0.e_2 builder = new y0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                s0.N_2 brush = new s0.N_2(s0.q_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new y0.n_2(7.0F, 10.0F));
                nodes.add(new y0.u_2(5.0F, 5.0F));
                nodes.add(new y0.u_2(5.0F, -5.0F));
                nodes.add(y0.j_2.c);
                y0.e_2.a(builder, nodes, brush);
                dropDownIcon = builder.b();
                H2.a_2.b = dropDownIcon;
            }
            // This vector is built from an explicit node list rather than the path builder. Like
            // the others, it is stored in H2.a_2.b on first need and reused afterwards.
            n0_2.a(dropDownIcon, "Choose account", null, secondaryText, composer, 3120, 4);
            composer.p(true);
            boolean menuExpanded = (Boolean) accountMenuOpen.getValue();
            composer.Z(5004770);
            Object closeMenuValue = composer.N();
            if (closeMenuValue == empty) {
                closeMenuValue = new C.y_2(accountMenuOpen, 8);
                composer.j0(closeMenuValue);
            }
            kotlin.jvm.functions.Function0 closeMenu = (kotlin.jvm.functions.Function0) closeMenuValue;
            composer.p(false);
            // R.p_2.a receives the current flag, the close action and a ContactMenuContent
            // holding navigator, the same flag and state. Whatever that content does, it shares
            // the holder the row's click action uses.
            R.p_2.a(menuExpanded, closeMenu, null, 0L, null, null, null, s0.q_2.c, 0.0F, 0.0F,
                    f0.k_2.d(792032055, new ContactMenuContent((screens.SettingsScreenModel) navigator, accountMenuOpen, state), composer), composer,
                    12582960);
            composer.p(true);
            SectionHeader("Naming", false, composer, 6, 2);
            l0.q_2 namingRowModifier = u.b_2.w(companion, sidePadding, rowSpace, sidePadding, 0.0F, 8);
            f0_2 namingRowPolicy = e0_2.a(rowArrangement, top, composer, 0);
            int namingRowHash = Long.hashCode(composer.T);
            l0_2 namingRowLocals = composer.l();
            l0.q_2 namingRowMaterialized = l0.a_2.c(composer, namingRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, namingRowPolicy);
            V.p_2.x(setLocals, composer, namingRowLocals);
            D0.a_2.o(namingRowHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, namingRowMaterialized);
            String name = (String) nameText.getValue();
            composer.Z(-1633490746);
            // onNameChange is rebuilt when composer.f(nameText) is true or when navigator's bits
            // equal 32. A new name holder, made after draftName changed, therefore always gets a
            // matching new action.
            boolean nameInvalid = composer.f(nameText) | navigatorDirty == 32;
            Object nameActionValue = composer.N();
            if (nameInvalid || nameActionValue == empty) {
                nameActionValue = new SettingsFieldAction(navigator, nameText, 0);
                composer.j0(nameActionValue);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameActionValue;
            composer.p(false);
            // The name field takes g0_2.a(1.3F) and the number field g0_2.a(1.0F), so both share
            // the row in that ratio. Both use the colors from createTextStyles, with
            // ScreenLambdas.prefixLabel and nextNumberLabel as labels.
            R0_2.a(name, onNameChange, g0_2.a(1.3F), false, null, ScreenLambdas.prefixLabel, null, null, null, true, 0, 0,
                    null, createTextStyles(composer), composer, 1572864, 12582912, 4063160);
            u.b_2.g(composer, j0_2.k(companion, 12));
            String number = (String) numberText.getValue();
            l0.q_2 numberModifier = g0_2.a(1.0F);
            // The number field alone gets a C.q0_2(3, 123) passed in its keyboard slot.
            // SaveFieldsSection uses C.q0_2(4, 123) for its phone field.
            C.q0_2 numberKeyboard = new C.q0_2(3, 123);
            L1_2 numberColors = createTextStyles(composer);
            composer.Z(-1633490746);
            // onNumberChange is a SettingsFieldAction built from numberText and navigator, without
            // the tag the name action takes. It is rebuilt under the same two conditions as the
            // name action.
            boolean numberInvalid = composer.f(numberText) | navigatorDirty == 32;
            Object numberActionValue = composer.N();
            if (numberInvalid || numberActionValue == empty) {
                numberActionValue = new SettingsFieldAction(numberText, navigator);
                composer.j0(numberActionValue);
            }
            kotlin.jvm.functions.Function1 onNumberChange = (kotlin.jvm.functions.Function1) numberActionValue;
            composer.p(false);
            R0_2.a(number, onNumberChange, numberModifier, false, null, ScreenLambdas.nextNumberLabel, null, numberKeyboard,
                    null, true, 0, 0, null, numberColors, composer, 1572864, 12779520, 4030392);
            composer.p(true);
            W0.d_2 annotated = new W0.d_2();
            StringBuilder text = annotated.a.append("Next contact: ");
            W0.G_2 nameStyle = new W0.G_2(textColor, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530);
            // The style range starts at the current length of annotated.a, right after "Next
            // contact: ". It is pushed onto annotated.b and added to annotated.c, and its index is
            // kept so the finally block can hand the same index back.
            W0.c_2 styleRange = new W0.c_2(nameStyle, annotated.a.length(), 0, 12);
            ArrayList styleStack = annotated.b;
            styleStack.add(styleRange);
            annotated.c.add(styleRange);
            int styleIndex = styleStack.size() - 1;
            StringBuilder result;
            try {
                List patterns = app.autosave.PhoneUtils.savePhrases;
                // The preview uses state.namePrefix and state.nextNumber, not the text holders. Typing
                // in the fields changes nothing here until state itself changes. The finally block
                // passes styleIndex to annotated.b even when numberedName throws.
                result = text.append(app.autosave.PhoneUtils.numberedName(draftName, draftId));
            } finally {
                annotated.b(styleIndex);
            }
            // The note about used numbers is appended after the finally block. The two Modes rows
            // below pass defaults 24, so they have no click action and use the default subtitle
            // color, and their toggle lives in the trailing SettingsToggleContent.
            result.append(" \u00b7 used numbers are skipped");
            P1_2.c(annotated.c(), u.b_2.v(companion, sidePadding, smallSpace, sidePadding, mediumSpace), secondaryText,
                    i1.p_2.o(13), 0L, i1.p_2.o(18), 0, false, 0, 0, null, null, null, composer, 24960);
            SectionHeader("Modes", false, composer, 6, 2);
            SettingsItem(Y1.v_2.q(), "Trigger words", "Save when a message has one of these", null, 0L,
                    f0.k_2.d(894150004, new SettingsToggleContent(state, navigator, 1), composer), composer, 197040, 24);
            // ContactMenuScreen gets state, navigator and wordsDialogOpen, and is run through
            // V.p_2.a with a value from r0_2.a(). The same wordsDialogOpen holder is read near the
            // end of this method to decide whether ContactSearchField is drawn.
            V.p_2.a(r0_2.a().a(new i1.f_2(0)),
                    f0.k_2.d(-565915124, new ContactMenuScreen(state, (screens.SettingsScreenModel) navigator, wordsDialogOpen), composer), composer,
                    56);
            SettingsItem(a.a_2.x(), "Save everyone unsaved", "Any new number that messages", null, 0L,
                    f0.k_2.d(2144807083, new SettingsToggleContent(state, navigator, 2), composer), composer, 197040, 24);
            u.b_2.g(composer, j0_2.c(companion, smallSpace));
            SectionHeader("After saving", false, composer, 6, 2);
            SettingsItem(H2.a_2.u(), "Mark message as read", "So you know it was handled", null, 0L,
                    f0.k_2.d(-677881620, new SettingsToggleContent(state, navigator, 3), composer), composer, 197040, 24);
            y0.f_2 notificationsIcon = Y1.v_2.c_3;
            if (notificationsIcon == null) {
                y0.e_2 builder = new y0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                s0.N_2 brush = new s0.N_2(s0.q_2.b);
                c2.m_2 path = new c2.m_2();
                path.g(12.0F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.d(-4.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.a();
                path.g(18.0F, 16.0F);
                path.j(-5.0F);
                path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.e(13.5F, 4.0F);
                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.i(-1.5F, 0.67F, -1.5F, 1.5F);
                path.j(0.68F);
                path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.j(5.0F);
                path.f(-2.0F, 2.0F);
                path.j(1.0F);
                path.d(16.0F);
                path.j(-1.0F);
                path.f(-2.0F, -2.0F);
                path.a();
                y0.e_2.a(builder, path.a, brush);
                notificationsIcon = builder.b();
                Y1.v_2.c_3 = notificationsIcon;
            }
            // The subtitle shows the name a save would use, built by PhoneUtils.numberedName from
            // state.namePrefix and state.nextNumber. The preview line above uses the same call.
            // changed 196656 fills trailing and title only, so the generated subtitle is checked
            // with composer.f.
            SettingsItem(notificationsIcon, "Show a small notice\nfor each save",
                    "\u201cSaved as " + app.autosave.PhoneUtils.numberedName(draftName, draftId) + "\u201d", null, 0L,
                    f0.k_2.d(794396973, new SettingsToggleContent(state, navigator, 4), composer), composer, 196656, 24);
            u.b_2.g(composer, j0_2.c(companion, smallSpace));
            SectionHeader("Filters", false, composer, 6, 2);
            y0.f_2 groupIcon = a.a_2.c;
            if (groupIcon == null) {
                y0.e_2 builder = new y0.e_2("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                s0.N_2 brush = new s0.N_2(s0.q_2.b);
                c2.m_2 path = new c2.m_2();
                path.g(16.0F, 11.0F);
                path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.h(17.66F, 5.0F, 16.0F, 5.0F);
                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.i(1.34F, 3.0F, 3.0F, 3.0F);
                path.a();
                path.g(8.0F, 11.0F);
                path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.h(9.66F, 5.0F, 8.0F, 5.0F);
                path.b(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.i(1.34F, 3.0F, 3.0F, 3.0F);
                path.a();
                path.g(8.0F, 13.0F);
                path.c(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.e(1.0F, 19.0F);
                path.d(14.0F);
                path.j(-2.5F);
                path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.a();
                path.g(16.0F, 13.0F);
                path.c(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.c(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.e(17.0F, 19.0F);
                path.d(6.0F);
                path.j(-2.5F);
                path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.a();
                y0.e_2.a(builder, path.a, brush);
                groupIcon = builder.b();
                a.a_2.c = groupIcon;
            }
            // The toggle rows pass tags 1, 2, 3, 4 and here 0 to SettingsToggleContent, each with
            // the same state and navigator. Reusing a tag would give two rows the same content.
            SettingsItem(groupIcon, "Ignore groups", "Only private chats", null, 0L,
                    f0.k_2.d(-2028291730, new SettingsToggleContent(state, navigator, 0), composer), composer, 197040, 24);
            y0.f_2 lockIcon = H2.a_2.d;
            if (lockIcon == null) {
                y0.e_2 builder = new y0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                s0.N_2 brush = new s0.N_2(s0.q_2.b);
                c2.m_2 path = new c2.m_2();
                path.g(18.0F, 8.0F);
                path.d(-1.0F);
                path.e(17.0F, 6.0F);
                path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.h(7.0F, 3.24F, 7.0F, 6.0F);
                path.j(2.0F);
                path.e(6.0F, 8.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.j(10.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.d(12.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(20.0F, 10.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.g(12.0F, 17.0F);
                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.i(0.9F, -2.0F, 2.0F, -2.0F);
                path.i(2.0F, 0.9F, 2.0F, 2.0F);
                path.i(-0.9F, 2.0F, -2.0F, 2.0F);
                path.a();
                path.g(15.1F, 8.0F);
                path.e(8.9F, 8.0F);
                path.e(8.9F, 6.0F);
                path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.j(2.0F);
                path.a();
                y0.e_2.a(builder, path.a, brush);
                lockIcon = builder.b();
                H2.a_2.d = lockIcon;
            }
            // defaults 56 drops onClick, the subtitle color and trailing, so this row and the
            // About row are plain text with no action. changed 432 (0x1B0) fills the title and
            // subtitle slots.
            SettingsItem(lockIcon, "Only WhatsApp Business", "Regular WhatsApp and other apps are never read", null, 0L,
                    null, composer, 432, 56);
            u.b_2.g(composer, j0_2.c(companion, smallSpace));
            SectionHeader("Try it", false, composer, 6, 2);
            y0.f_2 chatIcon = g2.f_2.d;
            if (chatIcon == null) {
                y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = y0.G_2.a;
                s0.N_2 brush = new s0.N_2(s0.q_2.b);
                c2.m_2 path = new c2.m_2();
                path.g(20.0F, 2.0F);
                path.e(4.0F, 2.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.e(2.0F, 22.0F);
                path.f(4.0F, -4.0F);
                path.d(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(22.0F, 4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.g(6.0F, 9.0F);
                path.d(12.0F);
                path.j(2.0F);
                path.e(6.0F, 11.0F);
                path.e(6.0F, 9.0F);
                path.a();
                path.g(14.0F, 14.0F);
                path.e(6.0F, 14.0F);
                path.j(-2.0F);
                path.d(8.0F);
                path.j(2.0F);
                path.a();
                path.g(18.0F, 8.0F);
                path.e(6.0F, 8.0F);
                path.e(6.0F, 6.0F);
                path.d(12.0F);
                path.j(2.0F);
                path.a();
                y0.e_2.a(builder, path.a, brush);
                chatIcon = builder.b();
                g2.f_2.d = chatIcon;
            }
            composer.Z(5004770);
            Object openTestValue = composer.N();
            if (openTestValue == empty) {
                openTestValue = new C.y_2(testDialogOpen, 9);
                composer.j0(openTestValue);
            }
            kotlin.jvm.functions.Function0 openTest = (kotlin.jvm.functions.Function0) openTestValue;
            composer.s();
            // The test row is the only one in Try it with an action. changed 200112 is 196608 +
            // 3504, which fills the title, subtitle and onClick slots. defaults 16 keeps openTest
            // and HeaderLambdas.sectionLambda. openTest is created once and flips testDialogOpen
            // through C.y_2 with tag 9.
            SettingsItem(chatIcon, "Test a message", "Type one to see if it would be saved", openTest, 0L,
                    HeaderLambdas.sectionLambda, composer, 200112, 16);
            u.b_2.g(composer, j0_2.c(companion, smallSpace));
            SectionHeader("About", false, composer, 6, 2);
            y0.f_2 infoIcon = g2.f_2.g;
            if (infoIcon == null) {
                y0.e_2 builder = new y0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                s0.N_2 brush = new s0.N_2(s0.q_2.b);
                c2.m_2 path = new c2.m_2();
                path.g(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.i(4.48F, 10.0F, 10.0F, 10.0F);
                path.i(10.0F, -4.48F, 10.0F, -10.0F);
                path.h(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.g(13.0F, 17.0F);
                path.d(-2.0F);
                path.j(-6.0F);
                path.d(2.0F);
                path.j(6.0F);
                path.a();
                path.g(13.0F, 9.0F);
                path.d(-2.0F);
                path.e(11.0F, 7.0F);
                path.d(2.0F);
                path.j(2.0F);
                path.a();
                y0.e_2.a(builder, path.a, brush);
                infoIcon = builder.b();
                g2.f_2.g = infoIcon;
            }
            SettingsItem(infoIcon, "Status Saver", "Version 1.1.2 \u00b7 everything stays on this phone", null, 0L, null,
                    composer, 48, 56);
            y0.f_2 refreshIcon = g2.f_2.h;
            if (refreshIcon == null) {
                y0.e_2 builder = new y0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;
                s0.N_2 brush = new s0.N_2(s0.q_2.b);
                c2.m_2 path = new c2.m_2();
                path.g(17.65F, 6.35F);
                path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.i(3.57F, 8.0F, 7.99F, 8.0F);
                path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.d(-2.08F);
                path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.i(2.69F, -6.0F, 6.0F, -6.0F);
                path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.e(13.0F, 11.0F);
                path.d(7.0F);
                ArrayList nodes = path.a;
                nodes.add(new y0.A_2(4.0F));
                path.f(-2.35F, 2.35F);
                path.a();
                y0.e_2.a(builder, nodes, brush);
                refreshIcon = builder.b();
                g2.f_2.h = refreshIcon;
            }
            long lastCheck = state.lastCheckTime;
            String checkText;
            // A stored lastCheckTime of exactly 0 counts as never checked. Any other value is
            // passed to formatTimestamp with now, giving for example "Last checked today, 9:05 PM"
            // for a check earlier the same day.
            if (lastCheck == 0L) {
                checkText = "Not checked yet";
            } else {
                checkText = "Last checked " + formatTimestamp(lastCheck, now);
            }
            composer.Z(5004770);
            int updateInvalid = navigatorDirty != 32 ? 0 : 1;
            Object updateValue = composer.N();
            if (updateInvalid != 0 || updateValue == empty) {
                // ActionLambda(navigator, 19) and ActionLambda(navigator, 20) below differ only by tag. Both are
                // rebuilt when navigatorDirty equals 32.
                updateValue = new app.ui.ActionLambda((screens.SettingsScreenModel) navigator, 19);
                composer.j0(updateValue);
            }
            F2.j_2 onCheckUpdates = (F2.j_2) updateValue;
            composer.s();
            SettingsItem(refreshIcon, "Check for updates", checkText, (kotlin.jvm.functions.Function0) onCheckUpdates, 0L,
                    HeaderLambdas.sectionLambda, composer, 196656, 16);
            y0.f_2 bugIcon = Y1.v_2.p();
            composer.Z(5004770);
            int reportInvalid = navigatorDirty != 32 ? 0 : 1;
            Object reportValue = composer.N();
            if (reportInvalid != 0 || reportValue == empty) {
                reportValue = new app.ui.ActionLambda((screens.SettingsScreenModel) navigator, 20);
                composer.j0(reportValue);
            }
            F2.j_2 onReport = (F2.j_2) reportValue;
            composer.s();
            SettingsItem(bugIcon, "Send bug report", "Shares what the app saw, numbers hidden, no messages",
                    (kotlin.jvm.functions.Function0) onReport, 0L, HeaderLambdas.sectionLambda, composer, 197040, 16);
            // avatarSize (40) is reused as the height of the last spacer, so resizing the avatar
            // also changes the space after the About section.
            u.b_2.g(composer, j0_2.c(companion, avatarSize));
            composer.r();
            // The snackbar host sits between the two composer.r() calls. Its modifier comes from
            // boxScope.e(l0.b_2.k) and u.b_2.A, so it belongs to the root box rather than to the
            // scrolling column.
            W_2.h(snackbarHostState, u.b_2.A(boxScope.e(l0.b_2.k), u.b_2.e), null, composer, 6);
            composer.r();
            composer.Z(1014003863);
            // The words dialog is drawn only while wordsDialogOpen is true. Its close action
            // (C.y_2 with tag 10) is created once. The add-word action is a SettingsFieldAction on
            // navigator and the same flag with tag 2, rebuilt when navigatorDirty equals 32.
            if ((Boolean) wordsDialogOpen.getValue()) {
                composer.Z(5004770);
                Object closeWordsValue = composer.N();
                if (closeWordsValue == empty) {
                    closeWordsValue = new C.y_2(wordsDialogOpen, 10);
                    composer.j0(closeWordsValue);
                }
                kotlin.jvm.functions.Function0 closeWords = (kotlin.jvm.functions.Function0) closeWordsValue;
                composer.s();
                composer.Z(-1633490746);
                int wordsInvalid = navigatorDirty != 32 ? 0 : 1;
                Object addWordValue = composer.N();
                if (wordsInvalid != 0 || addWordValue == empty) {
                    addWordValue = new SettingsFieldAction(navigator, wordsDialogOpen, 2);
                    composer.j0(addWordValue);
                }
                kotlin.jvm.functions.Function1 addWord = (kotlin.jvm.functions.Function1) addWordValue;
                composer.s();
                ContactSearchField(closeWords, addWord, composer, 6);
            }
            composer.s();
            if ((Boolean) testDialogOpen.getValue()) {
                composer.Z(5004770);
                Object closeTestValue = composer.N();
                if (closeTestValue == empty) {
                    closeTestValue = new C.y_2(testDialogOpen, 11);
                    composer.j0(closeTestValue);
                }
                kotlin.jvm.functions.Function0 closeTest = (kotlin.jvm.functions.Function0) closeTestValue;
                composer.s();
                // dirtyDefaults >> 3 & 0xe moves navigator's bits into InfoDialog's first slot.
                // For example, 32 becomes 4, so InfoDialog sees bits 1 and 2 already set and skips
                // its own check of navigator. 0x30 fills the onDismiss slot, so closeTest is never
                // checked.
                InfoDialog(navigator, closeTest, composer, dirtyDefaults >> 3 & 0xe | 0x30);
            }
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenBlock(state, navigator, snackbarHostState, now, changed, 1);
        }
    }

    /**
     * Boxes value and passes it to the holder's setValue. This is the only plain function in the
     * file that writes a holder.
     */
    public static final void setChecked(Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows a "Finish setup" title over a surfaceColor column, then one row for each missing
     * requirement reported by health. With notifications granted and the business app present,
     * only the title is left. state is used only in the restart holder.
     */
    public static final void FinishSetupSection(SettingsState state, HealthStatus health, ActivityNavigator navigator,
            V.G_2 composer, int changed) {
        composer.a0(1250955818);
        // 0x91 keeps bits 0, 4 and 7, and 144 is 16 + 128: the low results of composer.f(health)
        // and composer.f(navigator). state is never checked, so a new state alone does not prevent
        // the bypass.
        if (((changed | (composer.f(health) ? 32 : 16) | (composer.f(navigator) ? 256 : 128)) & 0x91) == 144
                && composer.C()) {
            composer.T();
        } else {
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 columnModifier = u.b_2.u(o.y_2.c(j0_2.a, ColorPalette.surfaceColor, s0.x_2.b), 0.0F, 6, 1);
            u.o_2 arrangement = u.h_2.a;
            u.r_2 columnPolicy = u.p_2.a(l0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(L0.f_2.f, composer, columnPolicy);
            V.p_2.x(L0.f_2.e, composer, columnLocals);
            Integer hash = columnHash;
            V.p_2.x(L0.f_2.g, composer, hash);
            V.p_2.t(composer, L0.f_2.h);
            V.p_2.x(L0.f_2.d, composer, columnMaterialized);
            l0.q_2 titleModifier = u.b_2.w(companion, 24, 8, 0.0F, 2, 4);
            long fontSize = i1.p_2.o(14);
            a1.k_2 medium = a1.k_2.g;
            P1_2.b("Finish setup", titleModifier, ColorPalette.primaryColor, fontSize, medium, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597878, 0, 262056);
            composer.Z(-616316934);
            // The notifications row appears only while health.notifyOk is false. Its
            // vector is stored in a.a_2.f on first need, and its trailing content is a StateLambda
            // holding navigator with tag 1. defaults 24 leaves the row without its own click
            // action.
            if (!health.notifyOk) {
                y0.f_2 icon = a.a_2.f;
                if (icon == null) {
                    y0.e_2 builder = new y0.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y0.G_2.a;
                    s0.N_2 brush = new s0.N_2(s0.q_2.b);
                    c2.m_2 path = new c2.m_2();
                    path.g(12.0F, 22.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.d(-4.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    path.g(18.0F, 16.0F);
                    path.j(-5.0F);
                    path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.e(13.5F, 4.0F);
                    path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.i(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.j(0.68F);
                    path.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.j(5.0F);
                    path.f(-2.0F, 2.0F);
                    path.j(1.0F);
                    path.d(16.0F);
                    path.j(-1.0F);
                    path.f(-2.0F, -2.0F);
                    path.a();
                    path.g(16.0F, 17.0F);
                    path.e(8.0F, 17.0F);
                    path.j(-6.0F);
                    path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.i(4.0F, 2.02F, 4.0F, 4.5F);
                    path.j(6.0F);
                    path.a();
                    y0.e_2.a(builder, path.a, brush);
                    icon = builder.b();
                    a.a_2.f = icon;
                }
                SettingsItem(icon, "Notices", "For \u201cSaved as\u201d and \u201cCouldn\u2019t save\u201d notices", null,
                        0L, f0.k_2.d(463569489, new StateLambda(1, navigator), composer), composer, 197040, 24);
            }
            composer.p(false);
            composer.Z(-616311349);
            // The missing-app row passes errorColor with defaults 40 (8 | 32). It keeps that color
            // but has no click action and no trailing content. changed 25008 fills its title,
            // subtitle and color slots.
            if (!health.waBusinessInstalled) {
                SettingsItem(g2.f_2.p(), "WhatsApp Business not found", "It only works with WhatsApp Business", null,
                        ColorPalette.errorColor, null, composer, 25008, 40);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new C.G_2(state, health, navigator, changed, 3);
        }
    }

    /**
     * Draws the test form: a note, a phone field and a message field bound to st. When a result or
     * test outcome exists, a result line follows below the fields.
     */
    public static final void SaveFieldsSection(ContactFormState st, V.G_2 composer, int changed) {
        composer.a0(-1272967522);
        // st is never checked with composer.h or composer.f. The bypass therefore depends only on
        // the caller's bits in changed (bit 1 set, bit 0 clear) and on composer.C().
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l0.n_2 companion = l0.n_2.a;
            u.o_2 arrangement = u.h_2.a;
            u.r_2 columnPolicy = u.p_2.a(l0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, companion);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(L0.f_2.f, composer, columnPolicy);
            V.p_2.x(L0.f_2.e, composer, columnLocals);
            Integer hash = columnHash;
            V.p_2.x(L0.f_2.g, composer, hash);
            V.p_2.t(composer, L0.f_2.h);
            V.p_2.x(L0.f_2.d, composer, columnMaterialized);
            long fontSize = i1.p_2.o(14);
            P1_2.b("Nothing is saved unless you tap Save it.", null, ColorPalette.infoColor, fontSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            float gap = 12;
            u.b_2.g(composer, j0_2.c(companion, gap));
            String phone = (String) st.phoneNumber.getValue();
            u.w_2 fillWidth = j0_2.a;
            C.q0_2 phoneKeyboard = new C.q0_2(4, 123);
            L1_2 phoneColors = createTextStyles(composer);
            composer.Z(5004770);
            Object phoneActionValue = composer.N();
            V.c_2 empty = V.j_2.a;
            if (phoneActionValue == empty) {
                // FieldAction(st, 0) and FieldAction(st, 1) are created only when composer.N()
                // returns the empty marker. Nothing else rebuilds them, so they keep the st they
                // were first given.
                phoneActionValue = new FieldAction(st, 0);
                composer.j0(phoneActionValue);
            }
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) phoneActionValue;
            composer.p(false);
            // The phone field gets the keyboard options C.q0_2(4, 123) and the true flag in the
            // tenth slot. The message field passes false there instead, along with its own label
            // and the same createTextStyles colors.
            R0_2.a(phone, onPhoneChange, fillWidth, false, null, ScreenLambdas.senderNumberLabel, null, phoneKeyboard, null, true,
                    0, 0, null, phoneColors, composer, 1573248, 12779520, 4030392);
            u.b_2.g(composer, j0_2.c(companion, 8));
            String message = (String) st.message.getValue();
            L1_2 messageColors = createTextStyles(composer);
            composer.Z(5004770);
            Object messageActionValue = composer.N();
            if (messageActionValue == empty) {
                messageActionValue = new FieldAction(st, 1);
                composer.j0(messageActionValue);
            }
            kotlin.jvm.functions.Function1 onMessageChange = (kotlin.jvm.functions.Function1) messageActionValue;
            composer.p(false);
            R0_2.a(message, onMessageChange, fillWidth, false, null, ScreenLambdas.messageLabel, null, null, null, false,
                    0, 0, null, messageColors, composer, 1573248, 0, 4194232);
            h0_2 resultState = st.draftName;
            String resultText = (String) resultState.getValue();
            h0_2 outcomeState = st.draftNote;
            // Without a saved result, fall back to the test outcome's text.
            if (resultText == null) {
                TestOutcome outcome = (TestOutcome) outcomeState.getValue();
                if (outcome != null) {
                    resultText = outcome.text;
                } else {
                    resultText = null;
                }
            }
            composer.Z(2005439562);
            if (resultText != null) {
                u.b_2.g(composer, j0_2.c(companion, gap));
                long resultSize = i1.p_2.o(15);
                long resultLineHeight = i1.p_2.o(21);
                TestOutcome outcome = (TestOutcome) outcomeState.getValue();
                // The result is primaryColor when the outcome says it would save, or when
                // draftName already holds a result. Otherwise it is textColor. So the text "Would
                // not save" shown from outcome.text stays in the plain color.
                P1_2.b(resultText, null,
                        outcome != null && outcome.wouldSave || (String) resultState.getValue() != null
                                ? ColorPalette.primaryColor : ColorPalette.onPrimaryColor,
                        resultSize, a1.k_2.g, 0L, null, resultLineHeight, 0, false, 0, 0, null, composer, 1597440, 48,
                        260010);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new C.J_2(changed, 21, st);
        }
    }

    /**
     * Shows at most one chip for st. It shows a save chip when the last test says the message
     * would be saved and no result exists yet. It shows a test chip when there is no result, and
     * nothing once draftName holds a result. Both chips are enabled only while st.saved is false.
     */
    public static final void SetupWarning(ScreenNavigator navigator, ContactFormState st, V.G_2 composer, int changed) {
        composer.a0(1070521650);
        int dirty = (composer.f(navigator) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Object scopeValue = composer.N();
            V.c_2 empty = V.j_2.a;
            if (scopeValue == empty) {
                // The coroutine scope from V.p_2.k(composer) is created once, on the first pass,
                // and reused. Both chip actions take it, so work they start runs in that same
                // scope.
                scopeValue = V.p_2.k(composer);
                composer.j0(scopeValue);
            }
            P2.u_2 coroutineScope = (P2.u_2) scopeValue;
            TestOutcome outcome = (TestOutcome) st.draftNote.getValue();
            h0_2 savedState = st.saved;
            h0_2 resultState = st.draftName;
            if (outcome != null && outcome.wouldSave && (String) resultState.getValue() == null) {
                composer.Z(1778493312);
                composer.Z(-1224400529);
                // (dirty & 0xe) == 4 is navigator's high result. The save action is also rebuilt
                // when the scope or the outcome object changes, because it captures outcome when
                // it is built.
                boolean invalid = (dirty & 0xe) == 4 | composer.h(coroutineScope) | composer.f(outcome);
                Object actionValue = composer.N();
                if (invalid || actionValue == empty) {
                    TestSaveAction saveAction = new TestSaveAction(st, coroutineScope, navigator, outcome, 1);
                    composer.j0(saveAction);
                    actionValue = saveAction;
                }
                kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) actionValue;
                composer.p(false);
                // Flag 805306368 and mask 506 are passed unchanged. DialogLambdas.dialogLambda18
                // sets the label, and the enabled argument is the negated saved flag, so the chip
                // turns off once saving has been recorded.
                CardComponentsKt.ClickableChip(onSave, null, !(Boolean) savedState.getValue(), null, null, null,
                        DialogLambdas.dialogLambda18, composer, 805306368, 506);
                composer.p(false);
            } else if ((String) resultState.getValue() == null) {
                // The test chip's SettingsAction captures st, the scope and navigator with tag 6. It is
                // rebuilt when navigator's bits equal 4 or composer.h(coroutineScope) is true.
                // Outcome is not captured, so a new outcome does not rebuild it.
                composer.Z(1778694595);
                composer.Z(-1746271574);
                boolean invalid = (dirty & 0xe) == 4 | composer.h(coroutineScope);
                Object actionValue = composer.N();
                if (invalid || actionValue == empty) {
                    actionValue = new SettingsAction(st, coroutineScope, navigator, 6);
                    composer.j0(actionValue);
                }
                kotlin.jvm.functions.Function0 onTest = (kotlin.jvm.functions.Function0) actionValue;
                composer.p(false);
                CardComponentsKt.ClickableChip(onTest, null, !(Boolean) savedState.getValue(), null, null, null,
                        DialogLambdas.dialogLambda19, composer, 805306368, 506);
                composer.p(false);
            } else {
                // With a result present, only an empty group with its own key is emitted. Each of
                // the three branches uses a different composer.Z key.
                composer.Z(1778860848);
                composer.p(false);
            }
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new H.l_2(changed, 13, navigator, st);
        }
    }

    /**
     * Draws W_2.a for the test dialog. It passes onDismiss as the first argument, DialogContent(3)
     * with navigator and a form state, DialogContent(4) with onDismiss and the same form state,
     * and StateLambda(4) with that form state. All three pieces therefore share one
     * ContactFormState.
     */
    public static final void InfoDialog(ScreenNavigator navigator, kotlin.jvm.functions.Function0 onDismiss, V.G_2 composer, int changed) {
        composer.a0(1956341693);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks composer.h(navigator) over composer.f(navigator).
            // SettingsScreen's value leaves bit 3 clear, so f is used whenever navigator's slot
            // was left empty.
            dirty = changed | (((changed & 8) == 0 ? composer.f(navigator) : composer.h(navigator)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onDismiss is checked only when bits 4 and 5 are empty, and 0x180 fills the next slot.
        // 146 needs 128 + 16 + 2 in the low bits.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object remembered = composer.N();
            if (remembered == V.j_2.a) {
                // The ContactFormState is created only when composer.N() returns the V.j_2.a
                // marker, and no argument takes part. Opening the dialog in a new slot gives a
                // fresh form, while later passes in the same slot keep what was typed.
                remembered = new ContactFormState();
                composer.j0(remembered);
            }
            ContactFormState formState = (ContactFormState) remembered;
            composer.p(false);
            long transparent = s0.q_2.c;
            W_2.a(onDismiss, f0.k_2.d(860344437, new DialogContent(3, navigator, formState), composer), null,
                    f0.k_2.d(275572787, new DialogContent(4, onDismiss, formState), composer), DialogLambdas.dialogLambda9,
                    f0.k_2.d(-601584688, new StateLambda(4, formState), composer), null, transparent, 0L, 0L, 0L, 0.0F,
                    null, composer, dirtyAll >> 3 & 0xe | 0x61b0c30);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new C.g_2(changed, 7, navigator, onDismiss);
        }
    }

    /**
     * Draws one entry of the saved-contact timeline. It shows an optional time column, a 36 wide
     * column with a connector line broken by a marker, and a text column with the name, the
     * formatted phone and a status line. latest changes the marker and colors, last changes the
     * lower line, and showDate adds the month and day.
     */
    public static final void SavedEntryRow(SaveRecord record, boolean latest, boolean last, boolean showDate,
            V.G_2 composer, int changed) {
        composer.a0(-1552312379);
        if (((changed | (composer.f(record) ? 4 : 2) | (composer.g(latest) ? 32 : 16) | (composer.g(last) ? 256 : 128)
                | (composer.g(showDate) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            l0.n_2 companion = l0.n_2.a;
            l0.q_2 intrinsicHeight = u.b_2.o(j0_2.a);
            float timeWidth = 62;
            // timeWidth (62) is also passed to j0_2.d for the row itself, and dotSize (24) is
            // reused as a padding value. Changing either constant affects more than the part its
            // name suggests.
            l0.q_2 minHeight = j0_2.d(intrinsicHeight, timeWidth);
            float dotSize = 24;
            l0.q_2 rowModifier = u.b_2.w(minHeight, 16, 0.0F, dotSize, 0.0F, 10);
            u.o_2 arrangement = u.h_2.a;
            f0_2 rowPolicy = e0_2.a(arrangement, l0.b_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 constructor = L0.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            V.p_2.x(setMeasurePolicy, composer, rowPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            V.p_2.x(setLocals, composer, rowLocals);
            Integer hash = rowHash;
            L0.d_2 setHash = L0.f_2.g;
            V.p_2.x(setHash, composer, hash);
            L0.c_2 applyHash = L0.f_2.h;
            V.p_2.t(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            V.p_2.x(setModifier, composer, rowMaterialized);
            float fontScale = ((i1.c_2) composer.j(M0.j0_2.h)).p();
            int largeFont;
            // The same 1.3F threshold as SavedItemRow decides the layout. Above it, the left time
            // column is dropped and the time moves into the text column.
            if (fontScale > 1.3F) {
                largeFont = 1;
            } else {
                largeFont = 0;
            }
            composer.Z(135763075);
            // With normal font sizes the time sits in its own column on the left.
            if (largeFont == 0) {
                String timeText;
                // showDate adds the month and day on a second line for the narrow column. Without
                // it only the clock is shown. Locale.US fixes the month names and the AM/PM text.
                if (showDate) {
                    long time = record.time;
                    timeText = new SimpleDateFormat("MMM d\nh:mm a", Locale.US).format(new Date(time));
                } else {
                    long time = record.time;
                    timeText = new SimpleDateFormat("h:mm a", Locale.US).format(new Date(time));
                }
                l0.q_2 timeModifier = u.b_2.w(j0_2.k(companion, timeWidth), 0.0F, 10, 0.0F, 0.0F, 13);
                long timeSize = i1.p_2.o(13);
                long timeLineHeight = i1.p_2.o(16);
                P1_2.b(timeText, timeModifier, ColorPalette.infoColor, timeSize, null, 0L, new h1.k_2(6),
                        timeLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 259048);
            }
            composer.p(false);
            l0.q_2 timelineModifier = j0_2.k(companion, 36).c(j0_2.b);
            u.r_2 timelinePolicy = u.p_2.a(l0.b_2.q, composer, 48);
            int timelineHash = Long.hashCode(composer.T);
            l0_2 timelineLocals = composer.l();
            l0.q_2 timelineMaterialized = l0.a_2.c(composer, timelineModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, timelinePolicy);
            V.p_2.x(setLocals, composer, timelineLocals);
            D0.a_2.o(timelineHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, timelineMaterialized);
            float lineWidth = 2;
            l0.q_2 topLineModifier = j0_2.c(j0_2.k(companion, lineWidth), 12);
            // The connector is drawn in two segments around the marker. The top one is 12 long and
            // switches from dividerColor to s0.q_2.f when latest is true. The bottom one gets a
            // weight of 1 and makes the same switch when last is true.
            long topLineColor = latest ? s0.q_2.f : ColorPalette.dividerColor;
            s0.H_2 rectangle = s0.x_2.b;
            u.l_2.a(o.y_2.c(topLineModifier, topLineColor, rectangle), composer, 0);
            // The latest entry gets a 24 DOT_SHAPE marker in primaryColor with a 15 icon from
            // a.a_2.t(). Every other entry gets a plain 15 square in outlineColor clipped with
            // ICON_SHAPE and padded 4 through u.b_2.u. The two branches use different composer.Z
            // keys.
            if (latest) {
                composer.Z(1345477076);
                l0.q_2 dotModifier = o.y_2.c(p0.g_2.a(j0_2.g(companion, dotSize), DOT_SHAPE), ColorPalette.primaryColor,
                        rectangle);
                J0.S_2 dotPolicy = u.l_2.d(l0.b_2.h, false);
                int dotHash = Long.hashCode(composer.T);
                l0_2 dotLocals = composer.l();
                l0.q_2 dotMaterialized = l0.a_2.c(composer, dotModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                V.p_2.x(setMeasurePolicy, composer, dotPolicy);
                V.p_2.x(setLocals, composer, dotLocals);
                D0.a_2.o(dotHash, composer, setHash, composer, applyHash);
                V.p_2.x(setModifier, composer, dotMaterialized);
                n0_2.a(a.a_2.t(), null, j0_2.g(companion, 15), s0.q_2.c, composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1345483969);
                u.l_2.a(o.y_2.c(p0.g_2.a(j0_2.g(u.b_2.u(companion, 0.0F, 4, 1), 15), ICON_SHAPE),
                        ColorPalette.outlineColor, rectangle), composer, 6);
                composer.p(false);
            }
            l0.q_2 bottomLineModifier = j0_2.k(companion, lineWidth);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.l_2.a(o.y_2.c(bottomLineModifier.c(new u.U_2(1.0F, true)), last ? s0.q_2.f : ColorPalette.dividerColor,
                    rectangle), composer, 0);
            composer.p(true);
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            l0.q_2 textColumnModifier = u.b_2.w(new u.U_2(1.0F, true), 0.0F, 6, 0.0F, 8, 5);
            u.r_2 textColumnPolicy = u.p_2.a(l0.b_2.p, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            l0_2 textColumnLocals = composer.l();
            l0.q_2 textColumnMaterialized = l0.a_2.c(composer, textColumnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, textColumnPolicy);
            V.p_2.x(setLocals, composer, textColumnLocals);
            D0.a_2.o(textColumnHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, textColumnMaterialized);
            composer.Z(1165914396);
            // With large fonts the time goes on one line above the name.
            if (largeFont != 0) {
                String timeText;
                if (showDate) {
                    long time = record.time;
                    String dayTime = new SimpleDateFormat("MMM d\nh:mm a", Locale.US).format(new Date(time));
                    // The large-font text reuses the two-line pattern and passes it to StringsKt.replace
                    // with "\n" and ", ", so the month pattern is defined the same way as in the
                    // left column.
                    timeText = kotlin.text.StringsKt.replace(dayTime, "\n", ", ", false);
                } else {
                    long time = record.time;
                    timeText = new SimpleDateFormat("h:mm a", Locale.US).format(new Date(time));
                }
                long timeSize = i1.p_2.o(13);
                long timeLineHeight = i1.p_2.o(16);
                P1_2.b(timeText, null, ColorPalette.infoColor, timeSize, null, 0L, null, timeLineHeight, 0, false,
                        0, 0, null, composer, 24960, 48, 260074);
            }
            composer.p(false);
            String name = record.name;
            long nameSize = i1.p_2.o(16);
            long nameLineHeight = i1.p_2.o(22);
            a1.k_2 semiBold = a1.k_2.h;
            P1_2.b(name, null, ColorPalette.onPrimaryColor, nameSize, semiBold, 0L, null, nameLineHeight, 0, false, 0, 0, null,
                    composer, 1597824, 48, 260010);
            // The phone line shows formatPhoneNumber's result. A number starting with +1 and
            // holding eleven digits is regrouped, and any other number is shown as stored.
            String phone = formatPhoneNumber(record.phone);
            long phoneSize = i1.p_2.o(13);
            long phoneLineHeight = i1.p_2.o(18);
            long statusColor = ColorPalette.infoColor;
            P1_2.b(phone, null, statusColor, phoneSize, null, 0L, null, phoneLineHeight, 0, false, 0, 0, null, composer,
                    24960, 48, 260074);
            composer.p(true);
            // statusColor is reassigned only after the phone text has been drawn with it. The
            // phone stays infoColor, while only the status line below turns primaryColor
            // for the latest entry. Moving this block above the phone text would recolor the phone
            // as well.
            if (latest) {
                statusColor = ColorPalette.primaryColor;
            }
            l0.q_2 statusModifier = u.b_2.w(companion, 0.0F, 9, 0.0F, 0.0F, 13);
            f0_2 statusPolicy = e0_2.a(arrangement, l0.b_2.n, composer, 48);
            int statusHash = Long.hashCode(composer.T);
            l0_2 statusLocals = composer.l();
            l0.q_2 statusMaterialized = l0.a_2.c(composer, statusModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.p_2.x(setMeasurePolicy, composer, statusPolicy);
            V.p_2.x(setLocals, composer, statusLocals);
            D0.a_2.o(statusHash, composer, setHash, composer, applyHash);
            V.p_2.x(setModifier, composer, statusMaterialized);
            // A read record shows "Read" followed by a 3 spacer and a 15 icon from H2.a_2.u(). Any
            // other record shows only "Saved". Both use statusColor and size 12.
            if (record.retrying) {
                composer.Z(1581446075);
                P1_2.b("Read", null, statusColor, i1.p_2.o(12), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262058);
                u.b_2.g(composer, j0_2.k(companion, 3));
                n0_2.a(H2.a_2.u(), null, j0_2.g(companion, 15), statusColor, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Z(1581663881);
                P1_2.b("Saved", null, statusColor, i1.p_2.o(12), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsContent(record, latest, last, showDate, changed);
        }
    }

    /**
     * Returns the L1_2 color set used by every text field in this file. A base set is kept in
     * scheme.c0 and built at most once per scheme. The returned set comes from cached.a with the
     * app's palette in selected slots and the unspecified value everywhere else. The base set in
     * scheme.c0 is never replaced by the palette version.
     */
    public static final L1_2 createTextStyles(V.G_2 composer) {
        composer.Z(-847578326);
        O0 defaults = O0.a;
        long primary = ColorPalette.primaryColor;
        long highlight = ColorPalette.highlightColor;
        long secondary = ColorPalette.infoColor;
        long textColor = ColorPalette.onPrimaryColor;
        long unspecified = s0.q_2.g;
        R.T_2 scheme = ((s0_2) composer.j(w0_2.b)).a;
        // A null scheme.c0 sends the code to the build step below. The empty group with key
        // 390452338 keeps this path's calls distinct from the non-null branch, which uses key
        // 390452339.
        L1_2 cached = scheme.c0;
        if (cached == null) {
            composer.Z(390452338);
            composer.p(false);
            cached = null;
        } else {
            composer.Z(390452339);
            N.s0_2 resolver = (N.s0_2) composer.j(t0_2.a);
            // Rebuild the cached colors when the font resolver changed.
            if (!Intrinsics.areEqual(cached.k, resolver)) {
                // Only the resolver, the eleventh argument, changes in the copy. Every other
                // field, P and Q included, is passed back unchanged, and the copy replaces
                // scheme.c0 so the next call finds a matching resolver.
                long cachedP = cached.P;
                long cachedQ = cached.Q;
                cached = cached.a(cached.a, cached.b, cached.c, cached.d, cached.e, cached.f, cached.g, cached.h,
                        cached.i, cached.j, resolver, cached.l, cached.m, cached.n, cached.o, cached.p, cached.q,
                        cached.r, cached.s, cached.t, cached.u, cached.v, cached.w, cached.x, cached.y, cached.z,
                        cached.A, cached.B, cached.C, cached.D, cached.E, cached.F, cached.G, cached.H, cached.I,
                        cached.J, cached.K, cached.L, cached.M, cached.N, cached.O, cachedP, cachedQ);
                scheme.c0 = cached;
            }
            composer.p(false);
        }
        if (cached == null) {
            composer.Z(-1788321191);
            U.e_2 inputToken = U.m_2.c;
            long containerColor = s0.q_2.f;
            U.e_2 placeholderToken = U.m_2.w;
            U.e_2 prefixToken = U.m_2.x;
            U.e_2 suffixToken = U.m_2.y;
            // Each color is resolved from a U.m_2 token through R.U_2.b. The disabled ones are
            // scaled with 0.38F and one with 0.12F. The four container slots all take s0.q_2.f,
            // and the placeholder, prefix and suffix tokens each fill four slots.
            cached = new L1_2(R.U_2.b(scheme, U.m_2.p), R.U_2.b(scheme, U.m_2.v),
                    s0.q_2.b(0.38F, R.U_2.b(scheme, inputToken)), R.U_2.b(scheme, U.m_2.j), containerColor,
                    containerColor, containerColor, containerColor, R.U_2.b(scheme, U.m_2.a), R.U_2.b(scheme, U.m_2.i),
                    (N.s0_2) composer.j(t0_2.a), R.U_2.b(scheme, U.m_2.s), R.U_2.b(scheme, U.m_2.B),
                    s0.q_2.b(0.12F, R.U_2.b(scheme, U.m_2.f)), R.U_2.b(scheme, U.m_2.m), R.U_2.b(scheme, U.m_2.r),
                    R.U_2.b(scheme, U.m_2.A), s0.q_2.b(0.38F, R.U_2.b(scheme, U.m_2.e)), R.U_2.b(scheme, U.m_2.l),
                    R.U_2.b(scheme, U.m_2.u), R.U_2.b(scheme, U.m_2.D), s0.q_2.b(0.38F, R.U_2.b(scheme, U.m_2.h)),
                    R.U_2.b(scheme, U.m_2.o), R.U_2.b(scheme, U.m_2.q), R.U_2.b(scheme, U.m_2.z),
                    s0.q_2.b(0.38F, R.U_2.b(scheme, U.m_2.d)), R.U_2.b(scheme, U.m_2.k),
                    R.U_2.b(scheme, placeholderToken), R.U_2.b(scheme, placeholderToken),
                    s0.q_2.b(0.38F, R.U_2.b(scheme, inputToken)), R.U_2.b(scheme, placeholderToken),
                    R.U_2.b(scheme, U.m_2.t), R.U_2.b(scheme, U.m_2.C), s0.q_2.b(0.38F, R.U_2.b(scheme, U.m_2.g)),
                    R.U_2.b(scheme, U.m_2.n), R.U_2.b(scheme, prefixToken), R.U_2.b(scheme, prefixToken),
                    s0.q_2.b(0.38F, R.U_2.b(scheme, prefixToken)), R.U_2.b(scheme, prefixToken),
                    R.U_2.b(scheme, suffixToken), R.U_2.b(scheme, suffixToken),
                    s0.q_2.b(0.38F, R.U_2.b(scheme, suffixToken)), R.U_2.b(scheme, suffixToken));
            scheme.c0 = cached;
        } else {
            composer.Z(-1788515437);
        }
        composer.p(false);
        // Slots one and two get textColor. Slots nine, twelve and twenty-four get primaryColor,
        // slot thirteen highlightColor, and slot twenty-five infoColor. The resolver slot
        // gets null and every other slot gets s0.q_2.g. The order is positional, so inserting an
        // argument shifts every later color.
        L1_2 colors = cached.a(textColor, textColor, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, primary, unspecified, null, primary, highlight, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, primary,
                secondary, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified);
        composer.p(false);
        return colors;
    }

    // Formats North American numbers as "+1 AAA-BBB-CCCC"; other numbers are returned unchanged.
    public static final String formatPhoneNumber(String phone) {
        // Only ASCII and other Unicode digits, as Character.isDigit defines them, are kept, so
        // spaces, dashes, parentheses and the plus sign are dropped. A null phone throws
        // NullPointerException at phone.length().
        StringBuilder digits = new StringBuilder();
        int length = phone.length();
        for (int i = 0; i < length; i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String digitText = digits.toString();
        // The regrouping happens only when phone itself starts with "+1" and exactly eleven digits
        // remain. For example, "+1 (555) 123-4567" keeps the digits "15551234567" and becomes "+1
        // 555-123-4567". "+1 555 123" keeps only seven digits and is returned as passed.
        if (phone.startsWith("+1") && digitText.length() == 11) {
            String area = digitText.substring(1, 4);
            String exchange = digitText.substring(4, 7);
            String line = digitText.substring(7);
            phone = "+1 " + area + "-" + exchange + "-" + line;
        }
        return phone;
    }

    /**
     * Compares Calendar.YEAR (field 1) and Calendar.DAY_OF_YEAR (field 6) in the device's default
     * time zone. 23:59 and 00:01 on the next day give false. The same day-of-year in two different
     * years also gives false, because the year must match too.
     */
    public static final boolean isSameDay(long time, long other) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        Calendar otherCalendar = Calendar.getInstance();
        otherCalendar.setTimeInMillis(other);
        return calendar.get(1) == otherCalendar.get(1) && calendar.get(6) == otherCalendar.get(6);
    }

    /**
     * Returns "today, " plus the clock, for example "today, 9:05 PM", when time falls on now's
     * calendar day. Otherwise it returns the month, day and clock in one string. The same-day test
     * repeats isSameDay's field comparison inline, and both patterns use Locale.US.
     */
    public static final String formatTimestamp(long time, long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        Calendar nowCalendar = Calendar.getInstance();
        nowCalendar.setTimeInMillis(now);
        Locale locale = Locale.US;
        String clock = new SimpleDateFormat("h:mm a", locale).format(new Date(time));
        if (calendar.get(1) == nowCalendar.get(1) && calendar.get(6) == nowCalendar.get(6)) {
            return "today, " + clock;
        }
        return new SimpleDateFormat("MMM d, h:mm a", locale).format(new Date(time));
    }
}
