/*
 * Immutable pair of the user settings and the last channel key, with value equality over both
 * fields. settings is checked non-null at construction. lastChannelKey may be null, and then it
 * adds 0 to the hash, so the hash is settings.hashCode() * 31 plus the key's hash.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import app.iptv.UserSettings;

public final class ReadyState implements EpgChannelRow {
    public final UserSettings settings;
    public final String lastChannelKey;

    public ReadyState(UserSettings userSettings, String lastChannelKey) {
        Intrinsics.checkNotNullParameter(userSettings, "settings");
        this.settings = userSettings;
        this.lastChannelKey = lastChannelKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return Intrinsics.areEqual(this.settings, readyState.settings) && Intrinsics.areEqual(this.lastChannelKey, readyState.lastChannelKey);
    }

    public final int hashCode() {
        int hashCode = this.settings.hashCode() * 31;
        String key = this.lastChannelKey;
        return hashCode + (key == null ? 0 : key.hashCode());
    }

    /**
     * The label is Ready, not the class name.
     */
    public final String toString() {
        return "Ready(settings=" + this.settings + ", lastChannelKey=" + this.lastChannelKey + ")";
    }
}
