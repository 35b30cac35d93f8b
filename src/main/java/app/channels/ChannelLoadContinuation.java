/*
 * Acts as a four-argument suspend transform that turns a channel list, a map and user settings
 * into a ChannelListState with loading false. invoke receives the three values plus a
 * continuation, copies them into a new instance with the same kind and runs invokeSuspend on it
 * directly with Unit. invoke fills list, map and userSettings only on the per-call copies it
 * creates, never on the receiving instance, so a template built with a null continuation can be
 * reused for every emission.
 */
package app.channels;

import kotlin.coroutines.Continuation;
import app.iptv.UserSettings;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ChannelLoadContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List list;
    public Map map;
    public UserSettings userSettings;
    public final int kind;

    public ChannelLoadContinuation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object channelsValue, Object nowValue, Object settingsValue, Object completion) {
        int kind = this.kind;
        List list = (List) channelsValue;
        Map map = (Map) nowValue;
        UserSettings userSettings = (UserSettings) settingsValue;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0: {
                // A fresh object per call keeps repeated or overlapping invocations from
                // overwriting each other's stored arguments.
                ChannelLoadContinuation channelLoadContinuation = new ChannelLoadContinuation(4,
                        continuation, 0);
                channelLoadContinuation.list = list;
                channelLoadContinuation.map = map;
                channelLoadContinuation.userSettings = userSettings;
                return channelLoadContinuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ChannelLoadContinuation channelLoadContinuation2 = new ChannelLoadContinuation(4,
                        continuation, 1);
                channelLoadContinuation2.list = list;
                channelLoadContinuation2.map = map;
                channelLoadContinuation2.userSettings = userSettings;
                return channelLoadContinuation2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                List list = this.list;
                Map map = this.map;
                UserSettings userSettings = this.userSettings;
                // The resume value passes through throwOnFailure before the state is built;
                // loading is set false because this path only runs once all three values exist.
                wb.a_2.throwOnFailure(result);
                return new ChannelListState(false, list, map, userSettings);
            }
            default: {
                List list = this.list;
                Map map = this.map;
                UserSettings userSettings = this.userSettings;
                wb.a_2.throwOnFailure(result);
                return new ChannelListState(false, list, map, userSettings);
            }
        }
    }
}
