package app.iptv;

/** Text size of the whole UI; stored by name. scale multiplies every font size. */
public enum FontScale {
    SMALL("Small", 0.9f),
    MEDIUM("Medium", 1.0f),
    LARGE("Large", 1.15f),
    EXTRA_LARGE("Extra large", 1.3f);

    private static final dc.b_2 ENTRIES = new dc.b_2(values());

    public final String label;
    public final float scale;

    FontScale(String label, float scale) {
        this.label = label;
        this.scale = scale;
    }

    public static dc.b_2 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
