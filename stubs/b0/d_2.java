// Stand-in for WorkManager's progress-update runnable (R8 name; kind 15 = WorkProgressUpdater.updateProgress). The
// stand-in WorkManager keeps progress in memory and gives workers no progress updater (WorkerParameters.h is null),
// so no caller reaches run(). Kinds 3 and 10 are app lambdas under the same name (see their constructors).
package b0;

public final class d_2 implements Runnable, lc.a_2 {
    public final o8.p_2 updater;
    public final java.util.UUID id;
    public final e8.i_2 data;
    public final int kind;
    private final lc.a_2 onOpen;
    private final lc.a_2 onDismiss;
    private final x0.w0_2 dialogState;
    private final app.player2.PlaybackViewModel viewModel;
    private final x0.c1_2 shownAt;

    public d_2(o8.p_2 updater, java.util.UUID id, e8.i_2 data, int kind) {
        this.updater = updater;
        this.id = id;
        this.data = data;
        this.kind = kind;
        this.onOpen = null;
        this.onDismiss = null;
        this.dialogState = null;
        this.viewModel = null;
        this.shownAt = null;
    }

    /** Kind 3 (an app lambda R8 put under this name): "Open parental controls" of the channel sheet's PIN dialog. */
    public d_2(lc.a_2 onOpen, lc.a_2 onDismiss, x0.w0_2 dialogState, int kind) {
        this.updater = null;
        this.id = null;
        this.data = null;
        this.kind = kind;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.viewModel = null;
        this.shownAt = null;
    }

    /** Kind 10: the film player's play/pause button (PlayerControls); it also shows the controls (their visible state). */
    public d_2(app.player2.PlaybackViewModel viewModel, x0.w0_2 visible, x0.c1_2 shownAt, int kind) {
        this.updater = null;
        this.id = null;
        this.data = null;
        this.kind = kind;
        this.onOpen = null;
        this.onDismiss = null;
        this.dialogState = visible;
        this.viewModel = viewModel;
        this.shownAt = shownAt;
    }

    /** Kind 3: the sheet's dialog is cleared and the sheet dismissed (ChannelDialogsKt.clearAndDismiss), then the settings open. */
    @Override
    public Object b() {
        if (kind == 10) {
            viewModel.togglePause();
            dialogState.setValue(Boolean.TRUE);
            shownAt.h(android.os.SystemClock.uptimeMillis());
            return kotlin.Unit.INSTANCE;
        }
        dialogState.setValue(null);
        onDismiss.b();
        onOpen.b();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        throw new IllegalStateException("progress of work " + id + " has no database updater in this stand-in");
    }
}
