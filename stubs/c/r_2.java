// Stand-in for androidx.activity.EdgeToEdgeApi21 (R8 name): content behind the bars, bar colours from the styles.
package c;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class r_2 extends b9.g_2 {

    @Override
    public void N(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }
}
