/*
 * invoke repeats one playlistsScreen call with the seven arguments captured at construction, on
 * whichever composer it receives. The second invoke argument is unused. The fields are passed
 * positionally, so they must stay in the composable's parameter order.
 */
package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of playlistsScreen: recomposes it with the same callbacks, flag and view model. */
public final class PlaylistsRecompose implements Function2 {
    public final lc.a_2 onAdd;
    public final lc.c_2 onEdit;
    public final lc.c_2 onEpgSources;
    public final lc.c_2 onSelect;
    public final boolean showAddOptions;
    public final lc.a_2 onActivate;
    public final PlaylistsViewModel viewModel;
    public final int changed;

    public PlaylistsRecompose(lc.a_2 onAdd, lc.c_2 onEdit, lc.c_2 onEpgSources, lc.c_2 onSelect, boolean showAddOptions,
            lc.a_2 onActivate, PlaylistsViewModel viewModel, int changed) {
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onEpgSources = onEpgSources;
        this.onSelect = onSelect;
        this.showAddOptions = showAddOptions;
        this.onActivate = onActivate;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The caller's bits get bit 0 set before D: 0 becomes 1, and 6 becomes 7.
        PlaylistScreensKt.playlistsScreen(this.onAdd, this.onEdit, this.onEpgSources, this.onSelect, this.showAddOptions,
                this.onActivate, this.viewModel, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
