package app.playlist2;

import kotlin.Unit;

/**
 * The "Add Xtream login" (kind 0) and "Add M3U link" (kind 1) entries of the playlists menu: they
 * open the add-playlist wizard on that source type.
 */
public final class AddSourceAction implements lc.a_2 {
    public final lc.c_2 onSelect;
    public final lc.a_2 onAdd;
    public final int kind;

    public AddSourceAction(lc.c_2 onSelect, lc.a_2 onAdd, int kind) {
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onSelect.invoke(this.kind == 0 ? PlaylistSource.XTREAM : PlaylistSource.URL);
        return Unit.INSTANCE;
    }
}
