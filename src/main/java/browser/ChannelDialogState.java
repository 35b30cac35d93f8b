package browser;

/** An open channel dialog: its title (the channel's name) and the action its confirm button runs. */
public final class ChannelDialogState {
    public final String title;
    public final lc.a_2 onConfirm;

    public ChannelDialogState(String title, lc.a_2 onConfirm) {
        this.title = title;
        this.onConfirm = onConfirm;
    }
}
