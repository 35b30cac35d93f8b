// Stand-in for a view-attached callback of the merged UI code (readable name).
package viewhelp;

import android.view.View;

public interface AttachHandler {
    void onAttached(View view);
}
