/*
 * Builds the player's top bar inside an animated-visibility block. It takes the current channel's
 * name as the title and builds or reuses the callbacks for seeking, picture-in-picture and the
 * menu. It then hands these, with the two overlay callbacks, to PlayerUi.showTopBar. Cached values
 * live in the composer's remembered slots, so each recomposition reads them back in the same fixed
 * order.
 */
package app.player2;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.channels2.ActionRunner;
import app.iptv.Channel;
import app.player.PlayerState;
import app.channels.ui.PipUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedControlsContent implements Function3 {
    public final Function0 controlsOverlay;
    public final Function0 subtitleOverlay;
    public final Context context;
    /**
     * mediaState is read for its PlayerState and also decides when the PiP callback is rebuilt.
     * seekState and menuState are only handed to PlayerStateSetter instances.
     */
    public final x0.w0_2 mediaState;
    public final x0.w0_2 seekState;
    public final x0.w0_2 menuState;

    public AnimatedControlsContent(Function0 function0, Function0 function02, Context context, x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3) {
        this.controlsOverlay = function0;
        this.subtitleOverlay = function02;
        this.context = context;
        this.mediaState = mutableState;
        this.seekState = mutableState2;
        this.menuState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // A null channel and a null channel name both end up as an empty title string, never null.
        x0.l2 mediaState = this.mediaState;
        Channel channel = ((PlayerState) mediaState.getValue()).channel;
        String name;
        if (channel != null) {
            name = channel.name;
        } else {
            name = null;
        }
        String str2 = name == null ? "" : name;
        // Each rememberedValue call reads the next slot in sequence. The four remember steps must
        // therefore keep this order and all run on every pass; skipping or reordering one would
        // hand a cached value to the wrong step.
        Object O = composer.rememberedValue();
        Context context = this.context;
        x0.s0_2 empty = x0.m_2.a;
        if (O == empty) {
            // PiP support is checked only while this slot is still empty, then reused on later
            // passes even if context changes.
            O = PipUtils.isPipSupported(context);
            composer.updateRememberedValue(O);
        }
        boolean pipSupported = (Boolean) O;
        Object obj4 = composer.rememberedValue();
        if (obj4 == empty) {
            obj4 = new PlayerStateSetter(this.seekState, 29);
            composer.updateRememberedValue(obj4);
        }
        Function0 onSeek = (Function0) obj4;
        // The PiP callback captures context and mediaState, so it is rebuilt whenever either
        // differs from the previous pass. The non-short-circuit | makes both checks run, since
        // each also records its argument for the next comparison.
        boolean changed = composer.changedInstance(context) | composer.changed(mediaState);
        Object obj5 = composer.rememberedValue();
        if (changed || obj5 == empty) {
            obj5 = new ActionRunner(3, context, mediaState);
            composer.updateRememberedValue(obj5);
        }
        Function0 onPip = (Function0) obj5;
        Object obj6 = composer.rememberedValue();
        if (obj6 == empty) {
            obj6 = new PlayerStateSetter(this.menuState, 0);
            composer.updateRememberedValue(obj6);
        }
        Function0 onMenu = (Function0) obj6;
        PlayerUi.showTopBar(str2, pipSupported, this.controlsOverlay, onSeek, this.subtitleOverlay, onPip, onMenu, (x0.q_2) composer, 1575984);
        return Unit.INSTANCE;
    }
}
