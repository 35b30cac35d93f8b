package app.billing;

import android.content.Context;

import app.core.AtomicRef;
import app.core.CacheSync;
import app.core.FlowBuilders;
import app.core.ReadOnlyState;
import app.core.SharedBuffer;
import app.core.TabSourceFlow;

import app.settings.DeviceIdentity;

import app.sync.SyncManager;

import scope.Coroutine;

/**
 * Holds the [BillingService] together with the activation / restore progress flags and a
 * buffer of [ActivationResult] events.
 */
public final class BillingRepository {
    public final BillingService billing;

    public final ReadOnlyState<Boolean> isActivating;
    public final ReadOnlyState<Boolean> isRestoring;

    public final TabSourceFlow<ActivationResult> eventBuffer;

    public BillingRepository(BillingService billing, SyncManager manager, DeviceIdentity store, Context context, Coroutine appScope) {
        this.billing = billing;
        // Both flags start false. Each has its own AtomicRef, so activation and restore progress
        // change independently.
        Boolean initial = Boolean.FALSE;
        AtomicRef<Boolean> activating = FlowBuilders.atomicRef(initial);
        // Callers get only read-only wrappers around the flags.
        isActivating = new ReadOnlyState<>(activating);
        AtomicRef<Boolean> restoring = FlowBuilders.atomicRef(initial);
        isRestoring = new ReadOnlyState<>(restoring);
        SharedBuffer<ActivationResult> events = FlowBuilders.sharedBuffer(4, 5, null);
        // Activation results go through a shared buffer and are read back through [eventBuffer].
        eventBuffer = new TabSourceFlow<>(events);
        new CacheSync();
    }
}
