/*
 * Draws one home tab's icon: `j` passes `selectedPainter` when `selected` is true and `painter`
 * otherwise to `u0.z_2.b`, with the tab's title as the second argument.
 */
package app.home;

import app.navigation.HomeTab;

/**
 * Draws the tab's icon, using the selected painter while the tab is selected.
 */
public final class LoadingIndicator implements lc.e_2 {

    public final boolean selected;

    public final w1.f_2 selectedPainter;

    public final w1.f_2 painter;

    public final HomeTab homeTab;

    public LoadingIndicator(boolean selected, w1.f_2 selectedPainter, w1.f_2 painter, HomeTab homeTab) {
        this.selected = selected;
        this.selectedPainter = selectedPainter;
        this.painter = painter;
        this.homeTab = homeTab;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = (Integer) obj2;
        // When `R` returns false nothing is drawn and `composer.U` is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            u0.z_2.b(this.selected ? this.selectedPainter : this.painter, this.homeTab.title, null, 0L, composer, 0, 12);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
