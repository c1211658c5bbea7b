package app.ui;

import android.view.Menu;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's text toolbar behind SelectionActionModeCallback: selectionBounds gives the
 * selection's r0.c_2 bounds, session is closed when the mode ends, and updateMenu lists the actions
 * (title to action) as menu items.
 */
public final class SelectionHost {
    public final handles.Session session;
    public final kotlin.jvm.functions.Function0 selectionBounds;
    public final Map<String, kotlin.jvm.functions.Function0> actions = new LinkedHashMap<>();

    public SelectionHost(handles.Session session, kotlin.jvm.functions.Function0 selectionBounds) {
        this.session = session;
        this.selectionBounds = selectionBounds;
    }

    public final boolean updateMenu(Menu menu) {
        menu.clear();
        int order = 0;
        for (Map.Entry<String, kotlin.jvm.functions.Function0> action : actions.entrySet()) {
            kotlin.jvm.functions.Function0 run = action.getValue();
            menu.add(0, order, order, action.getKey()).setOnMenuItemClickListener(item -> {
                run.invoke();
                return true;
            });
            order++;
        }
        return true;
    }
}
