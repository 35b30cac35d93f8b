package app.iptv;

/** Accent colour of the theme; stored by name. argb paints the swatch, seed derives the tones. */
public enum AccentColor {
    MAVIO("Mavio", 0xFF2F7DF6L),
    TEAL("Teal", 0xFF14B8A6L),
    GREEN("Green", 0xFF22C55EL),
    AMBER("Amber", 0xFFF59E0BL),
    ORANGE("Orange", 0xFFF97316L),
    RED("Red", 0xFFEF4444L),
    PINK("Pink", 0xFFEC4899L),
    PURPLE("Purple", 0xFF8B5CF6L);

    public static final dc.b_2 ENTRIES = new dc.b_2(values());

    public final String label;
    public final long argb;
    public final long seed;

    AccentColor(String label, long argb) {
        this.label = label;
        this.argb = argb;
        this.seed = argb;
    }

    public final String getLabel() {
        return this.label;
    }
}
