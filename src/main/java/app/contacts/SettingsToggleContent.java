package app.contacts;

import app.navigation.ScreenNavigator;
import app.statussaver.SettingsState;

/**
 * The switch at the end of a settings row, shown from the store and written through the model.
 * kind: 0 ignore groups, 1 trigger words, 2 save everyone unsaved, 3 mark as read, 4 saved notice.
 */
public final class SettingsToggleContent implements kotlin.jvm.functions.Function2 {
    public final SettingsState state;
    public final ScreenNavigator navigator;
    public final int kind;

    public SettingsToggleContent(SettingsState state, ScreenNavigator navigator, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean[] values = {state.ignoreGroups, state.triggerMode, state.everyoneMode, state.openChatAfterSave, state.tamperAlert};
        screens.SettingsScreenModel model = (screens.SettingsScreenModel) navigator;
        kotlin.jvm.functions.Function1 onChange = value -> {
            model.setSwitch(kind, (Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        SaverScreensKt.SwitchItem(values[kind], onChange, false, (V.G_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
