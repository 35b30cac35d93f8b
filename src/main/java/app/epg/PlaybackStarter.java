/*
 * Starts playback at most once per step of a shared int state. Kind 0 acts only from state 0 and
 * moves it to 1; any other kind acts from any state but 2 and moves it to 2. Each action calls
 * action.b(), then passes an e0.r1_2 to xc.x_2.y in the view model scope. The e0.r1_2 is built
 * from the view model, channel and programme, with the flag false for kind 0 and true otherwise.
 */
package app.epg;

import androidx.lifecycle.ViewModelKt;

import app.iptv.Channel;
import app.iptv.Programme;

import x0.w0_2;

public final class PlaybackStarter implements lc.a_2 {
    public final w0_2 state;
    public final lc.a_2 action;
    public final GuideViewModel viewModel;
    public final Channel channel;
    public final Programme program;
    public final int kind;

    public PlaybackStarter(w0_2 state, lc.a_2 action, GuideViewModel viewModel, Channel channel, Programme program, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.viewModel = viewModel;
        this.channel = channel;
        this.program = program;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                w0_2 stateHolder = this.state;
                if (((Number) stateHolder.getValue()).intValue() == 0) {
                    this.action.b();
                    GuideViewModel viewModel = this.viewModel;
                    xc.x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new e0.r1_2(1, null, viewModel, this.channel, this.program, false), 3);
                    // The state is written after the launch call; a second kind 0 call then finds
                    // 1 and does nothing.
                    stateHolder.setValue(1);
                }
                return wb.z_2.a;
            }

            default: {
                w0_2 stateHolder = this.state;
                if (((Number) stateHolder.getValue()).intValue() != 2) {
                    this.action.b();
                    GuideViewModel viewModel = this.viewModel;
                    xc.x_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new e0.r1_2(1, null, viewModel, this.channel, this.program, true), 3);
                    stateHolder.setValue(2);
                }
                return wb.z_2.a;
            }
        }
    }
}
