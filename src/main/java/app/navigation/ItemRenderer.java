package app.navigation;

/** What the activity page calls: implemented by screens.ActivityScreenModel. */
public interface ItemRenderer {
    void back();
}
