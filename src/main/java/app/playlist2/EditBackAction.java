package app.playlist2;

/** The wizard's back handler: a step back in the view model, or onClose when there is none. */
public final class EditBackAction implements lc.a_2 {
    public final int kind;
    public final lc.a_2 onClose;
    public final PlaylistEditViewModel viewModel;

    public EditBackAction(PlaylistEditViewModel viewModel, lc.a_2 onClose, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        if (!this.viewModel.back()) {
            this.onClose.b();
        }
        return wb.z_2.a;
    }
}
