// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (the tree names it in its own package): the
// renderers' listener that updates its player.
package app.playback;

import media.FrameSize;

public final class PlayerListener implements androidx.media3.exoplayer.video.k0_2, render.AudioEventListener {
    public final PlayerCore player;

    public PlayerListener(PlayerCore player) {
        this.player = player;
    }

    /** onVideoSizeChanged */
    @Override
    public void a(FrameSize videoSize) {
        player.videoSize = videoSize;
        player.listeners.dispatch(25, new SizeChangedEvent(videoSize));
    }
}
