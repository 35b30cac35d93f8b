/*
 * Starts a recording for a pending channel. It splits the pending pair into a Long and a String
 * and builds a RecordingStarter with the view model and channel. It passes that job to xc.x_2.y
 * with the value s0_2.g returns for the view model, then calls
 * requestNotificationPermissionIfNeeded. Both b() and invoke() return Unit.
 */
package app.channels.ui;

import app.iptv.Channel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements lc.a_2 {
    public final int $kind;
    public final EpgViewModel $pendingCreate;
    public final Channel $pendingStart;
    public final Pair $pendingUpcoming;
    public final Function0 $requestNotificationPermissionIfNeeded;

    public RetryAction(EpgViewModel syncStep, Channel channel, Pair pair, Function0 function0, int kind) {
        this.$kind = kind;
        this.$pendingCreate = syncStep;
        this.$pendingStart = channel;
        this.$pendingUpcoming = pair;
        this.$requestNotificationPermissionIfNeeded = function0;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the number given to RecordingStarter: kind 0 passes 1
        // and every other kind passes -1. A null first item in the pair passes through as a null
        // Long.
        switch (this.$kind) {
            case 0:
                EpgViewModel syncStep = this.$pendingCreate;
                Pair pair = this.$pendingUpcoming;
                Long l = (Long) pair.getFirst();
                String str = (String) pair.getSecond();
                xc.x_2.y(androidx.lifecycle.s0_2.g(syncStep), null, null, new RecordingStarter(syncStep, this.$pendingStart, l, str, 1, 0), 3);
                this.$requestNotificationPermissionIfNeeded.invoke();
                break;
            default:
                EpgViewModel syncStep2 = this.$pendingCreate;
                Pair pair2 = this.$pendingUpcoming;
                Long l2 = (Long) pair2.getFirst();
                String str2 = (String) pair2.getSecond();
                xc.x_2.y(androidx.lifecycle.s0_2.g(syncStep2), null, null, new RecordingStarter(syncStep2, this.$pendingStart, l2, str2, -1, 0), 3);
                this.$requestNotificationPermissionIfNeeded.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
