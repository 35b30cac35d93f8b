package a0;

import app.channels.ui.EpgViewModel;
import app.home.DeferredAction;
import app.iptv.Channel;
import app.ui3.ComposeComponentsKt;

/**
 * R8 lambda group of the channel dialogs' composable bodies (the app's): the rename dialog's reset content (four
 * captures: view model, channel, onDismiss, dialog state).
 */
public final class d0_2 implements lc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** The rename dialog's "Reset name" content. */
    public d0_2(EpgViewModel viewModel, Channel channel, lc.a_2 onDismiss, x0.w0_2 dialogState) {
        this.first = viewModel;
        this.second = channel;
        this.third = onDismiss;
        this.fourth = dialogState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return wb.z_2.a;
        }
        // resets the custom name, closes the dialog and dismisses
        ComposeComponentsKt.StyledButton("Reset name", new DeferredAction(first, second, third, fourth, 3), null,
                null, null, true, composer, 0, 60);
        return wb.z_2.a;
    }
}
