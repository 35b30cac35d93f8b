/*
 * Chooses how to open a ChannelGroup. A locked group goes through an n_2 task started on the given
 * scope, with the pin controller, the prompt holder and the action. An unlocked group calls the
 * action at once with its playlist id and name.
 */
package app.channels;

import ad.n_2;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;

import app.iptv.ChannelGroup;

import kotlin.Unit;

import xc.v_2;
import xc.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RefreshAction implements Function0 {
    public final ChannelGroup item;
    public final v_2 scope;
    public final Function2 action;
    public final PinController repository;
    public final PromptHolder request;

    public RefreshAction(ChannelGroup channelGroup, v_2 scope, Function2 function2, PinController pinController, PromptHolder promptHolder) {
        this.item = channelGroup;
        this.scope = scope;
        this.action = function2;
        this.repository = pinController;
        this.request = promptHolder;
    }

    @Override
    public final Object invoke() {
        ChannelGroup channelGroup = this.item;
        if (channelGroup.locked) {
            n_2 task =
                    new n_2(this.repository, this.request, channelGroup,
                            this.action, null, 15);
            x_2.y(this.scope, null, null, task, 3);
        } else {
            // This path runs the action directly on the caller's thread, without using the scope.
            this.action.invoke(channelGroup.playlistId, channelGroup.name);
        }
        return Unit.INSTANCE;
    }
}
