/*
 * Captures every argument of a single ComposeComponentsKt.ProgrammeItem call so the call can be
 * made later through lc.e_2's two-argument j method. The constructor only stores its values; each
 * j call copies them into locals and forwards them in the same order, together with the composer
 * taken from the first argument.
 */
package app.ui3;

import app.iptv.Channel;
import app.iptv.Programme;

public final class ChartContent implements lc.e_2 {
    /**
     * Holds the Channel passed as the constructor's channel argument; it is forwarded first to
     * ProgrammeItem.
     */
    public final Channel state;
    public final Programme programme;
    public final long itemDescription;
    public final lc.a_2 onGloballyPositioned;
    public final j1.p_2 onPlaced;
    public final lc.a_2 paint;
    public final boolean size;
    public final boolean x;
    public final boolean points;
    public final boolean density;
    public final lc.e_2 onReset;
    /**
     * changed and changed1 go through x0.b_2.D on every call rather than being forwarded as
     * stored; defaultFlags is forwarded unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ChartContent(final Channel channel, final Programme programme, final long itemDescription, final lc.a_2 onGloballyPositioned, final j1.p_2 onPlaced, final lc.a_2 paint, final boolean size, final boolean x, final boolean points, final boolean density, final lc.e_2 onReset, final int changed, final int changed1, final int defaultFlags) {
        this.state = channel;
        this.programme = programme;
        this.itemDescription = itemDescription;
        this.onGloballyPositioned = onGloballyPositioned;
        this.onPlaced = onPlaced;
        this.paint = paint;
        this.size = size;
        this.x = x;
        this.points = points;
        this.density = density;
        this.onReset = onReset;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // Only the first argument is read, as the composer; o2 is ignored.
        final x0.q_2 composer = (x0.q_2) o;
        // The lowest bit of changed is forced on before x0.b_2.D, so a stored 0 is forwarded as
        // D(1), while changed1 goes to D without that bit.
        final int changedFlags = x0.b_2.D(this.changed | 0x1);
        final int changedFlags1 = x0.b_2.D(this.changed1);
        final Channel channel = this.state;
        final Programme programme = this.programme;
        final long itemDescription = this.itemDescription;
        final lc.a_2 onGloballyPositioned = this.onGloballyPositioned;
        final j1.p_2 onPlaced = this.onPlaced;
        final lc.a_2 paint = this.paint;
        final boolean size = this.size;
        final boolean x = this.x;
        final boolean points = this.points;
        final boolean density = this.density;
        final lc.e_2 onReset = this.onReset;
        final int defaultFlags = this.defaultFlags;
        ComposeComponentsKt.ProgrammeItem(channel, programme, itemDescription, onGloballyPositioned, onPlaced, paint, size, x, points, density, onReset, composer, changedFlags, changedFlags1, defaultFlags);
        return wb.z_2.a;
    }
}
