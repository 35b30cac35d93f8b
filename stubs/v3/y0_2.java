// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (R8 name): the Impl30 behaviour.
package v3;

import android.view.Window;

public class y0_2 extends w0_2 {
    public y0_2(Window window, Object keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
