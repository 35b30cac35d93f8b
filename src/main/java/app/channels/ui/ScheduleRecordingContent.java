// Confirm button of the "Schedule a recording" dialog (ChannelDialogsKt.ChannelMenuSheet, "record-later").
package app.channels.ui;

import app.home.PreferenceUpdater;
import app.iptv.Channel;
import app.ui3.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleRecordingContent implements lc.e_2 {
    public final lc.a_2 onDismiss;
    public final lc.a_2 requestPermission;
    public final EpgViewModel viewModel;
    public final Channel channel;
    public final x0.w0_2 dialogState;
    public final x0.w0_2 delayState;
    public final x0.w0_2 durationState;

    public ScheduleRecordingContent(lc.a_2 onDismiss, lc.a_2 requestPermission, EpgViewModel viewModel, Channel channel,
            x0.w0_2 dialogState, x0.w0_2 delayState, x0.w0_2 durationState) {
        this.onDismiss = onDismiss;
        this.requestPermission = requestPermission;
        this.viewModel = viewModel;
        this.channel = channel;
        this.dialogState = dialogState;
        this.delayState = delayState;
        this.durationState = durationState;
    }

    @Override
    public Object j(Object first, Object second) {
        x0.q_2 composer = (x0.q_2) first;
        int changed = ((Integer) second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes all four checks run on every composition, even after
            // one of them has already returned true.
            boolean rebuild = composer.h(this.onDismiss) | composer.h(this.requestPermission) | composer.h(this.viewModel)
                    | composer.h(this.channel);
            Object action = composer.O();
            // A new action is built when any captured value changed or when the value read back is
            // x0.m_2.a; otherwise the action from the last composition is reused.
            if (rebuild || action == x0.m_2.a) {
                // Variant 1 asks for the permission, launches RecordingSaver with the delay and
                // duration read now, clears the dialog and dismisses the menu.
                action = new PreferenceUpdater(this.requestPermission, this.viewModel, this.channel, this.delayState,
                        this.durationState, this.onDismiss, this.dialogState, 1);
                composer.k0(action);
            }
            // The cast needs PreferenceUpdater to be a Function0, whether it was just stored or
            // reused; a click runs the steps described above.
            ComposeComponentsKt.TextActionButton("Schedule", (Function0) action, null, null, null, false, composer, 6, 60);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
