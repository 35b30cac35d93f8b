/*
 * Playlist source for an Xtream server login made of a server, username and password; all three
 * take part in equality and hashing.
 */
package app.iptv;

import app.ui.Format;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class XtreamSource implements PlaylistSource {
    public final String password;
    public final String server;
    public final String username;

    public XtreamSource(String server, String username, String password) {
        // No null checks are made, but hashCode dereferences server and password, so both must be
        // non-null before hashing.
        this.server = server;
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtreamSource)) {
            return false;
        }
        XtreamSource xtreamSource = (XtreamSource) other;
        if (!Intrinsics.areEqual(this.server, xtreamSource.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, xtreamSource.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, xtreamSource.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.password.hashCode() + HashCombiner.addString(this.server.hashCode() * 31, 31, this.username);
    }

    public final String toString() {
        // server and username are printed as given, while password is always shown as ***,
        // whatever its value.
        return Format.concat("Xtream(server=", this.server, ", username=", this.username, ", password=***)");
    }
}
