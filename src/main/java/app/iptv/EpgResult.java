package app.iptv;

/** Layout of the channel list and guide; stored by name. PREVIEW: small video beside the list. OVERLAY: list over full-screen video. */
public enum EpgResult {
    PREVIEW("Preview"),
    OVERLAY("Overlay");

    private static final dc.b_2 ENTRIES = new dc.b_2(values());

    public final String label;

    EpgResult(String label) {
        this.label = label;
    }

    public static dc.b_2 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
