/*
 * Stores the arguments of one of two composable calls so that the call can be replayed later as a
 * two-argument function taking a composer and an int. The constructor that takes a String label
 * sets kind 0, and invoke then calls CheckboxRow. The constructor that takes a PlaybackController
 * sets kind 1, and invoke then calls VideoPlayer. The same untyped fields carry either set of
 * arguments, so invoke must cast them according to kind.
 */
package app.ui3;

import kotlin.Function;
import kotlin.Unit;
import app.channels.ui.ChannelDialogsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.iptv.AspectRatio;
import app.player.PlaybackController;
import runtime.Composables;
import androidx.compose.ui.Modifier;

public final class DeferredComposable implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. Invoke treats any value other than 0 as the video
     * player case.
     */
    public final int kind;
    /**
     * For kind 0 this holds the checkbox text; for kind 1 it holds the PlaybackController.
     * Likewise extra holds a String or an AspectRatio, and callback holds a Function1 or a
     * Function3.
     */
    public final Object label;
    public final boolean enabled;
    public final Function callback;
    public final Modifier modifier;
    public final Object extra;
    public final boolean selected;
    public final int flags;
    public final int changed;

    public DeferredComposable(String label, boolean enabled, Function1 callback, Modifier modifier, String extra, boolean selected, int flags, int changed) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = extra;
        this.selected = selected;
        this.flags = flags;
        this.changed = changed;
    }

    public DeferredComposable(PlaybackController playback, Modifier modifier, AspectRatio aspectRatio, boolean enabled, boolean selected, Function3 onLayout, int flags, int changed) {
        this.kind = 1;
        this.label = playback;
        this.modifier = modifier;
        this.extra = aspectRatio;
        this.enabled = enabled;
        this.selected = selected;
        this.callback = onLayout;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // The int argument is unboxed but not used. Only the stored flags and changed
                // values reach the callee.
                x0.q_2 it = (x0.q_2) p0;
                ((Integer) p1).intValue();
                // The stored flags are passed through updateChangedFlags with their lowest bit
                // set. Changed goes through as stored, in both branches.
                int updatedFlags = Composables.updateChangedFlags(this.flags | 1);
                ComposeComponentsKt.CheckboxRow((String) this.label, this.enabled, (Function1) this.callback, this.modifier, (String) this.extra, this.selected, it, updatedFlags, this.changed);
                return Unit.INSTANCE;
            default:
                x0.q_2 it2 = (x0.q_2) p0;
                ((Integer) p1).intValue();
                int updatedFlags2 = Composables.updateChangedFlags(this.flags | 1);
                ChannelDialogsKt.VideoPlayer((PlaybackController) this.label, (j1.p_2) this.modifier, (AspectRatio) this.extra, this.enabled, this.selected, (lc.f_2) this.callback, it2, updatedFlags2, this.changed);
                return Unit.INSTANCE;
        }
    }
}
