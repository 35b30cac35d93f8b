package app.browse;

import app.iptv.Playlist;
import app.playlist2.PlaylistsViewModel;
import java.util.Set;

/**
 * "Delete" in the playlist delete dialog (kind 8, the only kind built): closes the dialog; a playlist whose
 * delete is already under way is left alone; a PIN-locked playlist first asks for its PIN (the PIN request
 * marked as a delete); any other playlist is deleted (PlaylistsViewModel.importPlaylist(playlist, null), which
 * asks the account, where the playlist is synced, for the PIN when it wants one).
 */
public final class DeleteAction implements lc.a_2 {
    public final Playlist playlist;
    public final PlaylistsViewModel viewModel;
    public final x0.w0_2 pendingDelete;
    public final x0.l2 pending;
    public final x0.w0_2 wrongPin;
    public final x0.w0_2 pinRequest;
    public final int kind;

    public DeleteAction(Playlist playlist, PlaylistsViewModel viewModel, x0.w0_2 pendingDelete, x0.l2 pending,
            x0.w0_2 wrongPin, x0.w0_2 pinRequest, int kind) {
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
        this.pending = pending;
        this.wrongPin = wrongPin;
        this.pinRequest = pinRequest;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.pendingDelete.setValue(null);
        if (((Set) this.pending.getValue()).contains(this.playlist.id)) {
            return kotlin.Unit.INSTANCE;
        }
        if (((Set) this.viewModel.lockedIds.getValue()).contains(this.playlist.id)) {
            this.wrongPin.setValue(Boolean.FALSE);
            this.pinRequest.setValue(new wb.j_2(this.playlist, Boolean.TRUE));
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.importPlaylist(this.playlist, null);
        return kotlin.Unit.INSTANCE;
    }
}
