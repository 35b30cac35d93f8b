/*
 * Combines an enabled flag, the current player state and the latest EpgChannelRow into a Triple.
 * The Triple holds whether home picture-in-picture applies, plus the video width and height.
 * invoke copies the three inputs into a new instance created with arity 4 and the given
 * continuation, then runs invokeSuspend at once with Unit. The body has no suspending calls.
 */
package app.di;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.player.PlayerState;

import app.iptv.UserSettings;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;

public final class ReadyStateSuspend extends SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public boolean enabled;
    public PlayerState state;
    public EpgChannelRow previous;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        boolean booleanValue = (Boolean) o;
        PlayerState playerState = (PlayerState) o1;
        EpgChannelRow epgChannelRow = (EpgChannelRow) o2;
        Continuation continuation = (Continuation) o3;
        ReadyStateSuspend readyStateSuspend = new ReadyStateSuspend(4, continuation);
        readyStateSuspend.enabled = booleanValue;
        readyStateSuspend.state = playerState;
        readyStateSuspend.previous = epgChannelRow;
        return readyStateSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        boolean enabled = this.enabled;
        PlayerState playerState = this.state;
        EpgChannelRow previous = this.previous;
        ResultKt.throwOnFailure(o);
        // Any row that is not a ReadyState leaves pipOnHome false, which turns the flag off.
        ReadyState readyState = previous instanceof ReadyState ? (ReadyState) previous : null;
        UserSettings settings;
        boolean pipOnHome = readyState != null && (settings = readyState.settings) != null && settings.pipOnHome;
        // Home picture-in-picture only while something is playing or buffering
        Boolean boxBoolean = enabled && pipOnHome && (playerState.playing || playerState.buffering);
        // Example: enabled true, pipOnHome true, playing false and buffering true give TRUE. Width
        // and height pass through unchanged whatever the flag is.
        return new Triple(boxBoolean, new Integer(playerState.videoWidth), new Integer(playerState.videoHeight));
    }

    public ReadyStateSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
