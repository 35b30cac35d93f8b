// Stand-in for androidx.activity.EdgeToEdgeApi28 (R8 name): the API 26 set-up, content into the short-edge cutout.
package c;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends s_2 {

    @Override
    public void h(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
