/*
 * invoke repeats the sourceChooser call on the composer it receives, with the stored callback and
 * the stored bits with bit 0 set. The second invoke argument is unused.
 */
package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of sourceChooser: recomposes it with the same selection callback. */
public final class SourceChooserRestart implements Function2 {
    public final int changed;
    public final lc.c_2 onSelect;

    public SourceChooserRestart(int changed, lc.c_2 onSelect) {
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaylistScreensKt.sourceChooser(this.onSelect, (x0.q_2) composer, x0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
