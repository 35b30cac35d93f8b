package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A scoped slot (scope, composer, changed). Kind 3: the playlists screen header's actions (showAddOptions,
 * onActivate, onAdd). Kind 2: the TV guide source dialog's fields (validUrl, name and url states).
 */
public final class HeaderContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public HeaderContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            PlaylistSlotsKt.guideSourceFields((Boolean) first, (x0.w0_2) second, (x0.w0_2) third, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        PlaylistSlotsKt.playlistsHeaderActions((Boolean) first, (Function0) second, (Function0) third,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
