package app.player2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Runs when the effect leaves composition. It clears window flag 128 and, unless keepLandscape is
 * set, releases the requested orientation. A null window or activity skips only its own step.
 */
public final class WindowRestorer implements DisposableEffectResult {
    public final boolean keepLandscape;
    public final Activity activity;
    public final Window window;

    public WindowRestorer(Window window, boolean z, Activity activity) {
        this.window = window;
        this.keepLandscape = z;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        Window window = this.window;
        if (window != null) {
            window.clearFlags(128);
        }
        if (!this.keepLandscape) {
            Activity activity = this.activity;
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
        }
    }
}
