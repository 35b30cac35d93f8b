package app.callbacks;

/**
 * A handler of the player's settings menu (app.home.PlayerSheetContent, kind 13: the player view model, the
 * menu page state and a selection state): the sleep time chosen (minutes, or null for off) goes into the
 * selection state and the sheet closes; the live player stops playback once that time has run out.
 */
public final class ViewModelStateAction implements lc.c_2 {
    public final Object viewModel;
    public final x0.w0_2 pageState;
    public final x0.w0_2 selectionState;
    public final int kind;

    public ViewModelStateAction(Object viewModel, x0.w0_2 pageState, x0.w0_2 selectionState, int kind) {
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        selectionState.setValue(value);
        pageState.setValue(null);
        return wb.z_2.a;
    }
}
