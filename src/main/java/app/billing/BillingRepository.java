/*
 * Keeps the billing service with two Boolean progress flags and a stream of activation results.
 * Each flag is backed by its own state flow, and both start at false. Results go through a shared
 * flow that keeps no replay.
 */
package app.billing;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import gd.c_2;
import kotlinx.coroutines.channels.BufferOverflow;
import ad.x0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.FlowKt;

import app.settings.DeviceIdentity;

import app.sync.SyncManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the [BillingService] together with the activation / restore progress flags and a
 * buffer of [ActivationResult] events.
 */
public final class BillingRepository {
    public final BillingService billing;

    public final x0_2<Boolean> isActivating;
    public final x0_2<Boolean> isRestoring;

    public final SharedFlow<ActivationResult> eventBuffer;

    public BillingRepository(BillingService billing, SyncManager manager, DeviceIdentity store, Context context, CoroutineScope appScope) {
        this.billing = billing;
        Boolean initial = Boolean.FALSE;
        MutableStateFlow<Boolean> activating = ad.c1_2.b(initial);
        isActivating = new x0_2<>(activating);
        MutableStateFlow<Boolean> restoring = ad.c1_2.b(initial);
        isRestoring = new x0_2<>(restoring);
        // With replay 0, a collector that subscribes late never sees earlier results. While
        // collectors exist, up to 4 undelivered results are buffered, and then emit suspends the
        // sender. With no collector at all, emitted results are dropped.
        MutableSharedFlow<ActivationResult> events = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.SUSPEND);
        eventBuffer = FlowKt.asSharedFlow(events);
        new c_2();
    }
}
