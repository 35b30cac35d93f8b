/*
 * Performs one guide action when b() is called. Kind 0 scrolls by +1, kind 1 hands an ad.q_2 for
 * the view model to xc.x_2.y in its view model scope, and any other kind scrolls by −1.
 */
package app.epg;

import androidx.lifecycle.ViewModelKt;

public final class RefreshAction implements lc.a_2 {
    public final int kind;
    public final GuideViewModel viewModel;

    public RefreshAction(GuideViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: this.viewModel.scrollBy(1); break;
            case 1: {
                GuideViewModel viewModel = this.viewModel;
                xc.x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new ad.q_2(viewModel, null, 21), 3);
                break;
            }
            default: this.viewModel.scrollBy(-1); break;
        }
        return wb.z_2.a;
    }
}
