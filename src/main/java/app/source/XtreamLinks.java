package app.source;

import app.iptv.XtreamSource;
import okhttp3.HttpUrl;

/**
 * Reads the Xtream account out of a playlist link such as
 * http://host:port/get.php?username=u&password=p&type=m3u_plus.
 */
public final class XtreamLinks {

    private XtreamLinks() {
    }

    /**
     * The server (scheme, host and port), username and password of an http(s) link that carries
     * both credentials as query parameters; null for any other link.
     */
    public static XtreamSource parse(String link) {
        HttpUrl url = HttpUrl.parse(link);
        if (url == null) {
            return null;
        }
        String username = url.queryParameter("username");
        String password = url.queryParameter("password");
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            return null;
        }
        String server = url.scheme() + "://" + url.host() + (url.port() == HttpUrl.defaultPort(url.scheme()) ? "" : ":" + url.port());
        return new XtreamSource(server, username, password);
    }
}
