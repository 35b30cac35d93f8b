/*
 * Field-free import failure kept as the single INSTANCE. Every ServerNotFound equals every other
 * and shares one fixed hash.
 */
package app.iptv;

public final class ServerNotFound implements ImportFailure {
    public static final ServerNotFound INSTANCE = new ServerNotFound();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerNotFound)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant, since there is no state to hash.
        return 1938833400;
    }

    public final String toString() {
        return "ServerNotFound";
    }
}
