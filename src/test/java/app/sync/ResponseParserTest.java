/*
 * Feeds ResponseParser.parsePlaylistsResponse a status code, a body and a third string argument,
 * and checks the LoadResult it returns; a separate test checks PortalPlaylist.contentHash.
 * Together the tests pin down trimming of the device id, dropping entries that have a blank id or
 * are not objects, the type aliases, a blank EPG URL becoming null, and the mapping of 409, 429
 * and non-OK replies.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.iptv.LimitReached;
import app.iptv.LoadResult;
import app.iptv.Ok;
import app.iptv.PlaylistType;
import app.iptv.PortalPlaylist;
import app.iptv.RateLimitedResult;
import org.junit.Test;

/** The portal's playlists reply: entries kept or dropped, type aliases, and the error mapping. */
public class ResponseParserTest {

    @Test
    public void okReplyKeepsTheValidPlaylists() {
        // Four entries: a full XC entry, one with a blank id, an m3u8 entry with a blank epg_url
        // and no name, and a bare string. Only the first and third survive, in that order.
        String body = "{\"status\":\"OK\",\"id\":\" dev-1 \",\"playlists\":["
                + "{\"id\":\"7\",\"name\":\"Home\",\"type\":\"XC\",\"server\":\"http://test.test\",\"username\":\"u\",\"password\":\"p\",\"epg\":\"http://test.test/xmltv.php\"},"
                + "{\"id\":\"  \",\"name\":\"no id\"},"
                + "{\"id\":\"8\",\"type\":\"m3u8\",\"url\":\"http://test.test/list.m3u\",\"epg_url\":\" \"},"
                + "\"not an object\"]}";
        LoadResult result = ResponseParser.parsePlaylistsResponse(200, body, null);
        Ok ok = (Ok) result;
        assertEquals("dev-1", ok.id);
        assertEquals(2, ok.playlists.size());
        PortalPlaylist xtream = (PortalPlaylist) ok.playlists.get(0);
        assertEquals(PlaylistType.XTREAM, xtream.type);
        assertEquals("http://test.test/xmltv.php", xtream.epgUrl);
        PortalPlaylist m3u = (PortalPlaylist) ok.playlists.get(1);
        assertEquals(PlaylistType.M3U, m3u.type);
        // The blank epg_url is read as absent, and the missing name stays null and does not become
        // empty.
        assertNull(m3u.epgUrl);
        assertNull(m3u.name);
    }

    @Test
    public void contentHashReadsAnAbsentFieldAsEmpty() {
        PortalPlaylist unnamed = new PortalPlaylist("8", null, PlaylistType.M3U, "http://test.test/list.m3u", null, null, null, null, 0);
        PortalPlaylist emptyName = new PortalPlaylist("9", "", PlaylistType.M3U, "http://test.test/list.m3u", null, null, null, null, 0);
        PortalPlaylist otherUrl = new PortalPlaylist("8", null, PlaylistType.M3U, "http://test.test/other.m3u", null, null, null, null, 0);
        // A null name and an empty name hash alike even though the ids differ, while a different
        // URL changes the hash.
        assertEquals(unnamed.contentHash(), emptyName.contentHash());
        assertTrue(!unnamed.contentHash().equals(otherUrl.contentHash()));
    }

    @Test
    public void errorRepliesMapToTheirResults() {
        assertSame(LimitReached.INSTANCE, ResponseParser.parsePlaylistsResponse(409, "{}", null));
        // A 429 with an unparsable body still yields a delay, read from the padded third argument
        // as 30.
        LoadResult limited = ResponseParser.parsePlaylistsResponse(429, "not json", " 30 ");
        assertEquals(new RateLimitedResult(30L), limited);
        // A 200 reply whose status is not OK is a failure even though the HTTP call succeeded.
        assertTrue(ResponseParser.parsePlaylistsResponse(200, "{\"status\":\"pending\"}", null) instanceof app.iptv.Failed);
    }
}
