// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher (R8 name): a = handler, b = listener.
package androidx.media3.exoplayer.video;

public final class j0_2 {
    public final android.os.Handler a;
    public final k0_2 b;

    public j0_2(android.os.Handler handler, k0_2 listener) {
        this.a = handler;
        this.b = listener;
    }
}
