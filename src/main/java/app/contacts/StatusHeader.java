/*
 * Draws the header item at the top of the saver list: a top row with a settings button wired to
 * SaverViewModel.openSettings, then a column with the Status Saver title, a coloured status line
 * and, while the listener is on and bound, a line about listener activity. All inputs come from
 * the four fields set in the constructor. now is supplied by the caller, so relative times are
 * measured against it and not against the current clock.
 */
package app.contacts;

import R.P1_2;
import R.W_2;

import V.l0_2;

import app.statussaver.ListenerStats;
import app.statussaver.SettingsState;
import app.ui.ActionLambda;
import app.viewmodel.SaverViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import u.e0_2;
import u.f0_2;
import u.j0_2;

import kotlin.jvm.internal.Intrinsics;

public final class StatusHeader implements kotlin.jvm.functions.Function3 {

    public final SaverViewModel viewModel;

    public final HealthStatus healthStatus;

    public final SettingsState settingsState;

    /**
     * Reference time in milliseconds for the activity line; the last-notification age is now minus
     * lastWa, and isSameDay compares it with lastConnected.
     */
    public final long now;

    public StatusHeader(SaverViewModel viewModel, HealthStatus healthStatus, SettingsState settingsState, long now) {
        this.viewModel = viewModel;
        this.healthStatus = healthStatus;
        this.settingsState = settingsState;
        this.now = now;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        w.c_2 scope = (w.c_2) receiver;
        V.G_2 composer = (V.G_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Drawing is skipped only when changed & 17 equals 16 and composer.C() is true; then
        // composer.T() runs instead.
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            l0.n_2 modifier = l0.n_2.a;
            u.w_2 fillWidth = j0_2.a;
            float padding = 8;
            l0.q_2 topRowModifier = u.b_2.w(fillWidth, padding, 4, padding, 0.0f, 8);
            f0_2 topRowPolicy = e0_2.a(u.h_2.b, l0.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, topRowModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.p_2.x(L0.f_2.f, composer, topRowPolicy);
            V.p_2.x(L0.f_2.e, composer, locals);
            L0.d_2 setKeyHash = L0.f_2.g;
            Integer keyHashValue = Integer.valueOf(keyHash);
            V.p_2.x(setKeyHash, composer, keyHashValue);
            V.p_2.t(composer, L0.f_2.h);
            V.p_2.x(L0.f_2.d, composer, materialized);
            composer.Z(5004770);
            SaverViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.h(viewModel);
            Object openSettings = composer.N();
            // The openSettings reference is recreated only when composer.h(viewModel) is true or
            // composer.N() returns V.j_2.a, and is then stored with composer.j0; otherwise the
            // stored one is reused.
            if (changedViewModel || openSettings == V.j_2.a) {
                openSettings = new ActionLambda(0, viewModel, SaverViewModel.class, "openSettings", "openSettings()V", 0, 9);
                composer.j0(openSettings);
            }
            composer.p(false);
            W_2.f((kotlin.jvm.functions.Function0) ((F2.j_2) openSettings), null, false, null, null, ListLambdas.headerLambda, composer, 1572864, 62);
            composer.p(true);
            HealthStatus healthStatus = this.healthStatus;
            float sidePadding = 24;
            l0.q_2 columnModifier = u.b_2.w(modifier, sidePadding, 0.0f, sidePadding, 14, 2);
            u.r_2 columnPolicy = u.p_2.a(l0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.p_2.x(L0.f_2.f, composer, columnPolicy);
            V.p_2.x(L0.f_2.e, composer, columnLocals);
            V.p_2.x(L0.f_2.g, composer, Integer.valueOf(columnKeyHash));
            V.p_2.t(composer, L0.f_2.h);
            V.p_2.x(L0.f_2.d, composer, columnMaterialized);
            long titleSize = i1.p_2.o(32);
            long titleLineHeight = i1.p_2.o(40);
            a1.k_2 bold = a1.k_2.h;
            P1_2.b("Status Saver", null, ColorPalette.errorColor, titleSize, bold, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            SettingsState settingsState = this.settingsState;
            // Both listener flags must be true; a listener that is bound but not on counts as not
            // ready and leads to Needs setup.
            boolean listenerReady = healthStatus.listenerOn && healthStatus.listenerBound;
            long now = this.now;
            boolean contactsOk = healthStatus.contactsOk;
            boolean accountFound = healthStatus.accountFound;
            // The status has three outcomes. Listener ready, contacts ok and account found gives
            // Running or Paused, depending on autoSave. If any one fails it gives Needs
            // setup, whatever autoSave says. For example, a ready listener with contactsOk
            // true but accountFound false shows "Needs setup".
            kotlin.Pair status = (listenerReady && contactsOk && accountFound) ? settingsState.autoSave ? new kotlin.Pair(new s0.q_2(ColorPalette.primaryColor), "Running · only WhatsApp Business") : new kotlin.Pair(new s0.q_2(ColorPalette.successColor), "Paused · only WhatsApp Business") : new kotlin.Pair(new s0.q_2(ColorPalette.infoColor), "Needs setup · only WhatsApp Business");
            // The Pair wraps the colour in s0.q_2; .a takes out the long colour that is handed to
            // VerticalSpacer.
            long statusColor = ((s0.q_2) status.getFirst()).a;
            String statusText = (String) status.getSecond();
            l0.q_2 statusRowModifier = u.b_2.w(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
            l0.h_2 centerVertically = l0.b_2.n;
            f0_2 statusRowPolicy = e0_2.a(u.h_2.a, centerVertically, composer, 48);
            int statusKeyHash = Long.hashCode(composer.T);
            l0_2 statusLocals = composer.l();
            l0.q_2 statusMaterialized = l0.a_2.c(composer, statusRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V.p_2.x(L0.f_2.f, composer, statusRowPolicy);
            V.p_2.x(L0.f_2.e, composer, statusLocals);
            V.p_2.x(L0.f_2.g, composer, Integer.valueOf(statusKeyHash));
            V.p_2.t(composer, L0.f_2.h);
            V.p_2.x(L0.f_2.d, composer, statusMaterialized);
            SaverScreensKt.VerticalSpacer(0, 0, statusColor, composer);
            u.b_2.g(composer, j0_2.k(modifier, padding));
            P1_2.b(statusText, null, ColorPalette.onPrimaryColor, i1.p_2.o(14), null, 0L, null, i1.p_2.o(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            composer.p(true);
            composer.Z(1943560247);
            // Uses the same two flags as listenerReady; contactsOk and accountFound do not matter
            // here, so the activity line can show while the status reads Needs setup.
            if (healthStatus.listenerOn && healthStatus.listenerBound) {
                // Rejects a null settingsState, named "s" in the error, before its listener stats
                // are read.
                Intrinsics.checkNotNullParameter(settingsState, "s");
                ListenerStats listenerStats = settingsState.listener;
                long since = listenerStats.lastConnected;
                // A lastConnected of 0 or less gives plain "Listening". Otherwise only the time is
                // shown when isSameDay(since, now) is true, as in "Listening since 9:05 AM", and
                // month and day are added when it is false. Locale.US keeps month names and AM/PM
                // in English whatever the device locale.
                String listening = since > 0 ? SaverScreensKt.isSameDay(since, now) ? "Listening since ".concat(new SimpleDateFormat("h:mm a", Locale.US).format(new Date(since))) : "Listening since ".concat(new SimpleDateFormat("MMM d, h:mm a", Locale.US).format(new Date(since))) : "Listening";
                long lastNotified = listenerStats.lastWa;
                String notified;
                if (lastNotified > 0) {
                    // Whole minutes, truncated by integer division; a lastWa later than now would
                    // give a negative value, which is clamped to 0 and reads as just now.
                    long minutes = (now - lastNotified) / 60000;
                    if (minutes < 0) {
                        minutes = 0;
                    }
                    // Buckets: under 1 minute is just now, under 60 is minutes, under 1440 is
                    // whole hours, so 150 minutes gives 150 / 60 = 2 and "2 h ago"; 1440 or more
                    // shows the date and time of lastWa.
                    notified = "last WhatsApp notification " + (minutes < 1 ? "just now" : minutes < 60 ? minutes + " min ago" : minutes < 1440 ? (minutes / 60) + " h ago" : new SimpleDateFormat("MMM d, h:mm a", Locale.US).format(new Date(lastNotified)));
                } else {
                    // A lastWa of 0 or less means no notification has been recorded yet.
                    notified = "no WhatsApp notification yet";
                }
                // Both parts are joined with a middle dot into one smaller text line, indented 16
                // from the status row.
                P1_2.b(listening + " · " + notified, u.b_2.w(modifier, 16, 3, 0.0f, 0.0f, 12), ColorPalette.onPrimaryColor, i1.p_2.o(12), null, 0L, null, i1.p_2.o(16), 0, false, 0, 0, null, composer, 25008, 48, 260072);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
