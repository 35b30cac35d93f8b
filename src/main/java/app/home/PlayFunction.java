/*
 * Adapts a two-argument callback into a coroutine launch. Each j call casts its arguments to a
 * Channel and a Selection. It then builds an AppScope from them and the controllers and navigation
 * object captured at construction. Finally it starts that AppScope on the captured scope through
 * xc.x_2.y and returns z_2.a.
 */
package app.home;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.channels2.Selection;
import app.iptv.Channel;
import app.player.PlaybackController;

import e7.x_2;

import wb.z_2;

import xc.v_2;

public final class PlayFunction extends mc.h_2 implements lc.e_2 {
public final v_2 scope;
public final PinController parentalController;
public final PromptHolder pinGate;
public final PlaybackController playerController;
public final x_2 navController;

public PlayFunction(v_2 scope, PinController parentalController, PromptHolder pinGate, PlaybackController playerController, x_2 navController) {
        // The super call declares an arity of 2, matching the two arguments j receives.
        super(2, mc.i_2.class, "play", "TelteZaRoot$play(Lkotlinx/coroutines/CoroutineScope;Lcom/telteza/app/ui/common/ParentalController;Lcom/telteza/app/ui/common/PinGate;Lcom/telteza/core/player/PlayerController;Landroidx/navigation/NavHostController;Lcom/telteza/core/model/Channel;Lcom/telteza/app/ui/livetv/Selection;)V", 0);
        this.scope = scope;
        this.parentalController = parentalController;
        this.pinGate = pinGate;
        this.playerController = playerController;
        this.navController = navController;
        }

@Override
public final Object j(Object channel, Object selection) {
        Channel channel2 = (Channel) channel;
        Selection selection2 = (Selection) selection;
        // The AppScope gets a new set of captured values on every call, so concurrent calls each
        // run with their own channel and selection.
        AppScope telteZaRoot$play = new AppScope(this.parentalController, channel2, this.pinGate, this.playerController, this.navController, selection2, null);
        xc.x_2.y(this.scope, null, null, telteZaRoot$play, 3);
        return z_2.a;
        }
        }
