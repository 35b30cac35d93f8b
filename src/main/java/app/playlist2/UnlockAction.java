package app.playlist2;

import app.iptv.Playlist;
import kotlin.Unit;

/**
 * The Unlock entry of a locked playlist's sheet (kind 11): closes the sheet and asks for the
 * playlist's PIN (not for deleting), with no wrong-PIN note yet.
 */
public final class UnlockAction implements lc.a_2 {
    public final Playlist playlist;
    public final x0.w0_2 menuPlaylist;
    public final x0.w0_2 wrongPin;
    public final x0.w0_2 pinRequest;
    public final int kind;

    public UnlockAction(Playlist playlist, x0.w0_2 menuPlaylist, x0.w0_2 wrongPin, x0.w0_2 pinRequest, int kind) {
        this.playlist = playlist;
        this.menuPlaylist = menuPlaylist;
        this.wrongPin = wrongPin;
        this.pinRequest = pinRequest;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.menuPlaylist.setValue(null);
        this.wrongPin.setValue(Boolean.FALSE);
        this.pinRequest.setValue(new wb.j_2(this.playlist, Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
