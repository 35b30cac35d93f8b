// Stand-in for WorkManager's progress-update runnable (R8 name; kind 15 = WorkProgressUpdater.updateProgress). The
// stand-in WorkManager keeps progress in memory and gives workers no progress updater (WorkerParameters.h is null),
// so no caller reaches run(). Kind 3 is an app lambda under the same name (see its constructor).
package b0;

public final class d_2 implements Runnable, lc.a_2 {
    public final o8.p_2 updater;
    public final java.util.UUID id;
    public final e8.i_2 data;
    public final int kind;
    private final lc.a_2 onOpen;
    private final lc.a_2 onDismiss;
    private final x0.w0_2 dialogState;

    public d_2(o8.p_2 updater, java.util.UUID id, e8.i_2 data, int kind) {
        this.updater = updater;
        this.id = id;
        this.data = data;
        this.kind = kind;
        this.onOpen = null;
        this.onDismiss = null;
        this.dialogState = null;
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
    }

    /** The sheet's dialog is cleared and the sheet dismissed (ChannelDialogsKt.clearAndDismiss), then the settings open. */
    @Override
    public Object b() {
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
