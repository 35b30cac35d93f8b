/*
 * Adapts a two-argument callback into a call of ComposeSupport.DeviceActivationScreen. It replays
 * the flags, callbacks, view model and masks captured at construction together with the composer
 * it receives, then returns z_2.a.
 */
package app.iptv.ui;

import app.ui.support.ComposeSupport;

import wb.z_2;

public final class ContentInvoker implements lc.e_2 {
    public final boolean compact;
    public final lc.a_2 onDismiss;
    public final lc.a_2 onAddPlaylist;
    public final boolean large;
    public final PlaylistViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ContentInvoker(boolean compact, lc.a_2 onDismiss, lc.a_2 onAddPlaylist, boolean large,
            PlaylistViewModel viewModel, int changed, int defaults) {
        this.compact = compact;
        this.onDismiss = onDismiss;
        this.onAddPlaylist = onAddPlaylist;
        this.large = large;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        // changed is passed on with its low bit set through x0.b_2.D, while defaults is forwarded
        // as given.
        int updatedChanged = x0.b_2.D(changed | 1);
        ComposeSupport.DeviceActivationScreen(compact, onDismiss, onAddPlaylist, large, viewModel, composer,
                updatedChanged, defaults);
        return z_2.a;
    }
}
