/*
 * Bundles a SearchViewModel, an action and a Channel into a no-argument callback that first calls
 * refresh on the view model and then passes the channel to the action.
 */
package app.search;

import app.iptv.Channel;

public final class DelegateActionLambda implements lc.a_2 {
    public final int kind;

    public final SearchViewModel viewModel;

    public final lc.c_2 action;

    public final Channel channel;

    public DelegateActionLambda(SearchViewModel viewModel, lc.c_2 action, Channel channel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        // Either value of kind runs the same two steps in the same order, refresh before the
        // action, and returns wb.z_2.a.
        switch (this.kind) {
            case 0:
                SearchViewModel viewModel = this.viewModel;
                viewModel.refresh();
                this.action.a(this.channel);
                return wb.z_2.a;
            default:
                SearchViewModel viewModel2 = this.viewModel;
                viewModel2.refresh();
                this.action.a(this.channel);
                return wb.z_2.a;
        }
    }
}
