package app.billing;

/** Outcome of an activation or restore attempt. */
public enum ActivationResult {
    /**
     * Declaration order fixes ordinal(), so reordering changes any ordinal-based comparison.
     */
    ACTIVATED,

    PENDING,

    ALREADY_USED,

    KEY_MISMATCH,

    REJECTED,

    RETRY_LATER,

    CANCELLED,

    PLAY_ERROR,

    UNAVAILABLE,

    NOTHING_TO_RESTORE,

    UNLOCKED,

    NOT_COMPLETED,

    ITEM_UNAVAILABLE,

    NOT_SUPPORTED,

    ALREADY_OWNED,
}
