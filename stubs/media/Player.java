// Stand-in for androidx.media3.common.Player: what the app asks of a player.
package media;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(PlayerListener listener);

    void removeListener(PlayerListener listener);

    void setMediaItem(s4.a0_2 mediaItem);

    void setMediaItems(List<s4.a0_2> mediaItems);

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    long getCurrentPosition();

    long getDuration();

    int getCurrentMediaItemIndex();

    s4.a0_2 getCurrentMediaItem();

    PlaybackFailure getPlayerError();

    TrackInfo getCurrentTracks();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    FrameSize getVideoSize();

    void setVolume(float volume);

    float getVolume();
}
