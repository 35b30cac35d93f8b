/*
 * On its first run, builds a GroupOrderLoader from the drag offset, the group's playlist id and
 * name, and the view model's repository, then awaits its load. The label holds 0 before the load
 * and 1 after it has been started. A resume in state 1 only rethrows a failure, then returns Unit.
 */
package tasks;

import app.channels2.LiveTvViewModel;
import app.codec.CodecWrapper;
import app.epg2.GroupOrderLoader;
import app.iptv.ChannelGroup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Live TV's group drag (kind 2): when a dragged group is dropped, moves it by the drag's offset in
 * its playlist's group order, which is saved for every group of the playlist.
 */
public final class GroupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LiveTvViewModel model;
    public final ChannelGroup group;
    public final int offset;
    public final int kind;
    /**
     * The label is set to 1 before load is called, so a resume after a suspension never starts the
     * load a second time.
     */
    private int label;

    public GroupTask(LiveTvViewModel model, ChannelGroup group, int offset, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.group = group;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GroupTask(model, group, offset, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a fresh copy made by create, so launching the same GroupTask twice
        // shares no label.
        return ((GroupTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            label = 1;
            GroupOrderLoader loader = new GroupOrderLoader(offset, group.playlistId, group.name, model.repository);
            if (loader.load(this) == suspended) {
                return suspended;
            }
        } else {
            // This is the resume after load suspended: a failed load rethrows here, and a
            // successful result is ignored.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
