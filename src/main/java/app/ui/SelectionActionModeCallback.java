/*
 * Connects an Android floating action mode to a SelectionHost: the host fills the menu on create
 * and prepare, the anchor rectangle comes from the host's bounds function, and ending the mode
 * closes the host's session. Item clicks are not handled here.
 */
package app.ui;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final SelectionHost host;

    public SelectionActionModeCallback(SelectionHost selectionHost) {
        this.host = selectionHost;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returning false tells the action mode that this callback did not handle the click.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.host.updateMenu(menu);
        // An empty menu makes this return false, and Android then does not start the action mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.host.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        r0.c_2 selectionBounds = (r0.c_2) this.host.selectionBounds.invoke();
        // The float bounds a, b, c and d are rounded and given as left, top, right and bottom; for
        // example a = 10.4 and c = 99.6 become 10 and 100.
        rect.set(Math.round(selectionBounds.a), Math.round(selectionBounds.b), Math.round(selectionBounds.c), Math.round(selectionBounds.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.host.updateMenu(menu);
    }
}
