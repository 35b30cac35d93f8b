package state;

/** Where a Play purchase stands for this device. EMPTY: nothing bought. */
public final class BillingState {
    public static final BillingState EMPTY = new BillingState();

    private BillingState() {
    }

    @Override
    public String toString() {
        return "BillingState.EMPTY";
    }
}
