/*
 * Key event callback that returns true when it handles an event and false otherwise, working from
 * the shared expanded, consumed and flag states. A key-down of the a2.a_2.b key while expanded
 * only sets consumed. The next non-down event of that key, while consumed is set, clears consumed
 * and calls BrowseScreenKt.onRefreshRequested. A key-down of the a2.a_2.g key while expanded calls
 * onRefreshRequested when the focusState entry whose a equals groupId has q equal to 0. The press
 * must come before the release, because the release branch fires only after a press has set
 * consumed.
 */
package app.browse;

import android.view.KeyEvent;

import java.util.Iterator;

public final class KeyHandler implements lc.c_2 {
    @Override public final Object a(Object event) {
        KeyEvent keyEvent = ((a2.b_2) event).a;
        int eventType = a2.c_2.y(keyEvent);
        // Events whose type from a2.c_2.y is 2 count as down; every other type is treated as not
        // down.
        boolean isActionDown = eventType == 2;
        boolean keyPressed = a2.a_2.a(a.a_2.c(keyEvent.getKeyCode()), a2.a_2.b);
        boolean handled = false;
        x0.w0_2 consumedState = this.consumed;
        x0.w0_2 expandedState = this.expanded;
        // This branch handles the press alone, so onRefreshRequested waits for the release below.
        if (keyPressed && ((Boolean) expandedState.getValue()).booleanValue() && isActionDown) {
            consumedState.setValue(Boolean.TRUE);
            return true;
        }
        boolean keyPressed2 = a2.a_2.a(a.a_2.c(keyEvent.getKeyCode()), a2.a_2.b);
        x0.b1_2 trigger = this.onTrigger;
        x0.c1_2 handlerState = this.handler;
        x0.w0_2 flagState = this.flag;
        // The same key released after it was consumed on press
        if (keyPressed2 && ((Boolean) consumedState.getValue()).booleanValue() && !isActionDown) {
            // Clearing consumed first means a second release without a new press returns false.
            // This branch does not check expanded, so it still fires if expanded turned false
            // between press and release.
            consumedState.setValue(Boolean.FALSE);
            BrowseScreenKt.onRefreshRequested(expandedState, flagState, handlerState, trigger);
            return true;
        }
        if (((Boolean) expandedState.getValue()).booleanValue() && isActionDown && a2.a_2.a(a.a_2.c(keyEvent.getKeyCode()), a2.a_2.g)) {
            // Walks the entries of focusState.g().m in order and keeps the first whose a equals
            // groupId; with no match, next stays null and the event falls through to false.
            Iterator it = ((Iterable) this.focusState.g().m).iterator();
            Object next = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object candidate = it.next();
                if (((z.o_2) candidate).a == this.groupId) {
                    next = candidate;
                    break;
                }
            }
            // Example: with groupId 7, an entry with a = 7 and q = 0 triggers the refresh, while
            // the same entry with q = 3 returns false.
            if ((z.o_2) next != null && ((z.o_2) next).q == 0) {
                BrowseScreenKt.onRefreshRequested(expandedState, flagState, handlerState, trigger);
                return true;
            }
        }
        // handled is never set, so reaching here returns false.
        return handled;
    }
    public final x0.c1_2 handler;
    public final x0.w0_2 expanded;
    public final x0.w0_2 consumed;
    public final z.t focusState;
    public final x0.b1_2 onTrigger;
    public final int groupId;
    public final x0.w0_2 flag;
    public KeyHandler(z.t focusState, x0.w0_2 expanded, x0.w0_2 consumed, x0.w0_2 flag, x0.c1_2 handler, x0.b1_2 onTrigger, int groupId) {
        this.focusState = focusState;
        this.expanded = expanded;
        this.consumed = consumed;
        this.flag = flag;
        this.handler = handler;
        this.onTrigger = onTrigger;
        this.groupId = groupId;
    }
}
