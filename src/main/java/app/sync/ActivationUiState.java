/*
 * Immutable activation state: device identity and device state, busy and syncing flags, an
 * optional problem and a count of skipped playlists. equals and hashCode cover all six fields and
 * treat two null references as equal, so two separately built snapshots with the same values
 * compare equal. copy builds a new snapshot, taking each field from the old one or from the
 * arguments according to a bit mask.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.iptv.DeviceIdentity;
import app.iptv.DeviceState;
import app.util.HashCombiner;

public final class ActivationUiState {
    public final int skippedPlaylists;
    /**
     * May be null; equals, hashCode and toString all accept a null problem.
     */
    public final ActivationProblem problem;
    public final DeviceIdentity identity;
    public final DeviceState device;
    public final boolean busy;
    public final boolean syncing;

    /**
     * Stores the arguments as given, with no checks, so identity, device and problem may be null.
     */
    public ActivationUiState(DeviceIdentity deviceIdentity, DeviceState deviceState, boolean busy, boolean syncing, ActivationProblem activationProblem, int skippedPlaylists) {
        this.identity = deviceIdentity;
        this.device = deviceState;
        this.busy = busy;
        this.syncing = syncing;
        this.problem = activationProblem;
        this.skippedPlaylists = skippedPlaylists;
    }

    // Fields whose bit is set in mask are taken from activationUiState instead of the arguments.
    public static ActivationUiState copy(ActivationUiState activationUiState, DeviceIdentity deviceIdentity, DeviceState deviceState, boolean busy, boolean syncing, ActivationProblem activationProblem, int skippedPlaylists, int mask) {
        boolean newBusy;
        boolean newSyncing;
        int newSkippedPlaylists;
        // Mask bits follow field order: 1 identity, 2 device, 4 busy, 8 syncing, 16 problem, 32
        // skippedPlaylists. For example, mask 60 keeps busy, syncing, problem and the count from
        // the old state and takes identity and device from the arguments, and mask 63 yields an
        // equal copy.
        if ((mask & 1) != 0) {
            deviceIdentity = activationUiState.identity;
        }
        DeviceIdentity deviceIdentity2 = deviceIdentity;
        if ((mask & 2) != 0) {
            deviceState = activationUiState.device;
        }
        DeviceState deviceState2 = deviceState;
        if ((mask & 4) != 0) {
            newBusy = activationUiState.busy;
        } else {
            newBusy = busy;
        }
        if ((mask & 8) != 0) {
            newSyncing = activationUiState.syncing;
        } else {
            newSyncing = syncing;
        }
        ActivationProblem activationProblem2 = activationProblem;
        if ((mask & 16) != 0) {
            activationProblem2 = activationUiState.problem;
        }
        if ((mask & 32) != 0) {
            newSkippedPlaylists = activationUiState.skippedPlaylists;
        } else {
            newSkippedPlaylists = skippedPlaylists;
        }

        // Throws NullPointerException when activationUiState is null, even with mask 0, where none
        // of its fields was read.
        activationUiState.getClass();
        return new ActivationUiState(deviceIdentity2, deviceState2, newBusy, newSyncing, activationProblem2, newSkippedPlaylists);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationUiState)) {
            return false;
        }
        ActivationUiState uiState = (ActivationUiState) obj;
        if (!Intrinsics.areEqual(this.identity, uiState.identity) || !Intrinsics.areEqual(this.device, uiState.device) || this.busy != uiState.busy || this.syncing != uiState.syncing || !Intrinsics.areEqual(this.problem, uiState.problem) || this.skippedPlaylists != uiState.skippedPlaylists) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order identity, device, busy, syncing,
        // problem, skippedPlaylists, and a null reference adds 0. The two flags go through
        // HashCombiner.combine with 31 passed in. It uses the same six fields as equals, so equal
        // states hash alike.
        return Integer.hashCode(this.skippedPlaylists) + ((HashCombiner.combine(HashCombiner.combine(((this.device == null ? 0 : this.device.hashCode()) + ((this.identity == null ? 0 : this.identity.hashCode()) * 31)) * 31, 31, this.busy), 31, this.syncing) + (this.problem == null ? 0 : this.problem.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ActivationUiState(identity=" + this.identity + ", device=" + this.device + ", busy=" + this.busy + ", syncing=" + this.syncing + ", problem=" + this.problem + ", skippedPlaylists=" + this.skippedPlaylists + ")";
    }
}
