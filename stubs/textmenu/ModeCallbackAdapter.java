// Stand-in for androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback (readable name): the
// floating mode's callback, handing each call to the text callback.
package textmenu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * No onGetContentRect: the floating toolbar anchors to the whole view, not the rectangle Compose
 * supplies.
 */
public final class ModeCallbackAdapter extends ActionMode.Callback2 {
    public final ModeCallback callback;

    public ModeCallbackAdapter(ModeCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
