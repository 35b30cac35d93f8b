/*
 * Key listener for a channel row that turns specific keys into callbacks carrying the channel
 * given at construction. It acts only when a2.c_2.y reports type 2. It then tests the key code,
 * mapped through a.a_2.c, against four keys in a fixed order and runs the first callback that
 * matches.
 */
package app.channels2;

import android.view.KeyEvent;

public final class KeyEventHandler implements lc.c_2 {

    public final kotlin.jvm.functions.Function1 onUp;
    public final app.iptv.Channel viewModelChannel;
    public final kotlin.jvm.functions.Function1 onLeft;
    public final kotlin.jvm.functions.Function1 onRight;
    public final kotlin.jvm.functions.Function0 onBack;

    public KeyEventHandler(kotlin.jvm.functions.Function1 onUp, app.iptv.Channel viewModelChannel, kotlin.jvm.functions.Function1 onLeft,
            kotlin.jvm.functions.Function1 onRight, kotlin.jvm.functions.Function0 onBack) {
        this.onUp = onUp;
        this.viewModelChannel = viewModelChannel;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onBack = onBack;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((a2.b_2) obj).a;
        mc.j_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");

        // Any other event type returns false without looking at the key.
        if (a2.c_2.y(keyEvent) == 2) {
            int c = (int) (a.a_2.c(keyEvent.getKeyCode()) >> 32);
            app.iptv.Channel channel = this.viewModelChannel;
            // The result is true only when a callback actually ran. A matched key whose callback
            // is null, or a key that matches none of the four, yields false.
            boolean handled = true;
            if (c == 183) {
                // onUp is called without a null check, so it must be supplied. onLeft, onRight and
                // onBack may be null.
                onUp.invoke(channel);
            } else if ((int) (a.a_2.c(keyEvent.getKeyCode()) >> 32) == 184) {
                kotlin.jvm.functions.Function1 onLeft = this.onLeft;
                if (onLeft != null) {
                    onLeft.invoke(channel);
                } else {
                    handled = false;
                }
            } else if (a2.a_2.a(a.a_2.c(keyEvent.getKeyCode()), a2.a_2.h)) {
                kotlin.jvm.functions.Function1 onRight = this.onRight;
                if (onRight != null) {
                    onRight.invoke(channel);
                } else {
                    handled = false;
                }
            } else if (a2.a_2.a(a.a_2.c(keyEvent.getKeyCode()), a2.a_2.g)) {
                kotlin.jvm.functions.Function0 onBack = this.onBack;
                if (onBack != null) {
                    onBack.invoke();
                } else {
                    handled = false;
                }
            } else {
                handled = false;
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
