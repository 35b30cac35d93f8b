package app.iptv;

/** Which video decoders the player may use; stored by name. */
public enum DecoderMode {
    HARDWARE_PREFERRED("Hardware preferred"),
    HARDWARE_ONLY("Hardware only"),
    SOFTWARE("Software");

    private static final dc.b_2 ENTRIES = new dc.b_2(values());

    public final String label;

    DecoderMode(String label) {
        this.label = label;
    }

    public static dc.b_2 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
