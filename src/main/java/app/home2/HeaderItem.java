/*
 * A lazy list item that passes the current HomeUiState from uiState, along with padding and
 * actions, to HomeScreenKt.HomeHeader.
 */
package app.home2;

public final class HeaderItem implements lc.f_2 {
    public final float padding;
    public final HomeActions actions;
    public final x0.w0_2 uiState;

    public HeaderItem(float padding, HomeActions actions, x0.w0_2 uiState) {
        this.padding = padding;
        this.actions = actions;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        y.c_2 itemScope = (y.c_2) o;
        x0.q_2 composer = (x0.q_2) o1;
        int intValue = (Integer) o2;
        mc.j_2.f(itemScope, "$this$item");
        // The check is false only when bit 16 is set and bit 1 is clear, for example intValue 16.
        // Then composer.U() runs and HomeHeader is not called.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            HomeScreenKt.HomeHeader((HomeUiState) uiState.getValue(), padding, actions, composer, 0);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
