package app.iptv;

import app.navigation.compose.SwitchMapLambda;
import kotlin.NoWhenBranchMatchedException;
import app.source.XtreamLinks;
import app.ui.Format;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PortalPlaylist {
    public final boolean autoUpdate;
    public final String epgUrl;
    public final String id;
    public final String name;
    public final String password;
    public final String server;
    public final PlaylistType type;
    public final String url;
    public final String userAgent;
    public final String username;

    public PortalPlaylist(String id, String name, PlaylistType type, String url, String epgUrl, String server, String username, String password, int mask) {
        this(id, name, type, (mask & 8) != 0 ? null : url, (mask & 16) != 0 ? null : epgUrl, (mask & 32) != 0 ? null : server, (mask & 64) != 0 ? null : username, (mask & 128) != 0 ? null : password, false, null);
    }

    public PortalPlaylist(String id, String name, PlaylistType type, String url, String epgUrl, String server, String username, String password, boolean autoUpdate, String userAgent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.epgUrl = epgUrl;
        this.server = server;
        this.username = username;
        this.password = password;
        this.autoUpdate = autoUpdate;
        this.userAgent = userAgent;
    }

    /** Hex hash over the fields that define where the playlist is loaded from. */
    public final String contentHash() {
        String[] values = new String[7];
        values[0] = this.type.name();
        values[1] = this.name;
        values[2] = this.url;
        values[3] = this.epgUrl;
        values[4] = this.server;
        values[5] = this.username;
        values[6] = this.password;
        int hashCode = xb.m_2.O(xb.l_2.h(values), "\u0001", null, null, new SwitchMapLambda(26), 30).hashCode();
        xb.w_2.b(16);
        return Integer.toString(hashCode, 16);
    }

    public final String getEpgUrl() {
        return this.epgUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final PlaylistSource toPlaylistSource() {
        int ordinal = this.type.ordinal();
        UrlSource urlSource = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                String server = this.server != null ? uc.m_2.g0(this.server).toString() : "";
                String username = this.username != null ? uc.m_2.g0(this.username).toString() : "";
                String password = this.password != null ? this.password : "";
                if (server.length() != 0 && username.length() != 0 && password.length() != 0) {
                    return new XtreamSource(server, username, password);
                }
            }
        } else {
            String url = this.url;
            if (url != null) {
                String trimmed = uc.m_2.g0(url).toString();
                if (trimmed.length() > 0) {
                    // A URL that carries Xtream credentials is used as an Xtream source.
                    XtreamSource xtreamSource = XtreamLinks.parse(trimmed);
                    if (xtreamSource != null) {
                        return xtreamSource;
                    }
                    urlSource = new UrlSource(trimmed);
                }
            }
        }
        return urlSource;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalPlaylist)) {
            return false;
        }
        PortalPlaylist playlist = (PortalPlaylist) other;
        if (!Intrinsics.areEqual(this.id, playlist.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, playlist.name)) {
            return false;
        }
        if (this.type != playlist.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, playlist.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgUrl, playlist.epgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, playlist.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, playlist.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, playlist.password)) {
            return false;
        }
        if (this.autoUpdate != playlist.autoUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, playlist.userAgent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        hashCode = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        hashCode = (this.type.hashCode() + hashCode) * 31;
        String url = this.url;
        hashCode = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        String epgUrl = this.epgUrl;
        hashCode = (hashCode + (epgUrl == null ? 0 : epgUrl.hashCode())) * 31;
        String server = this.server;
        hashCode = (hashCode + (server == null ? 0 : server.hashCode())) * 31;
        String username = this.username;
        hashCode = (hashCode + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        int autoUpdateHash = HashCombiner.addBoolean((hashCode + (password == null ? 0 : password.hashCode())) * 31, 31, this.autoUpdate);
        String userAgent = this.userAgent;
        return autoUpdateHash + (userAgent != null ? userAgent.hashCode() : 0);
    }

    public final String toString() {
        String maskedUrl = this.url == null ? null : "***";
        String maskedUsername = this.username == null ? null : "***";
        String maskedPassword = this.password == null ? null : "***";
        StringBuilder builder = HashCombiner.builderOf("PortalPlaylist(id=", this.id, ", name=", this.name, ", type=");
        builder.append(this.type);
        builder.append(", url=");
        builder.append(maskedUrl);
        builder.append(", server=");
        Format.appendStrings(builder, this.server, ", username=", maskedUsername, ", password=");
        return Format.appendAndBuild(builder, maskedPassword, ")");
    }
}
