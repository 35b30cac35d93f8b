/*
 * Click callback chosen by type. Type 0 hands a new ProducerContinuation(viewModel, null, 16) and
 * type 1 a SetupContinuation(viewModel, null, 1) to xc.x_2.y, together with s0_2.g(viewModel). Any
 * other type calls viewModel.startUpdate directly, and each path returns z_2.a.
 */
package app.iptv.ui;

import app.core.ProducerContinuation;

import androidx.lifecycle.s0_2;

import wb.z_2;

import xc.x_2;

public final class ViewModelAction implements lc.a_2 {
    public final int type;
    public final PlaylistViewModel viewModel;

    public ViewModelAction(PlaylistViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (type) {
            case 0:
                {
                    PlaylistViewModel viewModel = this.viewModel;
                    x_2.y(s0_2.g(viewModel), null, null, new ProducerContinuation(viewModel, null, 16), 3);
                    break;
                }
            case 1:
                {
                    PlaylistViewModel viewModel = this.viewModel;
                    x_2.y(s0_2.g(viewModel), null, null, new SetupContinuation(viewModel, null, 1), 3);
                    break;
                }
            default:
                // Unlike RetryClickAction, this branch starts the update without checking any busy
                // state.
                this.viewModel.startUpdate();
                break;
        }
        return z_2.a;
    }
}
