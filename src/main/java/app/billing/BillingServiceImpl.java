package app.billing;

import app.core.AtomicRef;
import app.core.FlowBuilders;

import state.BillingState;

/** Shared [BillingService] instance and its state. */
public final class BillingServiceImpl implements BillingService {
    public static final BillingServiceImpl INSTANCE = new BillingServiceImpl();

    /**
     * Static state, shared by every user of the class, starting at BillingState.EMPTY.
     */
    public static final AtomicRef<BillingState> _state =
            FlowBuilders.atomicRef(BillingState.EMPTY);

}
