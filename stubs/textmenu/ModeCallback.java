// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (readable name).
package textmenu;

import android.view.ActionMode;

public interface ModeCallback extends ActionMode.Callback {
}
