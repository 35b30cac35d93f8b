// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (the tree names it in its own package).
package app.playback;

import media.Timeline;

public final class SourceHolder {
    public Timeline timeline;
}
