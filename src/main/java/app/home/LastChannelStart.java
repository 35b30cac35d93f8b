/*
 * A resumable start effect: j creates a copy through r and runs t. On a first pass where every
 * condition holds, t marks the shared started cell and resolves the saved key through the supplied
 * resolver, which may suspend. When resolution finishes, a found channel goes to PlayFunction with
 * no selection; a missing one ends the effect quietly.
 */
package app.home;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.iptv.Channel;
import app.iptv.UserSettings;
import app.player.PlaybackController;

/**
 * The home screen's start effect, keyed on setup completion and the last channel's key: once per
 * saved state (the started flag), when setup is done and "start on last channel" is set, looks the
 * channel up by its key and plays it as a tap on it would (PIN check, then the player).
 */
public final class LastChannelStart extends cc.i_2 implements lc.e_2 {
    public final boolean setupComplete;
    public final UserSettings settings;
    public final String channelKey;
    public final lc.e_2 resolveChannel;
    /**
     * Shared across runs of the effect. It is set before the lookup can suspend, so a rerun during
     * a pending lookup returns at the guard instead of starting a second play.
     */
    public final x0.w0_2 started;
    public final xc.v_2 scope;
    public final PinController pinController;
    public final PromptHolder promptHolder;
    public final PlaybackController player;
    public final e7.x_2 nav;
    /**
     * 0 before the lookup, 1 when resuming with its result.
     */
    public int label;

    public LastChannelStart(boolean setupComplete, UserSettings settings, String channelKey, lc.e_2 resolveChannel,
            x0.w0_2 started, xc.v_2 scope, PinController pinController, PromptHolder promptHolder,
            PlaybackController player, e7.x_2 nav, ac.c_2 continuation) {
        super(2, continuation);
        this.setupComplete = setupComplete;
        this.settings = settings;
        this.channelKey = channelKey;
        this.resolveChannel = resolveChannel;
        this.started = started;
        this.scope = scope;
        this.pinController = pinController;
        this.promptHolder = promptHolder;
        this.player = player;
        this.nav = nav;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        return ((LastChannelStart) r((ac.c_2) continuation, coroutineScope)).t(wb.z_2.a);
    }

    @Override
    public final ac.c_2 r(ac.c_2 continuation, Object value) {
        return new LastChannelStart(setupComplete, settings, channelKey, resolveChannel, started, scope, pinController,
                promptHolder, player, nav, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object channel;
        switch (label) {
            case 0:
                wb.a_2.e(result);
                // Leaves started untouched when it bails out, so a later run after setup
                // completes, or after the setting is turned on, can still start.
                if (!setupComplete || !settings.startOnLastChannel || channelKey == null
                        || (Boolean) started.getValue()) {
                    return wb.z_2.a;
                }
                started.setValue(Boolean.TRUE);
                label = 1;
                // This coroutine is passed as the continuation, so a suspended lookup resumes t in
                // case 1.
                channel = resolveChannel.j(channelKey, this);
                if (channel == bc.a_2.COROUTINE_SUSPENDED) {
                    return channel;
                }
                break;
            case 1:
                wb.a_2.e(result);
                channel = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A key that resolves to nothing plays nothing, and started stays true, so that saved
        // state is not retried.
        if (channel != null) {
            // The second argument is null: no selection context is passed with the channel.
            new PlayFunction(scope, pinController, promptHolder, player, nav).j((Channel) channel, null);
        }
        return wb.z_2.a;
    }
}
