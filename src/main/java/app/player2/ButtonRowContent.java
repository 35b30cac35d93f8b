/*
 * Draws one of two button rows with the same click and long-click callbacks. Variant 0 calls
 * PlayerUi.showBottomButtons, and any other variant calls ActionButtons.show.
 */
package app.player2;

import app.ui.ActionButtons;

public final class ButtonRowContent implements lc.e_2 {
    public final int flags;
    public final lc.a_2 onClick;
    public final lc.a_2 onLongClick;
    public final int variant;

    public ButtonRowContent(lc.a_2 onClick, lc.a_2 onLongClick, int flags, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        x0.q_2 composer = (x0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only 0 is tested, so every other value, negative ones included, takes the ActionButtons
        // path.
        switch (variant) {
            case 0:
                lc.a_2 click = this.onClick;
                lc.a_2 longClick = this.onLongClick;
                int i = this.flags;
                // flags | 1 forces the lowest bit on before x0.b_2.D. For example, flags 6 becomes
                // 7 and flags 7 stays 7.
                PlayerUi.showBottomButtons(click, longClick, composer, x0.b_2.D(i | 1));
                break;
            default:
                lc.a_2 click2 = this.onClick;
                lc.a_2 longClick2 = this.onLongClick;
                int i2 = this.flags;
                ActionButtons.show(click2, longClick2, composer, x0.b_2.D(i2 | 1));
                break;
        }
        return wb.z_2.a;
    }
}
