/*
 * Captures the arguments of one GuideComposablesKt.TrackItem call and hands them back each time j
 * runs, together with the composer it is given.
 */
package app.ui3;

import app.iptv.Channel;
import app.iptv.Programme;

/**
 * Replays TrackItem with the captured values. Bit 0 of label is forced on for the change
 * mask, and defaults is passed unchanged.
 */
public final class TrackItemContent implements lc.e_2 {
    public final int defaults;
    public final boolean index;
    public final Channel key;
    public final int label;
    public final j1.p_2 modifier;
    public final long picture;
    public final Programme progressText;
    public final int text;

    /**
     * Parameters map to fields by position: programme to progressText, j to picture, i to text, z
     * to index, i2 to label and i3 to defaults. The TrackItem call in j passes them back in that
     * same order.
     */
    public TrackItemContent(Channel channel, Programme programme, long j, j1.p_2 modifier, int i, boolean z, int i2, int i3) {
        this.key = channel;
        this.progressText = programme;
        this.picture = j;
        this.modifier = modifier;
        this.text = i;
        this.index = z;
        this.label = i2;
        this.defaults = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Number) obj2).intValue();
        int changed = x0.b_2.D(label | 1);
        GuideComposablesKt.TrackItem(key, progressText, picture, modifier, text, index, composer, changed, defaults);
        return wb.z_2.a;
    }
}
