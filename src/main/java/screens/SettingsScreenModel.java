/*
 * Holds the settings screen's state and turns each user change into one update of the shared
 * settings store. Each write goes through updateState with SettingsState.copy, passing only the
 * new value plus a mask constant; every other slot gets a placeholder. Word edits read the current
 * list from the store, copy it, change the copy and write it back. The static setSwitch lets
 * callers outside this screen change the same switches.
 */
package screens;

import app.navigation.ScreenNavigator;
import app.statussaver.SettingsState;
import app.statussaver.StatusSaverPrefs;

import com.solnora.statussaver.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings screen's model: each setter writes one setting into the store; b holds the Google
 * accounts on the phone for the account menu.
 */
public final class SettingsScreenModel implements ScreenNavigator {
    public final MainActivity activity;
    public final V.Y_2 route;
    public final R.u1_2 hostState;
    public final Object scope;
    /**
     * Overwritten by MainActivity.render before every composition.
     */
    public List b;

    public SettingsScreenModel(MainActivity activity, V.Y_2 route, R.u1_2 hostState, Object scope) {
        this.activity = activity;
        this.route = route;
        this.hostState = hostState;
        this.scope = scope;
    }

    /**
     * Only changes the route; the redraw is left to whoever calls back().
     */
    @Override
    public void back() {
        route.setValue("main");
    }

    /**
     * Both paths reach the same store: update goes through the activity's getStatusPreferences,
     * and state() calls StatusSaverPrefs.get directly.
     */
    private void update(kotlin.jvm.functions.Function1 change) {
        activity.getStatusPreferences().updateState(change);
    }

    private SettingsState state() {
        return (SettingsState) StatusSaverPrefs.get(activity).state.getValue();
    }

    public void setSwitch(int kind, boolean on) {
        setSwitch(activity, kind, on);
    }

    /**
     * kind: 0 ignore groups, 1 trigger words, 2 save everyone, 3 mark as read, 4 saved notice, 5
     * auto-save (the main screen's switches go through here too).
     */
    public static void setSwitch(MainActivity activity, int kind, boolean on) {
        // Every boolean slot receives on, and the only argument that differs by kind is
        // masks[kind], so the mask alone decides which switch takes the value. A kind outside 0 to
        // 5 throws ArrayIndexOutOfBoundsException before any write.
        int[] masks = {0x3dff, 0x3ffd, 0x3ffb, 0x3f7f, 0x3eff, 0x3ffe};
        activity.getStatusPreferences().updateState(s -> SettingsState.copy((SettingsState) s, on, on, on, null, null, null, 0L, on,
                on, on, null, 0L, null, null, masks[kind]));
    }

    /**
     * Same scheme as setSwitch: the new value goes in its own slot, and the constant differs from
     * the one used by every other setter.
     */
    public void setAccount(String account) {
        update(s -> SettingsState.copy((SettingsState) s, false, false, false, null, account, null, 0L, false, false, false, null, 0L,
                null, null, 0x3fef));
    }

    public void setPrefix(String prefix) {
        update(s -> SettingsState.copy((SettingsState) s, false, false, false, null, null, prefix, 0L, false, false, false, null, 0L,
                null, null, 0x3fdf));
    }

    public void setNextNumber(long number) {
        update(s -> SettingsState.copy((SettingsState) s, false, false, false, null, null, null, number, false, false, false, null, 0L,
                null, null, 0x3fbf));
    }

    public void addWord(String word) {
        // Surrounding spaces are dropped, and a blank word or one already in the list is ignored.
        // The check uses exact equals, so "Sale" and "sale" are both kept.
        String w = word.trim();
        if (w.isEmpty() || state().keywords.contains(w)) {
            return;
        }
        // The store's list is copied, not modified in place, and the new word goes at the end.
        List words = new ArrayList(state().keywords);
        words.add(w);
        setWords(words);
    }

    public void removeWord(String word) {
        List words = new ArrayList(state().keywords);
        // Removes the first equal entry; if the word is absent, the unchanged list is still
        // written back.
        words.remove(word);
        setWords(words);
    }

    private void setWords(List words) {
        update(s -> SettingsState.copy((SettingsState) s, false, false, false, words, null, null, 0L, false, false, false, null, 0L,
                null, null, 0x3ff7));
    }
}
