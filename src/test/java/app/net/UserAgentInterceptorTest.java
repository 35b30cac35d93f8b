/*
 * Checks that UserAgentInterceptor adds the app's own User-Agent only to a request that has none.
 * Each test fills an androidx.lifecycle.z0_2 builder and sends it through a pd.z_2 client built
 * with the interceptor, against a local MockWebServer. It then reads the header the server
 * recorded.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UserAgentInterceptorTest {
    private final MockWebServer server = new MockWebServer();
    private pd.z_2 client;

    @Before
    public void setUp() throws Exception {
        server.start();
        client = new pd.z_2(new pd.y_2().a(new UserAgentInterceptor()));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Each call enqueues one response and takes one request. The response must be 200 with body ok
     * and is closed before the recorded header is read.
     */
    private String sentUserAgent(androidx.lifecycle.z0_2 builder) throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        builder.h = server.url("/player_api.php");
        pd.g0_2 response = client.b(new pd.b0_2(builder)).e();
        assertEquals(200, response.k);
        assertEquals("ok", response.n.s());
        response.close();
        return server.takeRequest().getHeader("User-Agent");
    }

    @Test
    public void requestWithoutUserAgentGetsTheAppOne() throws Exception {
        assertEquals("IPTVimate/1.0 (Android)", sentUserAgent(new androidx.lifecycle.z0_2()));
    }

    @Test
    public void requestWithUserAgentKeepsIt() throws Exception {
        androidx.lifecycle.z0_2 builder = new androidx.lifecycle.z0_2();
        // A User-Agent set on the request, here VLC/3.0, must reach the server unchanged.
        builder.t("User-Agent", "VLC/3.0");
        assertEquals("VLC/3.0", sentUserAgent(builder));
    }
}
