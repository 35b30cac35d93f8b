// Stand-in for androidx.media3.common.Tracks: the track groups of the current item.
package media;

public final class TrackInfo {
    public static final TrackInfo EMPTY = new TrackInfo(new m9.w0_2<>(java.util.List.of()));

    public final m9.w0_2<TrackGroupInfo> groups;

    public TrackInfo(m9.w0_2<TrackGroupInfo> groups) {
        this.groups = groups;
    }

    public boolean isTypeSelected(int type) {
        for (TrackGroupInfo group : groups) {
            if (group.trackGroup.type == type) {
                for (boolean selected : group.trackSelected) {
                    if (selected) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
