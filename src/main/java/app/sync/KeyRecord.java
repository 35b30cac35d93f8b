/*
 * Holds a key string with its creation time. A null key is rejected by checkNotNullParameter, this
 * constructor always leaves expiryMillis null and revoked false, and key is the only field that
 * can change later.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class KeyRecord {
    public final long createdAtMillis;
    public String key;
    public final Long expiryMillis;
    public final boolean revoked;

    public KeyRecord(long createdAtMillis, String key) {

        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.createdAtMillis = createdAtMillis;
        this.expiryMillis = null;
        this.revoked = false;
    }
}
