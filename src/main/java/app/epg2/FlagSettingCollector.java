/*
 * Collects sync states and sets the shared $signaled flag to true when one of the awaited
 * completion type arrives. Nothing here resets the flag, so the caller can read it after
 * collection ends.
 */
package app.epg2;

import app.iptv.Done;
import app.iptv.EpgDone;
import app.iptv.SyncState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlagSettingCollector implements FlowCollector {
    public final int kind;
    public final Ref.BooleanRef $signaled;

    public FlagSettingCollector(Ref.BooleanRef booleanRef, int i) {
        this.kind = i;
        this.$signaled = booleanRef;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Ref.BooleanRef signaled = this.$signaled;
        // kind 0 waits for EpgDone, any other kind for Done
        switch (i) {
            case 0:
                // A value that is not a SyncState makes the cast throw; null passes the cast and
                // leaves the flag unchanged.
                if (((SyncState) obj) instanceof EpgDone) {
                    signaled.element = true;
                }
                return Unit.INSTANCE;
            default:
                if (((SyncState) obj) instanceof Done) {
                    signaled.element = true;
                }
                return Unit.INSTANCE;
        }
    }
}
