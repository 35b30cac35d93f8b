package app.ui;

/** A channel dialog's callbacks: onDismiss runs when it closes. */
public final class ChannelDialog {
    public final lc.a_2 onDismiss;

    public ChannelDialog(lc.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
