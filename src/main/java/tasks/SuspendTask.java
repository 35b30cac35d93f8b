/*
 * Runs the boot work as a two-state coroutine. The first pass asks for the first settings value.
 * If that suspends, the method returns, and the resume arrives with the settings as its result.
 * Either way, the auto-start flag decides whether MainActivity is started. The receiver's
 * PendingResult is finished at the end, so the broadcast stays open across the suspension.
 */
package tasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.iptv.UserSettings;

import com.telteza.app.BootReceiver;
import com.telteza.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * BootReceiver's work after BOOT_COMPLETED (kind 14): reads the settings and, when "Start when the TV
 * box turns on" is set, opens MainActivity; the broadcast is finished in every case.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BootReceiver receiver;
    public final Context context;
    /**
     * finish() must be called exactly once on this result. The waiting flag makes sure it happens
     * on the pass that completes, not on the one that suspends.
     */
    public final BroadcastReceiver.PendingResult result;
    public final int kind;
    private int label;

    public SuspendTask(BootReceiver receiver, Context context, BroadcastReceiver.PendingResult result,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.context = context;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendTask(receiver, context, result, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Becomes true only on the early return with the suspended marker. That is the one exit
        // where the result must stay unfinished.
        boolean waiting = false;
        try {
            Object settings;
            if (label == 0) {
                ResultKt.throwOnFailure(obj);
                label = 1;
                settings = FlowKt.first(receiver.entryPoint.settingsFlow, this);
                if (settings == suspended) {
                    waiting = true;
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(obj);
                // On resume, the result is the settings value that first produced.
                settings = obj;
            }
            if (((UserSettings) settings).autoStartOnBoot) {
                // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an
                // activity, and startActivity from such a context requires a new task.
                Intent open = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(open);
            }
        } finally {
            // The broadcast stays open only while the settings are being read.
            if (!waiting) {
                // This also runs when reading the settings or starting the activity throws, so the
                // broadcast is closed before the exception propagates.
                result.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
