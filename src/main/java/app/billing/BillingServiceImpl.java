package app.billing;

import kotlinx.coroutines.flow.MutableStateFlow;

import state.BillingState;

/** Shared [BillingService] instance and its state. */
public final class BillingServiceImpl implements BillingService {
    public static final BillingServiceImpl INSTANCE = new BillingServiceImpl();

    /**
     * Static state, shared by every user of the class, starting at BillingState.EMPTY.
     */
    public static final MutableStateFlow<BillingState> _state =
            ad.c1_2.b(BillingState.EMPTY);

    /** The same state, as the screens read it. */
    public static final ad.o1_2 state = (ad.o1_2) _state;

}
