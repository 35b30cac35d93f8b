/*
 * Holds back the confirm keys until a press starts at or after lastPressTime and arrives at least
 * 300 ms later. That press is recorded in pressHandled, and confirm keys pass through from then
 * on. A true result consumes the key, and every other key returns false.
 */
package app.ui3;

import android.view.KeyEvent;

public final class LongPressKeyFilter implements lc.c_2 {
    public final long lastPressTime;
    public final x0.w0_2 pressHandled;

    public LongPressKeyFilter(long lastPressTime, x0.w0_2 pressHandled) {
        this.lastPressTime = lastPressTime;
        this.pressHandled = pressHandled;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((a2.b_2) obj).a;
        mc.j_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        // The native key code is taken from the high 32 bits of the value returned by a.a_2.c.
        int nativeKeyCode = (int) (a.a_2.c(keyEvent.getKeyCode()) >> 32);
        // DPAD_CENTER, ENTER, NUMPAD_ENTER and BUTTON_A
        if (nativeKeyCode == 23 || nativeKeyCode == 66 || nativeKeyCode == 160 || nativeKeyCode == 96) {
            x0.w0_2 pressHandled = this.pressHandled;
            if (!(Boolean) pressHandled.getValue()) {
                boolean z;
                // Consumes the confirm key until a fresh press is held for 300 ms after lastPressTime
                if (a2.c_2.y(keyEvent) == 2 && keyEvent.getRepeatCount() == 0) {
                    long downTime = keyEvent.getDownTime();
                    long lastPressTime = this.lastPressTime;
                    // Example with lastPressTime 1000: a fresh press down at 1100 with event time
                    // 1250 is consumed, since 250 < 300; the same press at event time 1300 sets
                    // pressHandled and passes.
                    if (downTime >= lastPressTime && keyEvent.getEventTime() - lastPressTime >= 300L) {
                        pressHandled.setValue(Boolean.TRUE);
                        z = false;
                    } else {
                        z = true;
                    }
                } else {
                    z = true;
                }
                return z;
            }
        }
        return Boolean.FALSE;
    }
}
