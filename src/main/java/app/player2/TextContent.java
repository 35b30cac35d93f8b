/*
 * Draws PlayerUi.showTrackList from a list of items, a text, a j1.p_2 value and a one-argument
 * click callback. Both switch branches make the identical call, so variant does not change what is
 * drawn. flags reaches x0.b_2.D with its lowest bit set, so 2 becomes 3.
 */
package app.player2;

import java.util.List;

public final class TextContent implements lc.e_2 {
    /**
     * The list is forwarded unchanged. Its element type is not checked here, so showTrackList
     * receives whatever the caller supplied.
     */
    public final List items;
    public final String text;
    public final j1.p_2 style;
    public final lc.c_2 onClick;
    public final int flags;
    public final int variant;

    public TextContent(List items, String text, j1.p_2 style, lc.c_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.text = text;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                x0.q_2 composer = (x0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                List list = this.items;
                String str = this.text;
                j1.p_2 modifier = this.style;
                lc.c_2 click = this.onClick;
                int i = this.flags;
                // The stored j1.p_2 goes in the third argument slot, between the text and the
                // click callback.
                PlayerUi.showTrackList(list, str, modifier, click, composer, x0.b_2.D(i | 1));
                break;
            default:
                x0.q_2 composer2 = (x0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                List list2 = this.items;
                String str2 = this.text;
                j1.p_2 modifier2 = this.style;
                lc.c_2 click2 = this.onClick;
                int i2 = this.flags;
                PlayerUi.showTrackList(list2, str2, modifier2, click2, composer2, x0.b_2.D(i2 | 1));
                break;
        }
        return wb.z_2.a;
    }
}
