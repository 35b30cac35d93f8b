package app.iptv;

/** How much of the video shows through the overlay panels; stored by name. */
public enum OverlayTransparency {
    LOW("Low"),
    MEDIUM("Medium"),
    HIGH("High");

    private static final dc.b_2 ENTRIES = new dc.b_2(values());

    public final String label;

    OverlayTransparency(String label) {
        this.label = label;
    }

    public static dc.b_2 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
