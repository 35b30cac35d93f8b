/*
 * Click callback that calls viewModel.startUpdate unless the ActivationUiState held in uiState
 * reports busy. The type value selects a branch, but both branches behave the same.
 */
package app.iptv.ui;

import app.sync.ActivationUiState;

import wb.z_2;

import x0.w0_2;

public final class RetryClickAction implements lc.a_2 {
    public final int type;
    public final PlaylistViewModel viewModel;
    public final w0_2 uiState;

    public RetryClickAction(PlaylistViewModel viewModel, w0_2 uiState, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    // Clicks are ignored while a check is still running.
    @Override
    public final Object b() {
        switch (type) {
            case 0:
                // The state is read at click time, so a check that became busy after the button
                // was built still blocks the call.
                if (!((ActivationUiState) uiState.getValue()).busy) {
                    viewModel.startUpdate();
                }
                return z_2.a;
            default:
                if (!((ActivationUiState) uiState.getValue()).busy) {
                    viewModel.startUpdate();
                }
                return z_2.a;
        }
    }
}
