// Stand-in for androidx.compose.foundation.layout's InsetsListener (R8 name): it takes the view's insets, their
// animations and its attach events; a view attached later asks for insets again.
package w;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public class l0_2 extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener,
        View.OnAttachStateChangeListener {
    /** The last insets the view handed over. */
    public WindowInsets insets;

    public l0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        this.insets = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        this.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
