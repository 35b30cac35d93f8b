/*
 * Turns key events into digit entry and deletion on a text state. A digit key appends through
 * ComposeComponentsKt.appendDigit, one of two other keys trims the text, and any other key is left
 * unhandled with false.
 */
package app.ui3;

import android.view.KeyEvent;

public final class KeyEventHandler implements lc.c_2 {
    public final boolean enabled;

    public final lc.c_2 onAction;

    public final x0.w0_2 focusState;

    public KeyEventHandler(boolean enabled, lc.c_2 onAction, x0.w0_2 focusState) {
        this.enabled = enabled;
        this.onAction = onAction;
        this.focusState = focusState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((a2.b_2) obj).a;
        mc.j_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        // Only events for which a2.c_2.y returns 2 are examined; all others return FALSE before
        // the key code is read.
        if (a2.c_2.y(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = a.a_2.c(keyEvent.getKeyCode());
        Character digit;
        // Each digit from 0 to 9 is matched by either of two key constants, tested in order; a key
        // that matches none leaves digit null.
        if (a2.a_2.a(key, a2.a_2.j) || a2.a_2.a(key, a2.a_2.E)) {
            digit = '0';
        } else if (a2.a_2.a(key, a2.a_2.k) || a2.a_2.a(key, a2.a_2.F)) {
            digit = '1';
        } else if (a2.a_2.a(key, a2.a_2.l) || a2.a_2.a(key, a2.a_2.G)) {
            digit = '2';
        } else if (a2.a_2.a(key, a2.a_2.m) || a2.a_2.a(key, a2.a_2.H)) {
            digit = '3';
        } else if (a2.a_2.a(key, a2.a_2.n) || a2.a_2.a(key, a2.a_2.I)) {
            digit = '4';
        } else if (a2.a_2.a(key, a2.a_2.o) || a2.a_2.a(key, a2.a_2.J)) {
            digit = '5';
        } else if (a2.a_2.a(key, a2.a_2.p) || a2.a_2.a(key, a2.a_2.K)) {
            digit = '6';
        } else if (a2.a_2.a(key, a2.a_2.q) || a2.a_2.a(key, a2.a_2.L)) {
            digit = '7';
        } else if (a2.a_2.a(key, a2.a_2.r) || a2.a_2.a(key, a2.a_2.M)) {
            digit = '8';
        } else {
            digit = (a2.a_2.a(key, a2.a_2.s) || a2.a_2.a(key, a2.a_2.N)) ? '9' : null;
        }
        x0.w0_2 input = focusState;
        // A digit is forwarded with onAction, the text state and enabled, and the handler then
        // returns true whatever appendDigit does with it.
        if (digit != null) {
            ComposeComponentsKt.appendDigit(digit, onAction, input, enabled);
            return true;
        } else if (!a2.a_2.a(a.a_2.c(keyEvent.getKeyCode()), a2.a_2.w) && !a2.a_2.a(a.a_2.c(keyEvent.getKeyCode()), a2.a_2.x)) {
            return false;
        } else {
            // Removes the last entered character.
            input.setValue(uc.m_2.F(1, (String) input.getValue()));
            return true;
        }
    }
}
