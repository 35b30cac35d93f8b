package app.playlist2;

import kotlin.Unit;

/**
 * Open/close actions of the playlist and TV-guide screens' dialogs and menus (one class, kind
 * picks the body). Kind 6 opens a Boolean dialog; 7, 10 and 15 close one; the others clear the
 * remembered item (menu, edited or deleted entry) that keeps a sheet or dialog open.
 */
public final class StateSwitch implements lc.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateSwitch(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 10:
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
