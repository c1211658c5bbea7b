package app.navigation;

/** What the settings screen calls: implemented by screens.SettingsScreenModel. */
public interface ScreenNavigator {
    void back();
}
