/*
 * Holds the step and change flags of one stepIndicator call so that invoke can call it again with
 * whatever composer it is handed.
 */
package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of stepIndicator (kind 13): recomposes it with the same step. */
public final class ComposeSlot implements Function2 {
    public final int changed;
    public final int kind;
    public final AddPlaylistStep step;

    public ComposeSlot(int changed, int kind, AddPlaylistStep step) {
        this.changed = changed;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces the lowest bit on (6 becomes 7) before x0.b_2.D turns it into the
        // flags stepIndicator takes.
        PlaylistScreensKt.stepIndicator(this.step, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
