/*
 * Adapts a two-argument callback to a no-argument Function0 by fixing the Channel; invoke calls
 * callback with that channel and null as the second argument, then returns Unit.
 */
package app.ui3;

import app.iptv.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final Channel target;

    public CallbackAction(Function2 callback, Channel target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the result.
        switch (kind) {
            case 0: {
                Channel target = this.target;
                callback.invoke(target, null);
                return Unit.INSTANCE;
            }
            default: {
                Channel target = this.target;
                callback.invoke(target, null);
                return Unit.INSTANCE;
            }
        }
    }
}
