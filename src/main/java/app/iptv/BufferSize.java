package app.iptv;

/** Player buffer; larger means fewer stalls and a slower start. Stored by name. */
public enum BufferSize {
    SMALL("Small"),
    MEDIUM("Medium"),
    LARGE("Large");

    private static final dc.b_2 ENTRIES = new dc.b_2(values());

    public final String label;

    BufferSize(String label) {
        this.label = label;
    }

    public static dc.b_2 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
