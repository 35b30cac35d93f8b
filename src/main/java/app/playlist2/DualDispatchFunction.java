/*
 * Turns a two-argument composable call, taking a composer and an Integer, into a call of one of
 * two PlaylistScreensKt functions, passing on the stored owner and action.
 */
package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable callback. kind 0 renders the wizard's ready step, and any other kind
 * its loading step (as StateScreenRestart).
 */
public final class DualDispatchFunction implements Function2 {

    public final int kind;
    public final AddPlaylistState owner;
    public final Function0 action;

    /**
     * Only the last argument sets kind.
     */
    public DualDispatchFunction(AddPlaylistState owner, Function0 action, int kind, int kind2) {
        this.kind = kind2;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int changed = x0.b_2.D(1);
                // action is cast to lc.a_2 here, so a Function0 that is not an lc.a_2 throws
                // ClassCastException.
                PlaylistScreensKt.playlistReadyContent(this.owner, (lc.a_2) this.action, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = x0.b_2.D(1);
                PlaylistScreensKt.playlistLoadingContent(this.owner, (lc.a_2) this.action, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
