/*
 * Zero-argument action with two unrelated behaviours, selected by which constructor built it. Kind
 * 0 is built by ChannelLoader for a live channel. When preview is enabled and the list is in
 * PREVIEW mode, it reports the channel and the current guide selection only if a FloatComposable
 * check passes. Otherwise it plays the channel and then reports it. Kind 1 either toggles a
 * player-controls state, or clears a state and resets a flag through PlayerUi. The b method gives
 * the same result as invoke.
 */
package app.epg;

import app.iptv.Channel;
import app.iptv.EpgResult;

import app.ui.FloatComposable;

import app.player2.PlayerUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import x0.c1_2;

public final class ChannelPreviewAction implements lc.a_2 {
    public final int kind;
    public final boolean previewEnabled;
    /**
     * For kind 0 this holds the Channel; for kind 1 it holds an x0.w0_2 that invoke never reads.
     */
    public final Object passwordState;
    /**
     * For kind 0 this holds the Function2 callback; for kind 1 it holds the x0.w0_2 toggled by
     * invoke.
     */
    public final Object errorState;
    /**
     * For kind 0 this holds the GuideViewModel2; for kind 1 it holds the c1_2 controls timer.
     */
    public final Object messageState;
    public final x0.w0_2 state;

    /**
     * previewEnabled comes from ChannelLoader's forceRefresh. The state must hold a GuideUiState,
     * because invoke reads its settings and selection.
     */
    public ChannelPreviewAction(boolean z, Channel channel, Function2 function2, GuideViewModel2 v, x0.w0_2 mutableState2) {
        this.kind = 0;
        this.previewEnabled = z;
        this.passwordState = channel;
        this.errorState = function2;
        this.messageState = v;
        this.state = mutableState2;
    }

    /**
     * Kind 1 stores x0.w0_2 and x0.c1_2 (controls timer) values in the same fields, so each branch
     * casts them back by kind.
     */
    public ChannelPreviewAction(boolean z, x0.w0_2 mutableState2, x0.w0_2 mutableState22, x0.w0_2 mutableState23, c1_2 controlsTimer) {
        this.kind = 1;
        this.previewEnabled = z;
        this.state = mutableState2;
        this.passwordState = mutableState22;
        this.errorState = mutableState23;
        this.messageState = controlsTimer;
    }

    @Override
    public final Object invoke() {
        FloatComposable action;
        switch (this.kind) {
            case 0:
                final Channel channel = (Channel) this.passwordState;
                final Function2 function2 = (Function2) this.errorState;
                final GuideViewModel2 v = (GuideViewModel2) this.messageState;
                // The FloatComposable check is used only when both conditions hold; in every other
                // case action stays null and the channel is played directly.
                if (this.previewEnabled && ((GuideUiState) this.state.getValue()).settings.listDisplayMode == EpgResult.PREVIEW) {
                    action = new FloatComposable(12, v);
                } else {
                    action = null;
                }
                if (action != null) {
                    // On the preview path the callback fires only when the check returns true, and
                    // playChannel is never called.
                    if (((Boolean) action.invoke(channel)).booleanValue()) {
                        function2.invoke(channel, ((GuideUiState) this.state.getValue()).selection);
                    }
                    break;
                } else {
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    // On the direct path the player is asked to play the channel first. The
                    // callback then gets the channel and the selection read from state at that
                    // moment.
                    v.player.playChannel(channel);
                    function2.invoke(channel, ((GuideUiState) this.state.getValue()).selection);
                    break;
                }
            default:
                x0.w0_2 mutableState2 = (x0.w0_2) this.passwordState;
                x0.w0_2 mutableState22 = (x0.w0_2) this.errorState;
                final c1_2 controlsTimer = (c1_2) this.messageState;
                // When previewEnabled is false, the state is toggled: if readBoolean reports
                // false, the controls are revealed with the timer; otherwise the state is set to
                // false directly.
                if (!this.previewEnabled) {
                    if (!PlayerUi.readBoolean(mutableState22)) {
                        PlayerUi.revealControls(mutableState22, controlsTimer);
                        break;
                    } else {
                        mutableState22.setValue(Boolean.FALSE);
                        break;
                    }
                } else {
                    // When previewEnabled is true, the state is cleared to null and the other
                    // state's flag is set to false, leaving the toggled state untouched.
                    this.state.setValue(null);
                    PlayerUi.setFlag(mutableState2, false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        return invoke();
    }
}
