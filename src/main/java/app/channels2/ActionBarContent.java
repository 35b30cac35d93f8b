/*
 * Adapts a two-argument function call into a call of ChannelScreens.PlaylistScreen with the values
 * captured at construction. The first argument of invoke is cast to x0.q_2 and passed on. flags
 * gets its low bit set and goes through x0.b_2.D, while extraFlags is passed untouched.
 */
package app.channels2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionBarContent implements Function2 {
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function2 first;
    public final Function2 second;
    public final Function2 icon;
    public final Function1 content;
    public final LiveTvViewModel state;
    
    public final int kind;
    public final int flags;
    public final int extraFlags;
    
    /**
     * Takes the values in the same order PlaylistScreen receives them, with kind last. kind only
     * picks a switch branch in invoke.
     */
    public ActionBarContent(boolean enabled, Function2 first, Function0 onConfirm, Function0 onCancel, Function2 second, Function2 icon, Function1 content, LiveTvViewModel state, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.second = second;
        this.icon = icon;
        this.content = content;
        this.state = state;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
    
    /**
     * Every branch casts the stored function fields to the lc types PlaylistScreen expects. A
     * field holding another function type therefore fails with ClassCastException only when invoke
     * runs, not here. All three branches run the same call and return Unit.INSTANCE whatever the
     * second argument was.
     */
    @Override
    public Object invoke(Object $composer, Object force) {
        switch (kind) {
            case 0:
                {
                    x0.q_2 composer = (x0.q_2)$composer;
                    // OR with 1 forces the lowest bit on before D sees it, so flags 6 becomes 7
                    // and 7 stays 7.
                    int force_ = x0.b_2.D(this.flags | 1);
                    ChannelScreens.PlaylistScreen(this.enabled, (lc.e_2) this.first, (lc.a_2) this.onConfirm, (lc.a_2) this.onCancel, (lc.e_2) this.second, (lc.e_2) this.icon, (lc.c_2) this.content, this.state, composer, force_, this.extraFlags);
                    force = Unit.INSTANCE;
                    break;
                }
            case 1:
                {
                    x0.q_2 composer = (x0.q_2)$composer;
                    int force_ = x0.b_2.D(this.flags | 1);
                    ChannelScreens.PlaylistScreen(this.enabled, (lc.e_2) this.first, (lc.a_2) this.onConfirm, (lc.a_2) this.onCancel, (lc.e_2) this.second, (lc.e_2) this.icon, (lc.c_2) this.content, this.state, composer, force_, this.extraFlags);
                    force = Unit.INSTANCE;
                    break;
                }
            default:
                {
                    x0.q_2 composer = (x0.q_2)$composer;
                    int force_ = x0.b_2.D(this.flags | 1);
                    ChannelScreens.PlaylistScreen(this.enabled, (lc.e_2) this.first, (lc.a_2) this.onConfirm, (lc.a_2) this.onCancel, (lc.e_2) this.second, (lc.e_2) this.icon, (lc.c_2) this.content, this.state, composer, force_, this.extraFlags);
                    force = Unit.INSTANCE;
                    break;
                }
        }
        return force;
    }
}
