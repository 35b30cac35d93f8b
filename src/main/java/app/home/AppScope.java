/*
 * Resumable body of one play request. j builds a fresh copy through r and starts t with label 0. t
 * asks the PIN controller whether the channel needs a PIN; if that call suspends, t returns the
 * marker and later resumes at label 1 with the answer. Both outcomes then share one action that
 * opens the program route.
 */
package app.home;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.channels2.Selection;
import app.iptv.Channel;
import app.navigation.NavGraphKt;
import app.player.PlaybackController;

/**
 * The home screen's play(channel, selection) body: a locked channel (or one in a locked group)
 * asks for the PIN first; then the player route opens on the channel within its selection.
 */
public final class AppScope extends cc.i_2 implements lc.e_2 {
    public final PinController pinController;
    public final Channel channel;
    public final PromptHolder promptHolder;
    public final PlaybackController player;
    public final e7.x_2 nav;
    public final Selection selection;
    /**
     * Resume point of t: 0 before the PIN question, 1 once it has been asked.
     */
    public int label;

    public AppScope(PinController pinController, Channel channel, PromptHolder promptHolder, PlaybackController player,
            e7.x_2 nav, Selection selection, ac.c_2 continuation) {
        super(2, continuation);
        this.pinController = pinController;
        this.channel = channel;
        this.promptHolder = promptHolder;
        this.player = player;
        this.nav = nav;
        this.selection = selection;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AppScope) r((ac.c_2) continuation, scope)).t(wb.z_2.a);
    }

    @Override
    public final ac.c_2 r(ac.c_2 continuation, Object value) {
        return new AppScope(pinController, channel, promptHolder, player, nav, selection, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object needsPin;
        switch (label) {
            case 0:
                wb.a_2.e(result);
                // Set before the call so that a resumption after suspension enters case 1 with the
                // answer as result.
                label = 1;
                needsPin = pinController.needsPin(channel, this);
                if (needsPin == bc.a_2.COROUTINE_SUSPENDED) {
                    return needsPin;
                }
                break;
            case 1:
                wb.a_2.e(result);
                // On resumption the PIN answer arrives as the resume value instead of a return
                // value.
                needsPin = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Built once so that the prompt path and the direct path open the route with the same
        // channel and selection.
        kotlin.jvm.functions.Function0 open = () -> {
            NavGraphKt.navigateToProgram(nav, channel, selection);
            return kotlin.Unit.INSTANCE;
        };
        if ((Boolean) needsPin) {
            // For a channel named "News" the prompt reads "News is locked"; the route action is
            // handed over rather than run here.
            promptHolder.showPrompt(channel.name + " is locked", open);
        } else {
            open.invoke();
        }
        return wb.z_2.a;
    }
}
