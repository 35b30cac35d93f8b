// Stand-in for an R8 lambda group of composable () -> Unit bodies (R8 name): kind 7 = a channel row's trailing slot
// (ChannelRowContent: the list's trailing content for that channel), kind 2 = a navigation destination's content for
// its back stack entry (RecordingListLambda, inside LocalOwnersProvider).
package a0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class x_2 implements lc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return wb.z_2.a;
        }
        switch (kind) {
            case 2:
                // destination.content(scope, entry): this host has no animated scope to hand on
                ((Function4) ((f7.n_2) first).content).invoke(null, second, composer, 0);
                break;
            default:
                // trailing(channel)
                ((Function3) first).invoke(second, composer, 0);
                break;
        }
        return wb.z_2.a;
    }
}
