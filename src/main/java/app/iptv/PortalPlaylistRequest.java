/*
 * Immutable description of a playlist the user asks to add: its kind, display name, the location
 * fields for either a URL playlist or an Xtream server login, and an optional EPG URL. Only type
 * and name are required. Equality and hashing cover all seven fields, while the printed form shows
 * just type and name.
 */
package app.iptv;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PortalPlaylistRequest {
    public final String epgUrl;
    public final String name;
    public final String password;
    public final String server;
    public final PlaylistType type;
    public final String url;
    public final String username;

    public PortalPlaylistRequest(PlaylistType type, String name, String url, String server, String username, String password, int mask) {
        // Mask bits 4, 8, 16 and 32 null out url, server, username and password respectively, and
        // epgUrl is always null here. For mask 12 (4|8), url and server become null while username
        // and password are kept.
        this(type, name, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : server, (mask & 16) != 0 ? null : username, (mask & 32) != 0 ? null : password, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalPlaylistRequest)) {
            return false;
        }
        PortalPlaylistRequest request = (PortalPlaylistRequest) obj;
        if (this.type != request.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, request.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, request.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, request.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, request.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, request.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgUrl, request.epgUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the equals order with 31 as the multiplier. Any null optional
        // string contributes 0, and epgUrl is added last without a further multiply.
        int b = HashCombiner.addString(this.type.hashCode() * 31, 31, this.name);
        String str = this.url;
        int i = 0;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.server;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.username;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.password;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.epgUrl;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        // Only type and name are printed, so the URLs, server, username and password never appear
        // in this form.
        return "PortalPlaylistRequest(type=" + this.type + ", name=" + this.name + ")";
    }

    public PortalPlaylistRequest(PlaylistType type, String name, String url, String server, String username, String password, String epgUrl) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        this.type = type;
        this.name = name;
        this.url = url;
        this.server = server;
        this.username = username;
        this.password = password;
        this.epgUrl = epgUrl;
    }
}
