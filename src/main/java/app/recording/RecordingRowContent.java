/*
 * Replays RecordingScreens.RecordingRow: the constructor captures all five row arguments plus the
 * flags, and j takes the composer from its first argument and calls RecordingRow with the captured
 * values.
 */
package app.recording;

/**
 * Keeps the arguments so that RecordingRow can be called again with the same values.
 */
public final class RecordingRowContent implements lc.e_2 {
    public final RecordingTask $channel;
    public final w1.f_2 $icon;
    public final long $accent;
    public final String $content;
    public final f1.f_2 $actions;
    public final int $$changed;

    public RecordingRowContent(RecordingTask recordingFeed, w1.f_2 icon, long accent, String content, f1.f_2 actions, int changed) {
        this.$channel = recordingFeed;
        this.$icon = icon;
        this.$accent = accent;
        this.$content = content;
        this.$actions = actions;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before going through x0.b_2.D.
        int changed = x0.b_2.D(this.$$changed | 1);
        RecordingScreens.RecordingRow(this.$channel, this.$icon, this.$accent, this.$content, this.$actions, composer, changed);
        return wb.z_2.a;
    }
}
