/*
 * Adapts a two-argument callback to a no-argument Function0 by fixing both arguments ahead of
 * time: each invoke passes the captured Channel and Programme to callback and returns Unit.
 */
package app.ui3;

import app.iptv.Channel;
import app.iptv.Programme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ArgCallbackAction implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final Channel target;
    public final Programme argument;

    public ArgCallbackAction(Function2 callback, Channel target, Programme argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, makes the same call with the same two fields, so kind
        // does not change the result.
        switch (kind) {
            case 0: {
                Channel target = this.target;
                Programme argument = this.argument;
                callback.invoke(target, argument);
                return Unit.INSTANCE;
            }
            default: {
                Channel target = this.target;
                Programme argument = this.argument;
                callback.invoke(target, argument);
                return Unit.INSTANCE;
            }
        }
    }
}
