package app.iptv;

/** Which player plays a stream; stored by name. AUTO switches to VLC for formats the standard player cannot play. */
public enum PlayerEngine {
    AUTO("Auto"),
    STANDARD("Standard"),
    VLC("VLC");

    private static final dc.b_2 ENTRIES = new dc.b_2(values());

    public final String label;

    PlayerEngine(String label) {
        this.label = label;
    }

    public static dc.b_2 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
