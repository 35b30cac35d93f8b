// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (R8 name): the Impl20 behaviour.
package v3;

import android.view.Window;

public class x0_2 extends w0_2 {
    public x0_2(Window window, Object keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
