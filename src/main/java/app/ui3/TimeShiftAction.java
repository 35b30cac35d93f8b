/*
 * Handles a key event for a guide cell. It reads the event's key value and compares it with two
 * fixed keys. When the key matches a direction that is allowed, it calls shiftAction with plus or
 * minus 1800000 and reports the event as handled. Any other key, or a direction that is not
 * allowed, returns false without calling anything.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class TimeShiftAction implements Function1 {
    /**
     * These flags are fixed at construction. The caller passes whether the programme runs past the
     * window end (forward) or starts at or before the window start (backward).
     */
    public final boolean allowForward;
    public final Function1 shiftAction;
    public final boolean allowBackward;

    public TimeShiftAction(Function1 shiftAction, boolean allowForward, boolean allowBackward) {
        this.allowForward = allowForward;
        this.shiftAction = shiftAction;
        this.allowBackward = allowBackward;
    }

    @Override
    public final Object invoke(Object p0) {
        long dir = ((a2.a_2) p0).a_3;
        boolean handled = true;
        Function1 shiftAction = this.shiftAction;
        // Moves the visible time window by half an hour in the pressed direction
        if (a2.a_2.a(dir, a2.a_2.h) && this.allowForward) {
            shiftAction.invoke(1800000L);
        } else if (a2.a_2.a(dir, a2.a_2.g) && this.allowBackward) {
            shiftAction.invoke(-1800000L);
        } else {
            handled = false;
        }
        // False reports the event as not handled by this handler.
        return Boolean.valueOf(handled);
    }
}
