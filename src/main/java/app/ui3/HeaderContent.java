/*
 * Stores a title, a modifier and a time, and when j is called renders them through
 * ComposeComponentsKt.Subtitle with the composer from the first argument, ignoring the second.
 */
package app.ui3;

public final class HeaderContent implements lc.e_2 {
    public final String title;
    public final j1.p_2 modifier;
    public final long timeMillis;
    public final int changed;
    public final int defaultFlags;

    public HeaderContent(final String title, final j1.p_2 modifier, final long timeMillis, final int changed, final int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final x0.q_2 composer = (x0.q_2) o;
        // changed gets its lowest bit set before x0.b_2.D; defaultFlags is passed as stored.
        ComposeComponentsKt.Subtitle(this.title, this.modifier, this.timeMillis, composer, x0.b_2.D(this.changed | 0x1), this.defaultFlags);
        return wb.z_2.a;
    }
}
