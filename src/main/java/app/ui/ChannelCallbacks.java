package app.ui;

/** The callbacks of a channel list: onSelect gets the picked channel. */
public final class ChannelCallbacks {
    public final lc.c_2 onSelect;

    public ChannelCallbacks(lc.c_2 onSelect) {
        this.onSelect = onSelect;
    }
}
