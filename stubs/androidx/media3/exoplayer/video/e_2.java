// Stand-in for androidx.media3.exoplayer.video.DefaultVideoSink (R8 name): g = the listener told of video size changes.
package androidx.media3.exoplayer.video;

public final class e_2 {
    public final k0_2 g;

    public e_2(k0_2 listener) {
        this.g = listener;
    }
}
