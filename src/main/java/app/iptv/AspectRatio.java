package app.iptv;

/** How the video fills the player; stored by name. Ordinal 0 fits, 1 zooms, the rest fill. */
public enum AspectRatio {
    FIT("Fit"),
    ZOOM("Zoom"),
    FILL("Fill"),
    RATIO_16_9("16:9"),
    RATIO_4_3("4:3");

    private static final dc.b_2 ENTRIES = new dc.b_2(values());

    public final String label;

    AspectRatio(String label) {
        this.label = label;
    }

    public static dc.b_2 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
