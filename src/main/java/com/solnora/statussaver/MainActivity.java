/*
 * Launches the app and shows one of three screens chosen by a shared route holder. The main,
 * settings and activity models all get that same holder, so a back() in any of them changes what
 * the next composition draws. onCreate builds the models, applies the "page" extra and renders, in
 * that order. render recomposes Root until no state write is pending, with a cap on passes. Root
 * wraps everything in the theme and picks the content from the route string.
 */
package com.solnora.statussaver;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import R.u1_2;

import app.contacts.ActionContent;
import app.contacts.CardComponentsKt;
import app.contacts.ContactTheme;
import app.contacts.SaverScreensKt;
import app.statussaver.SettingsState;
import app.statussaver.StatusSaverPrefs;
import app.viewmodel.SaverViewModel;

import com.solnora.statussaver.service.BugReport;

import screens.ActivityScreenModel;
import screens.SettingsScreenModel;

/**
 * The launcher. It composes the screen of the current route ("main", "settings" or "activity")
 * inside the app theme; the "page" extra "activity" opens the activity page.
 */
public class MainActivity extends Activity {
    public boolean contactsPermissionRequested;

    /** The composer the screens run in; composing again after a state write shows the new screen. */
    public final V.G_2 composer = new V.G_2();

    /**
     * Starts at "main"; the models' back() and this activity's onBackPressed only ever write
     * "main", and openPage only writes "activity".
     */
    public final V.h0_2 route = V.p_2.q("main");

    public SaverViewModel mainModel;
    public SettingsScreenModel settingsModel;
    public ActivityScreenModel activityModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The models are built before openPage and render because Root reads all three fields
        // during composition.
        mainModel = new SaverViewModel(this, route);
        // The settings model is the only one that gets the composer, passed through V.p_2.k, and a
        // fresh u1_2 used as its hostState.
        settingsModel = new SettingsScreenModel(this, route, new u1_2(), V.p_2.k(composer));
        activityModel = new ActivityScreenModel(this, route);
        // The route is set before the first render so a launch with the extra composes the
        // activity page straight away.
        openPage(getIntent());
        render();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent calls return this intent rather than the launch one.
        setIntent(intent);
        openPage(intent);
        render();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recomposes on every resume, so anything changed in the settings store while the activity
        // was away shows up.
        render();
    }

    private void openPage(Intent intent) {
        // Only the exact value "activity" changes the route; a null intent, a missing extra or any
        // other value leaves the current route as it is, without resetting it to "main".
        if (intent != null && "activity".equals(intent.getStringExtra("page"))) {
            route.setValue("activity");
        }
    }

    @Override
    public void onBackPressed() {
        // From any route other than "main" back returns to the main screen and redraws; only on
        // the main screen does the system's default back behaviour run.
        if (!"main".equals(route.getValue())) {
            route.setValue("main");
            render();
        } else {
            super.onBackPressed();
        }
    }

    /** Composes the current screen until no state write is pending, and returns its tree. */
    public V.G_2.Node render() {
        // The account list is read again before each composition, so accounts added while the app
        // runs appear in the settings menu.
        settingsModel.b = contacts.AppContacts.accounts(this);
        V.G_2.Node tree;
        int passes = 0;
        // Composes at least once, then again while V.G_2.invalid is set. Because passes is
        // pre-incremented, there are at most 10 compositions: after the tenth, ++passes gives 10
        // and the test fails. The last tree is returned even if a write is still pending.
        do {
            tree = composer.compose(new Root(this));
        } while (V.G_2.invalid && ++passes < 10);
        return tree;
    }

    public StatusSaverPrefs getStatusPreferences() {
        return StatusSaverPrefs.get(this);
    }

    /** Hands the bug report to the share sheet. */
    public static void sendReport(Context ctx) {
        BugReport.INSTANCE.share(ctx);
    }

    public void requestContactsPermission() {
        requestPermissions(new String[] {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS}, 1);
    }

    /** The whole screen: the theme around the current route's content. */
    static final class Root implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final MainActivity activity;

        Root(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The title gets the raw route string, and this Root is handed along in an f0.f_2
            // wrapper.
            ContactTheme.ThemedContent(new f0.f_2(1, (kotlin.jvm.functions.Function2) (c, ch) -> {
                CardComponentsKt.ScreenTitle((String) activity.route.getValue(), l0.n_2.a, new f0.f_2(2, this, false), (V.G_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, false), (V.G_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }

        /** The content of one route. */
        @Override
        public Object invoke(Object route, Object composer, Object changed) {
            V.G_2 c = (V.G_2) composer;
            // Every composition reads a fresh snapshot of the settings.
            SettingsState state = (SettingsState) activity.getStatusPreferences().state.getValue();
            // One timestamp is taken per composition, so every item drawn in that pass is measured
            // against the same now.
            long now = System.currentTimeMillis();
            // Any route string other than "settings" or "activity", including an unknown one,
            // falls through to the main content.
            if ("settings".equals(route)) {
                new ActionContent(state, activity.settingsModel, activity.settingsModel.hostState, now, 0, 1).invoke(c, 0);
            } else if ("activity".equals(route)) {
                SaverScreensKt.SavedMessageList(state.activity, activity.activityModel, now, c, 0);
            } else {
                new ActionContent(state, activity.mainModel.health(), activity.mainModel, now, 0, 0).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
