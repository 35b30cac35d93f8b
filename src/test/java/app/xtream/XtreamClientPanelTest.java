/*
 * Starts a local HTTP panel from a data folder before each test, stops it after each test, and
 * points XtreamClient at it through parseServerUrl. One test logs in and reads the live categories
 * and streams. It reads the streams by handing executeRequest a LiveStreamParser, whose callback
 * collects each stream. The other test checks that a wrong password ends in a LoginException that
 * carries AccountErrors.
 */
package app.xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.auth.LoginException;
import app.iptv.AccountErrors;
import app.iptv.XtreamAccount;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** XtreamClient against the panel stand-in (stubs/servers/XtreamPanel, data in stubs/servers/panel-data). */
@RunWith(RobolectricTestRunner.class)
public class XtreamClientPanelTest {
    private HttpServer panel;
    private HttpUrl server;
    private final XtreamClient client = new XtreamClient(new OkHttpClient());

    @Before
    public void startPanel() throws Exception {
        panel = servers.XtreamPanel.start(Path.of("stubs/servers/panel-data"), 0);
        // The port is read back from the started server, so the URL always matches wherever the
        // panel is listening.
        server = XtreamClient.parseServerUrl("127.0.0.1:" + panel.getAddress().getPort());
    }

    @After
    public void stopPanel() {
        // stop(0) closes the server at once, without waiting for open exchanges to finish.
        panel.stop(0);
    }

    @Test
    public void logsInAndListsLiveCategoriesAndStreams() {
        XtreamAccount account = client.authenticate(server, "alice", "s3cret");
        assertEquals("Active", account.status);

        List<XtreamCategory> categories = client.getLiveCategories(server, "alice", "s3cret");
        assertEquals(2, categories.size());
        assertEquals("1", categories.get(0).categoryId);
        assertEquals("News", categories.get(0).categoryName);
        assertEquals("Sport", categories.get(1).categoryName);

        List<XtreamStream> streams = new ArrayList<>();
        HttpUrl url = XtreamClient.buildApiUrl(server, "alice", "s3cret", "get_live_streams");
        // executeRequest returns the number of streams parsed, here 3, while the callback receives
        // each stream in order.
        Object count = client.executeRequest(url, true, new LiveStreamParser(stream -> {
            streams.add((XtreamStream) stream);
            return kotlin.Unit.INSTANCE;
        }));
        assertEquals(3, count);
        assertEquals("101", streams.get(0).streamId);
        assertEquals("Harbour News", streams.get(0).name);
        // The first stream has an archive of 3 days; the second has none and reads as 0.
        assertEquals(3, streams.get(0).archiveDays);
        assertEquals(0, streams.get(1).archiveDays);
    }

    @Test
    public void wrongPasswordIsRefused() {
        try {
            client.authenticate(server, "alice", "wrong");
            fail("login with a wrong password passed");
        } catch (Exception e) {
            // authenticate rethrows checked exceptions unwrapped
            if (!(e instanceof LoginException)) {
                throw new AssertionError(e);
            }
            assertSame(AccountErrors.INSTANCE, ((LoginException) e).error);
            assertEquals("AccountErrors", e.getMessage());
        }
    }
}
