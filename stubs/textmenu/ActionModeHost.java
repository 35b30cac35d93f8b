// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (readable name): its view and its current action mode.
package textmenu;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHost {
    public final View view;
    public ActionMode currentMode;

    public ActionModeHost(View view) {
        this.view = view;
    }
}
