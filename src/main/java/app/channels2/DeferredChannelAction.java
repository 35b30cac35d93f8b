/*
 * Holds a two-argument callback along with a Selection and a ChannelGroup, and calls the callback
 * with both when invoked, taking no arguments itself.
 */
package app.channels2;

import app.iptv.ChannelGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredChannelAction implements lc.a_2 {
    public final Selection channel;
    public final Function2 numberInput;
    /**
     * Both the 0 case and the default case make the same call, so the value does not change what
     * invoke does.
     */
    public final int variant;
    public final ChannelGroup group;

    /**
     * Constructor order differs from field order: the callback comes first and the variant last.
     */
    public DeferredChannelAction(Function2 numberInput, Selection channel, ChannelGroup group, int variant) {
        this.variant = variant;
        this.numberInput = numberInput;
        this.channel = channel;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Selection channel = this.channel;
                    ChannelGroup group = this.group;
                    numberInput.invoke(channel, group);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Selection channel = this.channel;
                    ChannelGroup group = this.group;
                    numberInput.invoke(channel, group);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
