/*
 * Checks that the app's OkHttp client answers Xtream-style requests for host test.test with canned
 * data. client() adds the interceptors, and get() sends one GET and returns the status code, a
 * space and the body. The first test parses login, live streams, categories and the XMLTV guide
 * out of those strings. The second test checks a wrong password and an unknown path, and that a
 * request to another host reaches a real server carrying the user agent.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.net.PlaceholderBitmapRenderer;
import app.net.UserAgentInterceptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 43: the demo Xtream server on host test.test, reached through the app's OkHttp client. */
@RunWith(RobolectricTestRunner.class)
public class DemoServerTest {

    /** The client as the DI builds it: the user agent and the demo server installed. */
    public static pd.z_2 client() {
        // The user agent interceptor is added before IptvStubInterceptor. The second test later
        // reads that header off a request to a real server.
        pd.y_2 builder = new pd.y_2().a(new UserAgentInterceptor());
        builder.real.addInterceptor(new IptvStubInterceptor(new PlaceholderBitmapRenderer(3, null, Object.class, "render", "", 0, 0)));
        return new pd.z_2(builder);
    }

    private static String get(pd.z_2 client, String url) throws Exception {
        androidx.lifecycle.z0_2 builder = new androidx.lifecycle.z0_2();
        builder.h = okhttp3.HttpUrl.get(url);
        // The status code and the body are joined into one string, so an empty body gives a value
        // such as "404 ".
        pd.g0_2 response = client.b(new pd.b0_2(builder)).e();
        try {
            return response.k + " " + response.n.s();
        } finally {
            // Closing in finally releases the response even when reading the body throws.
            response.close();
        }
    }

    private static JsonObject object(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    @Test
    public void loginLiveStreamsAndGuideAreServedOffline() throws Exception {
        pd.z_2 client = client();
        String login = get(client, "http://test.test/player_api.php?username=test&password=test");
        assertTrue(login.startsWith("200 "));
        // substring(4) drops the three-digit status and its space, leaving only the JSON body.
        JsonObject userInfo = JsonElementKt.getJsonObject(object(login.substring(4)).get("user_info"));
        assertEquals("Active", JsonElementKt.getJsonPrimitive(userInfo.get("status")).getContent());
        assertEquals("1", JsonElementKt.getJsonPrimitive(userInfo.get("auth")).getContent());

        // The upper-case host still gets the canned answer, because HttpUrl lowercases host names.
        String streams = get(client, "http://TEST.test/player_api.php?username=test&password=test&action=get_live_streams");
        JsonArray channels = JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(streams.substring(4)));
        assertEquals(6, channels.size());
        // demo.101 is also the channel id that the guide's first channel element is checked for
        // below.
        assertEquals("demo.101", JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(channels.get(0)).get("epg_channel_id")).getContent());

        String categories = get(client, "http://test.test/player_api.php?username=test&password=test&action=get_live_categories");
        assertTrue(categories, categories.contains("{\"category_id\":\"1\",\"category_name\":\"Demo · Live tests\"}"));

        String guide = get(client, "http://test.test/xmltv.php?username=test&password=test");
        assertTrue(guide.startsWith("200 <?xml"));
        assertTrue(guide.contains("<channel id=\"demo.101\">"));
        // 144 half-hour slots for each of the 6 channels.
        assertEquals(6 * 144, guide.split("<programme ").length - 1);
    }

    @Test
    public void otherCredentialsPathsAndHosts() throws Exception {
        pd.z_2 client = client();
        // A wrong password still gets status 200, with auth 0 in user_info rather than an error
        // code.
        assertEquals("200 {\"user_info\":{\"auth\":0}}", get(client, "http://test.test/player_api.php?username=test&password=nope"));
        assertEquals("404 ", get(client, "http://test.test/get.php"));
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("real"));
        server.start();
        try {
            // The MockWebServer's URL is not on host test.test. The request goes out to it, and
            // the body comes back as sent.
            assertEquals("200 real", get(client, server.url("/player_api.php").toString()));
            assertEquals("IPTVimate/1.0 (Android)", server.takeRequest().getHeader("User-Agent"));
        } finally {
            // Shutting down in finally frees the server's port even when an assertion fails.
            server.shutdown();
        }
    }
}
