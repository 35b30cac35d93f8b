/*
 * j draws one channel's buttons: Remove only while the channel carries a guide id, then Cancel,
 * which calls onDismiss directly. Remove's handler is an app.channels.ui.ActionRunner of kind 3
 * built from the view model, the channel and onDismiss.
 */
package app.recording;

import app.channels.ui.EpgViewModel;
import app.iptv.Channel;
import app.ui3.ComposeComponentsKt;

/**
 * The "Assign TV guide" dialog's buttons (kind 8): "Remove" when the channel has a guide id (its
 * click clears the channel's guide id, then closes the dialog), and "Cancel".
 */
public final class AssignEpgButtons implements lc.e_2 {
    public final EpgViewModel epgViewModel;
    public final Channel channel;
    public final lc.a_2 onDismiss;
    public final int kind;

    public AssignEpgButtons(EpgViewModel epgViewModel, Channel channel, lc.a_2 onDismiss, int kind) {
        this.epgViewModel = epgViewModel;
        this.channel = channel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument to R is false only when the low two bits equal 2, for example
        // changed 2 or 6. When R returns false, nothing is drawn and U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.channel.epgChannelId != null) {
                composer.a0(-1211417650);
                boolean removeChanged = composer.h(this.epgViewModel) | composer.h(this.channel) | composer.f(this.onDismiss);
                Object onRemove = composer.O();
                // A new handler is built only when one of the three inputs reports a change or O
                // hands back x0.m_2.a; otherwise the object read from O is reused.
                if (removeChanged || onRemove == x0.m_2.a) {
                    onRemove = new app.channels.ui.ActionRunner(this.epgViewModel, this.channel, this.onDismiss, 3);
                    composer.k0(onRemove);
                }
                ComposeComponentsKt.TextActionButton("Remove", (lc.a_2) onRemove, null, null, null, true, composer, 0, 60);
            } else {
                composer.a0(-1211417651);
            }
            // Both branches make their own a0 call with a different number, and this single
            // p(false) follows either of them.
            composer.p(false);
            ComposeComponentsKt.TextActionButton("Cancel", this.onDismiss, null, null, null, true, composer, 0, 60);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
