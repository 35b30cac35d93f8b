package app.reminder;

import x0.l2;

/**
 * Whether the settings screen is loading or syncing, as two observable flags.
 */
public final class SettingsState {
    public final l2 loading;
    public final l2 syncing;

    public SettingsState(l2 loading, l2 syncing) {
        this.loading = loading;
        this.syncing = syncing;
    }
}
