// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (the tree names it in its own package): the child timelines
// of a playlist, a period uid being the pair (child uid, period uid in the child).
package app.playback;

import android.util.Pair;
import media.Period;
import media.Timeline;

public final class PlaylistTimeline extends Timeline {
    public final Timeline[] children;
    public final Object[] childUids;

    public PlaylistTimeline(Timeline[] children, Object[] childUids) {
        this.children = children;
        this.childUids = childUids;
    }

    @Override
    public boolean isEmpty() {
        for (Timeline child : children) {
            if (!child.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Period getPeriodByUid(Object uid, Period period) {
        Pair<?, ?> pair = (Pair<?, ?>) uid;
        for (int i = 0; i < children.length; i++) {
            if (childUids[i].equals(pair.first)) {
                return children[i].getPeriodByUid(pair.second, period);
            }
        }
        throw new IllegalArgumentException("No child timeline for " + pair.first);
    }
}
