/*
 * Click handler that forwards a channel and the current group selection to onItemClick. Both
 * variants run the same steps.
 */
package app.channels2;

import x0.w0_2;

public final class ItemClickAction implements lc.a_2 {
    public final int variant;
    public final app.iptv.Channel channel;
    public final lc.e_2 onItemClick;
    public final w0_2 uiState;

    public ItemClickAction(app.iptv.Channel channel, lc.e_2 onItemClick, w0_2 uiState, int variant) {
        this.variant = variant;
        this.channel = channel;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
    }

    @Override
    public final Object b() {
        switch (variant) {
        case 0:
            {
                app.iptv.Channel channel = this.channel;
                // A null channel makes the click do nothing. The selection is read from uiState
                // when the click happens, not when the handler is built, so it is the selection
                // held at that moment.
                if (channel != null) {
                    Selection selectedGroup = ((LiveTvUiState) uiState.getValue()).selection;
                    onItemClick.j(channel, selectedGroup);
                }
                return wb.z_2.a;
            }
        default:
            {
                app.iptv.Channel channel = this.channel;
                if (channel != null) {
                    Selection selectedGroup = ((LiveTvUiState) uiState.getValue()).selection;
                    onItemClick.j(channel, selectedGroup);
                }
                return wb.z_2.a;
            }
        }
    }
}
