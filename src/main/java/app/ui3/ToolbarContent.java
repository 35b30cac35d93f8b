/*
 * Defers a GuideComposablesKt.MediaRow call: construction stores the row's channel, width, flags
 * and callbacks, and j forwards them with the composer taken from its first argument.
 */
package app.ui3;

import app.iptv.Channel;

/**
 * Holds the arguments for one GuideComposablesKt.MediaRow call and replays them when j is
 * invoked.
 */
public final class ToolbarContent implements lc.e_2 {
    public final Channel state;
    public final float width;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean pinned;
    /**
     * The three Function0 callbacks are passed to MediaRow as given: onStart and onEnd before the
     * modifier, and onCancel after it.
     */
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onEnd;
    /**
     * Holds the value passed as focusRequester; it is forwarded ninth to MediaRow.
     */
    public final o1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onCancel;

    public ToolbarContent(final Channel channel, final float width, final boolean enabled, final boolean selected, final boolean highlighted, final boolean pinned, final kotlin.jvm.functions.Function0 onStart, final kotlin.jvm.functions.Function0 onEnd, final o1.r_2 focusRequester, final kotlin.jvm.functions.Function0 onCancel, int flags) {
        this.state = channel;
        this.width = width;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.pinned = pinned;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.modifier = focusRequester;
        this.onCancel = onCancel;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // Only the first argument is used, as the composer; o2 is ignored, and the last argument
        // is always x0.b_2.D(1).
        final x0.q_2 composer = (x0.q_2) o;
        // Arguments go in MediaRow's parameter order. Changing a field means keeping this
        // order.
        GuideComposablesKt.MediaRow(this.state, this.width, this.enabled, this.selected, this.highlighted, this.pinned, this.onStart, this.onEnd, this.modifier, this.onCancel, composer, x0.b_2.D(1));
        return wb.z_2.a;
    }
}
