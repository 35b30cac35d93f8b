// Stand-in for Media3's surface helper (readable name): applies a transaction when the surface next draws.
package render;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void applyOnDraw(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction transaction) {
        surfaceControl.applyTransactionOnDraw(transaction);
    }
}
