// Stand-in for androidx.media3.exoplayer.util.MediaClock (the tree names it in its own package).
package app.playback;

import media.PlaybackParameters;

public interface MediaClock {
    long getPositionUs();

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters playbackParameters);
}
