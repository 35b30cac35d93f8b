package app.player;

/**
 * One entry of a track menu: the group and track it selects (-1 for "Off" and "Auto"), its label
 * and whether it is the one playing.
 */
public final class TrackOption extends PlayerEvent {
    public final TrackType type;
    public final int groupIndex;
    public final int trackIndex;
    public final String label;
    public final boolean selected;

    public TrackOption(TrackType type, int groupIndex, int trackIndex, String label, boolean selected) {
        this.type = type;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "TrackOption(" + type + ", " + label + (selected ? ", selected)" : ")");
    }
}
