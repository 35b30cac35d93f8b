package app.iptv;

/** Account status. */
public enum AccountStatus {

    /**
     * Declaration order fixes ordinal(), so reordering constants changes their ordinals.
     */
    TRIAL, ACTIVE,
    EXPIRED,
    BLOCKED,
    UNKNOWN;
}
