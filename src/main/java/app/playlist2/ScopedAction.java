/*
 * Holds zero-argument actions bound to a PlaylistsViewModel. Kind 0 passes null to deleteTarget
 * through i. Any other kind launches SuspendTaskLambda variant 15 in the view model's
 * viewModelScope, which ties the work to that scope's lifetime.
 */
package app.playlist2;

import androidx.lifecycle.ViewModelKt;

import app.session.SuspendTaskLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedAction implements lc.a_2 {

    public final PlaylistsViewModel owner;
    public final int kind;

    public ScopedAction(PlaylistsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlaylistsViewModel playlistsViewModel = this.owner;
                playlistsViewModel.deleteTarget.i(null);
                return Unit.INSTANCE;
            default:
                PlaylistsViewModel playlistsViewModel2 = this.owner;
                // launch returns at once; the task runs in the scope, and its result is not
                // awaited here.
                xc.x_2.y(ViewModelKt.getViewModelScope(playlistsViewModel2), null, null, new SuspendTaskLambda(playlistsViewModel2, null, 15), 3);
                return Unit.INSTANCE;
        }
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
