/*
 * Immutable pairing of a device's mac and key, both rejected at construction if null. Equality and
 * hashing read both fields, while the string form includes neither value.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceIdentity {
    public final String mac;
    public final String key;

    public DeviceIdentity(String mac, String key) {
        Intrinsics.checkNotNullParameter(mac, "mac");
        Intrinsics.checkNotNullParameter(key, "key");
        this.mac = mac;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceIdentity)) {
            return false;
        }
        DeviceIdentity deviceIdentity = (DeviceIdentity) obj;
        if (!Intrinsics.areEqual(this.mac, deviceIdentity.mac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, deviceIdentity.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds mac first with multiplier 31, then adds key, matching the order equals checks
        // them.
        return this.key.hashCode() + (this.mac.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Fixed text with both fields masked, so printing an identity never shows them.
        return "DeviceIdentity(mac=***, key=***)";
    }
}
