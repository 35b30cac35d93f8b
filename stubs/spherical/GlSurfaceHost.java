// Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView (readable name): its texture and
// surface, and the players' listeners that take the surface.
package spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GlSurfaceHost {
    public final CopyOnWriteArrayList<app.playback.PlayerListener> listeners = new CopyOnWriteArrayList<>();
    public SurfaceTexture surfaceTexture;
    public Surface surface;
}
