/*
 * Adapts a one-argument action and a fixed Channel into a no-argument function: invoke passes item
 * to action and returns Unit, discarding whatever action returns.
 */
package app.channels;

import app.iptv.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Function1 action;
    public final Channel item;

    public ActionRunner(Function1 function1, Channel channel, int kind) {
        this.kind = kind;
        this.action = function1;
        this.item = channel;
    }

    @Override
    public final Object invoke() {
        // Every value of kind, including unlisted ones, takes the same call, so kind does not
        // change the result.
        switch (kind) {
            case 0: {
                action.invoke(this.item);
                break;
            }
            case 1: {
                action.invoke(this.item);
                break;
            }
            default: {
                action.invoke(this.item);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
