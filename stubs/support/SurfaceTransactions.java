// Stand-in for a SurfaceControl.Transaction factory (readable name).
package support;

import android.view.SurfaceControl;

public final class SurfaceTransactions {
    private SurfaceTransactions() {
    }

    public static SurfaceControl.Transaction create() {
        return new SurfaceControl.Transaction();
    }
}
