/*
 * Runs one view-model action and then clears visibleState to null. Variant 0 refreshes programmes,
 * and any other variant stops the player.
 */
package app.player2;

public final class HideAction implements lc.a_2 {
    public final PlayerViewModel viewModel;
    public final x0.w0_2 visibleState;
    public final int variant;

    public HideAction(PlayerViewModel viewModel, x0.w0_2 visibleState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                viewModel.refreshPrograms();
                // The holder is cleared only after the call returns. An exception from the call
                // leaves visibleState unchanged.
                visibleState.setValue(null);
                break;
            default:
                viewModel.player.stop();
                visibleState.setValue(null);
                break;
        }
        return wb.z_2.a;
    }
}
