// Stand-in for androidx.activity.EdgeToEdgeApi29 (R8 name): the API 28 behaviour, with no contrast scrims.
package c;

import android.view.View;
import android.view.Window;

public class v_2 extends u_2 {

    @Override
    public void N(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.N(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
