package app.browse;

/** The series details' favourite button: toggles the series' favourite (ResumableLambda kind 10) on the view model's scope. */
public final class ToggleFavoriteAction implements lc.a_2<Object> {
    public final SeriesViewModel viewModel;

    public ToggleFavoriteAction(SeriesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        xc.x_2.y(androidx.lifecycle.s0_2.g(this.viewModel), null, null, new app.ui.ResumableLambda(this.viewModel, null, 10), 3);
        return wb.z_2.a;
    }
}
