/*
 * Draws one PlayerUi icon button from the stored icon, description, size and click callback. flags
 * is passed with its lowest bit forced on, so 4 becomes 5 before x0.b_2.D.
 */
package app.player2;

public final class IconContent implements lc.e_2 {
    public final w1.f_2 icon;
    public final String description;
    public final float size;
    public final lc.a_2 onClick;
    public final int flags;

    public IconContent(w1.f_2 icon, String description, float size, lc.a_2 onClick, int flags) {
        this.icon = icon;
        this.description = description;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        PlayerUi.showIconButton(icon, description, size, onClick, composer, x0.b_2.D(flags | 1));
        return wb.z_2.a;
    }
}
