/*
 * Defers one of two composable calls. Each constructor fixes caseIndex and fills the shared
 * fields. invoke, given the composer and a change value, forwards those fields together with
 * changed (bit 1 set, via x0.b_2.D) and defaultFlags unchanged. caseIndex 0 calls TitleAction, and
 * any other value calls ChannelMenuSheet. The fields are reused with different meanings per case,
 * so their names fit only some of what they hold.
 */
package app.ui3;

import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.EpgViewModel;
import app.iptv.Channel;
import java.io.Serializable;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements Function2 {
    public final Function onCancel;
    public final Object modifier;
    public final Object payload;
    public final Function0 onDismiss;
    public final Object onAction;
    public final Object onSecondary;
    public final Function0 onConfirm;
    public final int changed;
    public final int caseIndex;
    public final Serializable label;
    public final int defaultFlags;

    /**
     * Sets caseIndex 1. Here modifier holds the EpgViewModel and label holds the pair.
     */
    public ComposableInvoker(Channel channel, Function0 onDismiss, Function0 onConfirm, wb.j_2 pair, Function0 onAction, Function0 onSecondary, Function0 onCancel, EpgViewModel epgViewModel, int changed, int defaultFlags) {
        this.caseIndex = 1;
        this.payload = channel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.label = pair;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onCancel = onCancel;
        this.modifier = epgViewModel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Here onAction holds the modifier, onSecondary the icon, onCancel the content lambda and
     * modifier the colour; invoke casts them back in that positional order.
     */
    public ComposableInvoker(String title, Function0 onDismiss, j1.p_2 modifier, String label, w1.f_2 icon, Function0 onConfirm, Function3 content, q1.s_2 color, int changed, int defaultFlags) {
        this.caseIndex = 0;
        this.payload = title;
        this.onDismiss = onDismiss;
        this.onAction = modifier;
        this.label = label;
        this.onSecondary = icon;
        this.onConfirm = onConfirm;
        this.onCancel = content;
        this.modifier = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((Integer) changedArg).getClass();
                int iUpdateChangedFlags = x0.b_2.D(this.changed | 1);
                ComposeComponentsKt.TitleAction((String) this.payload, this.onDismiss, (j1.p_2) this.onAction, (String) this.label, (w1.f_2) this.onSecondary, this.onConfirm, (Function3) this.onCancel, (q1.s_2) this.modifier, (x0.q_2) composerArg, iUpdateChangedFlags, this.defaultFlags);
                return unit;
            default:
                ((Integer) changedArg).getClass();
                int iUpdateChangedFlags2 = x0.b_2.D(this.changed | 1);
                // The Function0 callbacks are cast to lc.a_2 here, so each one must be an lc.a_2
                // instance or the call throws ClassCastException.
                ChannelDialogsKt.ChannelMenuSheet((Channel) this.payload, (lc.a_2) this.onDismiss, (lc.a_2) this.onConfirm, (wb.j_2) this.label, (lc.a_2) this.onAction, (lc.a_2) this.onSecondary, (lc.a_2) this.onCancel, (EpgViewModel) this.modifier, (x0.q_2) composerArg, iUpdateChangedFlags2, this.defaultFlags);
                return unit;
        }
    }
}
