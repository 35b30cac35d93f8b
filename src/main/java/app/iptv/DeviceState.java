/*
 * Immutable snapshot of a device account: status, trial and expiry times, a message, a portal URL,
 * playlists, and update and check times. The short constructor fills defaults from a bit mask.
 * copy builds a changed snapshot from an existing one, choosing bit by bit whether each field is
 * kept or replaced. Equality, hashing and toString cover all eight fields.
 */
package app.iptv;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;
import kotlin.collections.EmptyList;

public final class DeviceState {
    // Builds a default state at class load; the result is not kept.
    static {
        new DeviceState(AccountStatus.UNKNOWN, null, null, 254);
    }

    /**
     * Never null: checked in the full constructor and again in copy.
     */
    public final AccountStatus status;
    public final Long trialEndsMillis;
    public final Long expiresMillis;
    public final String message;
    public final String portalUrl;
    /**
     * Not checked here, but copy rejects a null list, and the short constructor supplies an empty
     * one.
     */
    public final List playlists;
    public final Long updatedMillis;
    /**
     * Plain long, so there is no null case; the short constructor always sets it to 0.
     */
    public final long checkedAtMillis;

    public DeviceState(AccountStatus accountStatus, Long trialEndsMillis, Long expiresMillis, int mask) {
        // Bits 2 and 4 of mask clear trialEndsMillis and expiresMillis, and a set bit 8 clears the
        // message, while a cleared bit 8 gives the blocked text. Example: 254 has bits 2, 4 and 8
        // set, so the static block's state is UNKNOWN with no times and no message. portalUrl and
        // updatedMillis are always null, playlists is empty and checkedAtMillis is 0.
        this(accountStatus, (mask & 2) != 0 ? null : trialEndsMillis, (mask & 4) != 0 ? null : expiresMillis, (mask & 8) == 0 ? "This device has been blocked." : null, (String) null, EmptyList.INSTANCE, (Long) null, 0L);
    }

    public DeviceState(AccountStatus status, Long trialEndsMillis, Long expiresMillis, String message, String portalUrl, List playlists, Long updatedMillis, long checkedAtMillis) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.trialEndsMillis = trialEndsMillis;
        this.expiresMillis = expiresMillis;
        this.message = message;
        this.portalUrl = portalUrl;
        this.playlists = playlists;
        this.updatedMillis = updatedMillis;
        this.checkedAtMillis = checkedAtMillis;
    }

    // A set bit in mask keeps the original state's value for that field; cleared bits for status,
    // trialEndsMillis and message give ACTIVE, null and null.
    public static DeviceState copy(DeviceState deviceState, Long newExpiresMillis, String newPortalUrl, List newPlaylists, Long newUpdatedMillis, long newCheckedAtMillis, int mask) {
        // Bits 4 to 128 fall back to the new arguments when clear. Example: mask 11 (1+2+8) keeps
        // status, trial end and message and takes the other five fields from the arguments.
        AccountStatus status = (mask & 1) != 0 ? deviceState.status : AccountStatus.ACTIVE;
        Long trialEndsMillis = (mask & 2) != 0 ? deviceState.trialEndsMillis : null;
        Long expiresMillis = (mask & 4) != 0 ? deviceState.expiresMillis : newExpiresMillis;
        String message = (mask & 8) != 0 ? deviceState.message : null;
        String portalUrl = (mask & 16) != 0 ? deviceState.portalUrl : newPortalUrl;
        List playlists = (mask & 32) != 0 ? deviceState.playlists : newPlaylists;
        Long updatedMillis = (mask & 64) != 0 ? deviceState.updatedMillis : newUpdatedMillis;
        long checkedAtMillis = (mask & 128) != 0 ? deviceState.checkedAtMillis : newCheckedAtMillis;
        deviceState.getClass();
        Intrinsics.checkNotNullParameter(status, "status");
        // Checked after the choice, so a null newPlaylists is accepted only when bit 32 keeps the
        // old list.
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        return new DeviceState(status, trialEndsMillis, expiresMillis, message, portalUrl, playlists, updatedMillis, checkedAtMillis);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceState)) {
            return false;
        }
        DeviceState deviceState = (DeviceState) obj;
        // status is compared by reference with !=; every other field must match, nulls included.
        if (this.status != deviceState.status || !Intrinsics.areEqual(this.trialEndsMillis, deviceState.trialEndsMillis) || !Intrinsics.areEqual(this.expiresMillis, deviceState.expiresMillis) || !Intrinsics.areEqual(this.message, deviceState.message) || !Intrinsics.areEqual(this.portalUrl, deviceState.portalUrl) || !Intrinsics.areEqual(this.playlists, deviceState.playlists) || !Intrinsics.areEqual(this.updatedMillis, deviceState.updatedMillis) || this.checkedAtMillis != deviceState.checkedAtMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, and each null field contributes 0.
        int hashCode = this.status.hashCode() * 31;
        Long trialEnds = this.trialEndsMillis;
        int trialHash = (hashCode + (trialEnds == null ? 0 : trialEnds.hashCode())) * 31;
        Long expires = this.expiresMillis;
        int expiresHash = (trialHash + (expires == null ? 0 : expires.hashCode())) * 31;
        String message = this.message;
        int messageHash = (expiresHash + (message == null ? 0 : message.hashCode())) * 31;
        String portalUrl = this.portalUrl;
        int playlistsHash = HashCombiner.hashList((messageHash + (portalUrl == null ? 0 : portalUrl.hashCode())) * 31, 31, this.playlists);
        Long updated = this.updatedMillis;
        return Long.hashCode(this.checkedAtMillis) + ((playlistsHash + (updated != null ? updated.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "DeviceState(status=" + this.status + ", trialEndsMillis=" + this.trialEndsMillis + ", expiresMillis=" + this.expiresMillis + ", message=" + this.message + ", portalUrl=" + this.portalUrl + ", playlists=" + this.playlists + ", updatedMillis=" + this.updatedMillis + ", checkedAtMillis=" + this.checkedAtMillis + ")";
    }
}
