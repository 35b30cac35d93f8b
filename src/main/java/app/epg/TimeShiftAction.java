/*
 * Zero-argument action that, chosen by kind, resets or moves the guide time window on a
 * GuideViewModel2.
 */
package app.epg;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class TimeShiftAction implements Function0 {
    public final int kind;
    public final GuideViewModel2 controller;

    public TimeShiftAction(GuideViewModel2 o, int kind) {
        this.kind = kind;
        this.controller = o;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 5 call refreshWindowStart. Kinds 2 and 3 shift back by 10800000 ms, which
        // is three hours. Kind 4, and every other value, shifts forward by the same three hours.
        switch (this.kind) {
            case 0:
                this.controller.refreshWindowStart();
                break;
            case 1:
                this.controller.refreshWindowStart();
                break;
            case 2:
                this.controller.shiftWindow(-10800000L);
                break;
            case 3:
                this.controller.shiftWindow(-10800000L);
                break;
            case 4:
                this.controller.shiftWindow(10800000L);
                break;
            case 5:
                this.controller.refreshWindowStart();
                break;
            default:
                this.controller.shiftWindow(10800000L);
                break;
        }
        return Unit.INSTANCE;
    }
}
