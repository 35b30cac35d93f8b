package c2;

import android.view.KeyEvent;
import app.channels.ui.PlaylistDragAction;
import app.channels.ui.PlaylistReorderer;

/**
 * Key handler of the channel move mode (an R8 lambda group of the app; kind 4 = ChannelDialogsKt.keyEventModifier):
 * on a key press while a move is active, D-pad up and down step the moved channel back or forward, centre or Enter
 * commits the move and Back cancels it, as the move-mode buttons do; with no move active it takes no key. It reports
 * whether it took the key.
 */
public final class h0_2 implements lc.c_2 {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((a2.b_2) obj).a;
        if (a2.c_2.y(keyEvent) != 2 || !((PlaylistReorderer) captured).isMoving()) {
            return Boolean.FALSE;
        }
        int action;
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                action = 0;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                action = 1;
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                action = 2;
                break;
            case KeyEvent.KEYCODE_BACK:
                action = 3;
                break;
            default:
                return Boolean.FALSE;
        }
        new PlaylistDragAction((PlaylistReorderer) captured, action).invoke();
        return Boolean.TRUE;
    }
}
