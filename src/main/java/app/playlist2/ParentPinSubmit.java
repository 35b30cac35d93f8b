package app.playlist2;

import app.iptv.Playlist;

/**
 * The parent-PIN dialog's submit: kind 0 deletes the playlist with the entered PIN (the same
 * work as DispatchFunction kind 0).
 */
public final class ParentPinSubmit implements lc.c_2 {
    public final int kind;
    public final PlaylistsViewModel viewModel;
    public final Playlist playlist;

    public ParentPinSubmit(int kind, PlaylistsViewModel viewModel, Playlist playlist) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    @Override
    public Object a(Object pin) {
        return new DispatchFunction(this.kind, this.viewModel, this.playlist).invoke(pin);
    }
}
