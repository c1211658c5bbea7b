/*
 * Builds three kinds of lazy list item for the activity screen, picked by kind. Kind 0 is a header
 * row with a back button, an optional clear chip and a title block. Kind 1 is a notice card about
 * notification access with grant, report and help actions. Any other kind is a notice card about
 * an account missing from the phone, with fix and report actions. Each action is an ActionLambda
 * bound to the object in first or second. It is built again only when composer.h reports that
 * object changed or composer.N returns V.j_2.a, and otherwise the stored one is reused.
 */
package app.contacts;

import R.P1_2;
import R.W_2;

import V.l0_2;

import java.util.List;

import u.e0_2;
import u.f0_2;
import u.j0_2;

import app.statussaver.SettingsState;
import app.ui.ActionLambda;
import app.viewmodel.SaverViewModel;

import kotlin.jvm.internal.Intrinsics;

/** Lazy list items: the activity header, the notification access banner and the missing account banner, chosen by kind. */
public final class SaveIssuesContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the header, 1 the notification access notice, and every other value, negative
     * included, the missing account notice.
     */
    public final int kind;
    /**
     * first and second are cast according to kind. Kind 0 expects a screens.ActivityScreenModel and a List, kind 1 a
     * HealthStatus and an SaverViewModel, and any other kind a SettingsState and an SaverViewModel. A
     * mismatch throws ClassCastException when the item is drawn.
     */
    public final Object first;
    /**
     * For kind 0 this list is read only for isEmpty, which decides whether the clear chip appears.
     */
    public final Object second;

    public SaveIssuesContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.c_2 item = (w.c_2) scope;
                V.G_2 composer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when bit 16 of the flags is set, bit 1 is clear and
                // composer.C() is true. So 16 may skip, while 17 or 0 always draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    l0.n_2 modifier = l0.n_2.a;
                    u.w_2 fillWidth = j0_2.a;
                    float padding = 8;
                    float smallPadding = 4;
                    // The row starts from j0_2.a with 8, 4, 8 and 0 passed as paddings.
                    // smallPadding is reused for the subtitle further down.
                    l0.q_2 rowModifier = u.b_2.w(fillWidth, padding, smallPadding, padding, 0.0F, 8);
                    f0_2 rowPolicy = e0_2.a(u.h_2.a, l0.b_2.n, composer, 48);
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)), so T =
                    // 5 gives 5. The result is boxed and handed to the node below.
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 compositionLocalMap = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
                    L0.g_2.a.getClass();
                    L0.e_2 nodeFactory = L0.f_2.b;
                    composer.c0();
                    // composer.S chooses between creating the node with nodeFactory and calling
                    // composer.m0(). Either way the same V.p_2 calls follow, so the row gets its
                    // policy, locals, hash and modifier in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V.p_2.x(L0.f_2.f, composer, rowPolicy);
                    V.p_2.x(L0.f_2.e, composer, compositionLocalMap);
                    Integer valueOf = hashCode;
                    V.p_2.x(L0.f_2.g, composer, valueOf);
                    V.p_2.t(composer, L0.f_2.h);
                    V.p_2.x(L0.f_2.d, composer, materialized);
                    // The 5004770 group wraps only the lookup of the back action and is matched by
                    // the composer.p(false) right after the cast. In each branch every Z call has
                    // such a matching p(false), and the pairs must stay balanced when calls are
                    // added or moved.
                    composer.Z(5004770);
                    screens.ActivityScreenModel flow = (screens.ActivityScreenModel) this.first;
                    boolean changed = composer.h(flow);
                    Object backAction = composer.N();
                    V.c_2 empty = V.j_2.a;
                    // A new ActionLambda calling back() on flow is built and stored with
                    // composer.j0 when flow changed or composer.N returned V.j_2.a. On later
                    // passes with the same flow the stored lambda is reused, so the button keeps
                    // the same callback object.
                    if (changed || backAction == empty) {
                        ActionLambda lambda = new ActionLambda(0, flow, screens.ActivityScreenModel.class, "back", "back()V", 0, 6);
                        composer.j0(lambda);
                        backAction = lambda;
                    }
                    F2.j_2 backFunction = (F2.j_2) backAction;
                    composer.p(false);
                    // The back button gets the cached back() action and TopBarLambdas.backLambda
                    // as its content.
                    W_2.f((kotlin.jvm.functions.Function0) backFunction, null, false, null, null, TopBarLambdas.backLambda, composer, 1572864, 62);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer pushes the clear button to the end of the row.
                    u.b_2.g(composer, new u.U_2(1.0F, true));
                    // This group is opened whether or not the list is empty, so the same group
                    // calls surround the chip in both cases and only its contents differ.
                    composer.Z(1235045460);
                    // An empty list hides the clear chip. A non-empty one shows it bound to
                    // clear() on the same flow, cached like the back action.
                    if (!((List) this.second).isEmpty()) {
                        composer.Z(5004770);
                        boolean changed2 = composer.h(flow);
                        Object clearAction = composer.N();
                        if (changed2 || clearAction == empty) {
                            ActionLambda lambda = new ActionLambda(0, flow, screens.ActivityScreenModel.class, "clear", "clear()V", 0, 7);
                            composer.j0(lambda);
                            clearAction = lambda;
                        }
                        F2.j_2 clearFunction = (F2.j_2) clearAction;
                        composer.p(false);
                        CardComponentsKt.ClickableChip((kotlin.jvm.functions.Function0) clearFunction, null, false, null, null, null, TopBarLambdas.searchLambda, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // composer.p(true) pairs with the composer.c0() that started the row, and the
                    // title, subtitle and divider are emitted after it.
                    composer.p(true);
                    float sidePadding = 24;
                    // Title and subtitle share side padding 24. The title uses i1.p_2.o(32) for
                    // size, i1.p_2.o(40) for line height, weight a1.k_2.h and onPrimaryColor.
                    l0.q_2 titleModifier = u.b_2.w(modifier, sidePadding, 0.0F, sidePadding, 0.0F, 10);
                    long fontSize = i1.p_2.o(32);
                    long lineHeight = i1.p_2.o(40);
                    a1.k_2 weight = a1.k_2.h;
                    P1_2.b("Activity", titleModifier, ColorPalette.onPrimaryColor, fontSize, weight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 260008);
                    // The subtitle passes 24, 4 and 24 as paddings, with i1.p_2.o(14) and
                    // i1.p_2.o(20) sizes in infoColor.
                    l0.q_2 subtitleModifier = u.b_2.v(modifier, sidePadding, smallPadding, sidePadding, 14);
                    long subtitleSize = i1.p_2.o(14);
                    long subtitleLineHeight = i1.p_2.o(20);
                    P1_2.b("Messages it didn’t save and why, and saves that failed. Last 50.", subtitleModifier, ColorPalette.infoColor, subtitleSize, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260072);
                    SaverScreensKt.SectionDivider(u.b_2.u(modifier, sidePadding, 0.0F, 2), composer, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.c_2 item = (w.c_2) scope;
                V.G_2 composer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // listenerOn picks the detail: true picks the text about access being stopped,
                    // false the text about it being off. The same flag later gates the hint and
                    // the help chip.
                    HealthStatus status = (HealthStatus) this.first;
                    String detail = status.listenerOn
                        ? "Android stopped Status Saver’s notification access. Turn it off and on again for Status Saver."
                        : "Notification access is off. Turn it on for Status Saver.";
                    // The grantListener and sendReport actions are both bound to the
                    // SaverViewModel in second and cached separately. Each is rebuilt when
                    // composer.h reports a change for that view model.
                    composer.Z(5004770);
                    SaverViewModel accessHelper = (SaverViewModel) this.second;
                    boolean changed = composer.h(accessHelper);
                    Object grantAction = composer.N();
                    V.c_2 empty = V.j_2.a;
                    if (changed || grantAction == empty) {
                        ActionLambda lambda = new ActionLambda(0, accessHelper, SaverViewModel.class, "grantListener", "grantListener()V", 0, 10);
                        composer.j0(lambda);
                        grantAction = lambda;
                    }
                    F2.j_2 grantFunction = (F2.j_2) grantAction;
                    composer.p(false);
                    kotlin.jvm.functions.Function0 onGrant = (kotlin.jvm.functions.Function0) grantFunction;
                    composer.Z(5004770);
                    boolean changed2 = composer.h(accessHelper);
                    Object reportAction = composer.N();
                    if (changed2 || reportAction == empty) {
                        ActionLambda lambda = new ActionLambda(0, accessHelper, SaverViewModel.class, "sendReport", "sendReport()V", 0, 11);
                        composer.j0(lambda);
                        reportAction = lambda;
                    }
                    F2.j_2 reportFunction = (F2.j_2) reportAction;
                    composer.p(false);
                    // NoticeCard gets a fixed headline, the detail chosen above, the grant action
                    // as third argument and the report action as fourth.
                    SaverScreensKt.NoticeCard(
                        "Not receiving WhatsApp notifications — tap to fix",
                        detail,
                        onGrant,
                        (kotlin.jvm.functions.Function0) reportFunction,
                        composer,
                        6
                    );
                    // This group is opened even when access is on, so it exists with empty
                    // content. The restricted setting hint only appears when listenerOn is false.
                    composer.Z(-772590215);
                    l0.n_2 modifier = l0.n_2.a;
                    boolean accessEnabled = status.listenerOn;
                    if (!accessEnabled) {
                        float sidePadding = 24;
                        l0.q_2 hintModifier = u.b_2.w(modifier, sidePadding, 0.0F, sidePadding, 2, 2);
                        long hintSize = i1.p_2.o(12);
                        long hintLineHeight = i1.p_2.o(16);
                        P1_2.b("If Android says “Restricted setting”: App info → ⋮ → Allow restricted settings, then try again.", hintModifier, ColorPalette.infoColor, hintSize, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 260072);
                    }
                    composer.p(false);
                    // The help button has the same condition as the hint, access off. Like the hint,
                    // it sits in a group of its own that opens whatever accessEnabled is.
                    composer.Z(-772590214);
                    if (!accessEnabled) {
                        composer.Z(5004770);
                        boolean changed3 = composer.h(accessHelper);
                        Object helpAction = composer.N();
                        if (changed3 || helpAction == empty) {
                            // restrictedHelp is bound and cached just like grantListener, but it
                            // is only looked up while access is off, so turning access on drops
                            // the chip.
                            ActionLambda lambda = new ActionLambda(0, accessHelper, SaverViewModel.class, "restrictedHelp", "restrictedHelp()V", 0, 12);
                            composer.j0(lambda);
                            helpAction = lambda;
                        }
                        F2.j_2 helpFunction = (F2.j_2) helpAction;
                        composer.p(false);
                        // The help chip shows ListLambdas.itemLambda as content, with 12 passed as
                        // its first padding.
                        CardComponentsKt.ClickableChip((kotlin.jvm.functions.Function0) helpFunction, u.b_2.w(modifier, 12, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, ListLambdas.itemLambda, composer, 805306416, 508);
                    }
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 item = (w.c_2) scope;
                V.G_2 composer = (V.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The account notice builds its headline from settings.googleAccount and keeps
                    // a fixed detail line.
                    SettingsState settings = (SettingsState) this.first;
                    // googleAccount must not be null, because concat on a null receiver throws
                    // NullPointerException. For example, "Work" gives "Work isn’t on this phone —
                    // tap to pick another".
                    String detail = settings.googleAccount.concat(" isn’t on this phone — tap to pick another");
                    // fixAccount and sendReport are bound to the SaverViewModel in second and
                    // cached the same way as in kind 1, each in its own group.
                    composer.Z(5004770);
                    SaverViewModel accessHelper = (SaverViewModel) this.second;
                    boolean changed = composer.h(accessHelper);
                    Object fixAction = composer.N();
                    V.c_2 empty = V.j_2.a;
                    if (changed || fixAction == empty) {
                        ActionLambda lambda = new ActionLambda(0, accessHelper, SaverViewModel.class, "fixAccount", "fixAccount()V", 0, 15);
                        composer.j0(lambda);
                        fixAction = lambda;
                    }
                    F2.j_2 fixFunction = (F2.j_2) fixAction;
                    composer.p(false);
                    kotlin.jvm.functions.Function0 onFix = (kotlin.jvm.functions.Function0) fixFunction;
                    composer.Z(5004770);
                    boolean changed2 = composer.h(accessHelper);
                    Object reportAction = composer.N();
                    if (changed2 || reportAction == empty) {
                        ActionLambda lambda = new ActionLambda(0, accessHelper, SaverViewModel.class, "sendReport", "sendReport()V", 0, 16);
                        composer.j0(lambda);
                        reportAction = lambda;
                    }
                    F2.j_2 reportFunction = (F2.j_2) reportAction;
                    composer.p(false);
                    // Unlike kind 1, the varying text goes first as the headline and the fixed
                    // explanation second, and the last argument is 48 here and 6 there.
                    SaverScreensKt.NoticeCard(
                        detail,
                        "Saves are refused until the account is on the phone with contact sync on.",
                        onFix,
                        (kotlin.jvm.functions.Function0) reportFunction,
                        composer,
                        48
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
