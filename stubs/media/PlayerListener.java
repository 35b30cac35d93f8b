// Stand-in for androidx.media3.common.Player.Listener.
package media;

public interface PlayerListener {
    default void onPlaybackStateChanged(int playbackState) {}

    default void onIsPlayingChanged(boolean isPlaying) {}

    default void onPlayerError(PlaybackFailure error) {}

    default void onTracksChanged(TrackInfo tracks) {}

    default void onVideoSizeChanged(FrameSize videoSize) {}

    default void onRenderedFirstFrame() {}
}
