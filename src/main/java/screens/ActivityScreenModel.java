package screens;

import app.navigation.ItemRenderer;

import com.solnora.statussaver.MainActivity;

/** The activity page's model: back (ActionLambda case 6) and clear (case 7). */
public final class ActivityScreenModel implements ItemRenderer {
    public final MainActivity activity;
    public final V.Y_2 route;

    public ActivityScreenModel(MainActivity activity, V.Y_2 route) {
        this.activity = activity;
        this.route = route;
    }

    @Override
    public void back() {
        route.setValue("main");
    }
}
