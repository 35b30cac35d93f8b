// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener (R8 name): a = onVideoSizeChanged.
package androidx.media3.exoplayer.video;

public interface k0_2 {
    void a(media.FrameSize videoSize);
}
