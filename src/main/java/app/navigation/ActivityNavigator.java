package app.navigation;

/** What the main screen's rows call: implemented by app.viewmodel.SaverViewModel. */
public interface ActivityNavigator {
    void openActivity();
}
