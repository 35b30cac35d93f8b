package app.iptv;

/** Container asked of an Xtream server for live streams. Stored by name. */
public enum XtreamStreamFormat {
    TS("MPEG-TS"),
    HLS("HLS");

    private static final dc.b_2 ENTRIES = new dc.b_2(values());

    public final String label;

    XtreamStreamFormat(String label) {
        this.label = label;
    }

    public static dc.b_2 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
