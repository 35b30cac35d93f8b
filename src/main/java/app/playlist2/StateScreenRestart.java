/*
 * invoke repeats one of two composable calls on the composer it receives. It passes the stored
 * state and action, plus the stored bits with bit 0 set. The second invoke argument is never read.
 */
package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the wizard's end screens: recomposes playlistReadyContent (kind 0) or
 * playlistLoadingContent (kind 1) with the same state and action.
 */
public final class StateScreenRestart implements Function2 {
    public final AddPlaylistState state;
    public final lc.a_2 action;
    public final int changed;
    public final int kind;

    public StateScreenRestart(AddPlaylistState state, lc.a_2 action, int changed, int kind) {
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = x0.b_2.D(this.changed | 1);
        // Only kind 0 is tested, so 1 and every other value draw playlistLoadingContent.
        if (this.kind == 0) {
            PlaylistScreensKt.playlistReadyContent(this.state, this.action, (x0.q_2) composer, flags);
        } else {
            PlaylistScreensKt.playlistLoadingContent(this.state, this.action, (x0.q_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
