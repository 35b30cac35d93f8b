package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The empty playlists screen's action slot (kinds 5 and 6, the two empty states): the add-playlist button. */
public final class AddButtonContent implements Function2 {
    public final int kind;
    public final lc.a_2 onAdd;

    public AddButtonContent(int kind, lc.a_2 onAdd) {
        this.kind = kind;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlaylistSlotsKt.addPlaylistButton((Function0) onAdd, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
