/*
 * Adapts three different one-argument calls behind the lc.c_2 interface, choosing one by variant;
 * the receiver given to the constructor, read back as this.h, is cast to the type each variant
 * expects.
 */
package app.channels2;

import androidx.lifecycle.s0_2;
import app.iptv.Channel;
import app.settings2.BackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelKindReference extends mc.a_2 implements lc.c_2 {
    /**
     * 0 starts a LiveTvViewModel task, 1 calls b on a z0.b_2, anything else starts a
     * BackupViewModel task.
     */
    public final int variant;

    /**
     * Arguments reach the superclass in a different order: arity, p6, owner, receiver, name,
     * signature.
     */
    public ChannelKindReference(int arity, Object receiver, Class owner, String name, String signature, int p6, int i2) {
        super(arity, p6, owner, receiver, name, signature);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Channel channel = (Channel) obj;
                    LiveTvViewModel viewModel = (LiveTvViewModel) this.h;
                    // Hands a ViewModelTask for the channel, variant 4, to xc.x_2.y together with
                    // s0_2.g(viewModel).
                    xc.x_2.y(s0_2.g(viewModel), null, null, new ViewModelTask(viewModel, channel, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p2.g_2 value = (p2.g_2) obj;
                    ((z0.b_2) this.h).b(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    BackupViewModel viewModel = (BackupViewModel) this.h;
                    xc.x_2.y(s0_2.g(viewModel), null, null, new ToggleTask(viewModel, booleanValue, null, 1), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The lc.c_2 form of invoke (callers cast to it). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
