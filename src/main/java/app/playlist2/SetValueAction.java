package app.playlist2;

import app.iptv.Playlist;
import x0.w0_2;

/** A playlist card's click: puts its playlist into the screen's state (kind 0 the status card, 1 the date card). */
public final class SetValueAction implements lc.a_2 {
    public final int kind;
    public final Playlist playlist;
    public final w0_2 state;

    public SetValueAction(Playlist playlist, w0_2 state, int kind) {
        this.playlist = playlist;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.playlist);
        return kotlin.Unit.INSTANCE;
    }
}
