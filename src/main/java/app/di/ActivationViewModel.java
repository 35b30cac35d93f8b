package app.di;

import app.iptv.AccountStatus;
import app.iptv.DeviceState;
import app.sync.ActivationUiState;
import app.sync.SyncManager;

/**
 * The activation gate's view model: the device's activation state as SyncManager keeps it, and the
 * rule MainContentLambda applies to it.
 */
public final class ActivationViewModel extends androidx.lifecycle.y0_2 {
    public final SyncManager syncManager;
    public final ad.x0_2 state;

    public ActivationViewModel(SyncManager syncManager) {
        this.syncManager = syncManager;
        this.state = syncManager.configState;
    }

    /**
     * True unless the portal has confirmed this device: an active account (no end date, or one still
     * ahead) or a trial that has not ended. An unknown, expired or blocked device, or one not checked
     * yet, stays behind the gate.
     */
    public final boolean requiresActivation(ActivationUiState uiState) {
        DeviceState device = uiState == null ? null : uiState.device;
        if (device == null) {
            return true;
        }
        long now = System.currentTimeMillis();
        if (device.status == AccountStatus.ACTIVE) {
            return device.expiresMillis != null && device.expiresMillis <= now;
        }
        if (device.status == AccountStatus.TRIAL) {
            return device.trialEndsMillis == null || device.trialEndsMillis <= now;
        }
        return true;
    }
}
