/*
 * Runs PlaybackController against streams served by a local MockWebServer and checks the
 * PlayerState it publishes. A good stream plays, and a 404 ends in an error without retry. A 503
 * is retried once and then plays, and the VLC backend plays through its own player. Each test
 * enqueues its responses before playChannel, because the server answers requests in the order they
 * were queued.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import app.iptv.Channel;
import java.util.function.Predicate;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
    private final MockWebServer server = new MockWebServer();
    private PlaybackController controller;

    @Before
    public void setUp() throws Exception {
        server.start();
        // As the app builds it: on the app scope, whose dispatcher is Default.
        controller = new PlaybackController(RuntimeEnvironment.getApplication(), xc.x_2.b(kotlinx.coroutines.Dispatchers.getDefault()));
    }

    @After
    public void tearDown() throws Exception {
        controller.stopPlayback();
        server.shutdown();
    }

    /**
     * Every test uses the same channel, id 7 and key k7, and varies only the stream URL. All
     * boolean flags are false and the other optional fields null.
     */
    private static Channel channel(String url) {
        return new Channel(7L, "k7", 1L, "News", "News", "General", 7, null, url, null, null, null, null,
                false, false, false, false, null, null);
    }

    /**
     * The deadline is 10 s of wall-clock time. Each pass runs the main looper's due tasks, tests
     * the state and sleeps 10 ms. On timeout the AssertionError prints the last state.
     */
    private PlayerState await(Predicate<PlayerState> done) throws InterruptedException {
        long until = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper();
            PlayerState state = controller.state.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("state never reached: " + controller.state.getValue());
    }

    @Test
    public void aChannelPlaysThroughTheController() throws Exception {
        server.enqueue(new MockResponse().setBody("#EXTM3U\n"));
        Channel news = channel(server.url("/live/news.ts").toString());

        controller.playChannel(news);
        // buffering must already be true as soon as playChannel returns, before any looper work
        // has run.
        assertTrue(controller.playerState.getValue().buffering);

        PlayerState state = await(s -> s.playing);
        assertEquals(news, state.channel);
        assertFalse(state.buffering);
        assertNull(state.error);
        // takeRequest shows the controller fetched exactly the channel's path.
        assertEquals("/live/news.ts", server.takeRequest().getPath());
    }

    @Test
    public void aMissingStreamEndsInStreamUnavailableWithoutRetry() throws Exception {
        // A 404 is final: the error carries the status 404, and retryState.attempts stays 0.
        server.enqueue(new MockResponse().setResponseCode(404));

        controller.playChannel(channel(server.url("/live/gone.ts").toString()));

        PlayerState state = await(s -> s.error != null);
        assertEquals(new StreamUnavailable(404), state.error);
        assertFalse(state.playing);
        assertFalse(state.retrying);
        assertEquals(0, controller.retryState.attempts);
    }

    @Test
    public void anUnreachableStreamIsRetriedWithBackoffThenPlays() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        // The first request gets a 503 and the second a one-byte body, so the server must see
        // exactly two requests.
        server.enqueue(new MockResponse().setBody(new okio.Buffer().writeByte(0x47)));

        controller.playChannel(channel(server.url("/live/flaky.ts").toString()));

        // The first failure must show retrying with attempt 1 and no error, unlike the 404 case.
        PlayerState retrying = await(s -> s.retrying);
        assertEquals(1, retrying.attempt);
        assertNull(retrying.error);
        // The first retry waits one second.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // Once the retry plays, retrying is off and attempts is back to 0.
        PlayerState playing = await(s -> s.playing);
        assertFalse(playing.retrying);
        assertEquals(0, controller.retryState.attempts);
        assertEquals(2, server.getRequestCount());
        assertTrue(Looper.getMainLooper().isCurrentThread());
    }

    @Test
    public void withTheVlcEngineTheChannelPlaysThroughLibVlc() throws Exception {
        server.enqueue(new MockResponse().setBody(new okio.Buffer().writeByte(0x47)));
        // VlcManager must already report VlcReady. The test then swaps in a VlcPlayer built with
        // the controller's vlcListener and selects the VLC backend before playing.
        assertEquals(app.vlc.VlcReady.INSTANCE, app.vlc.VlcManager.getInstance().getState().getValue());
        controller.vlcPlayer = new app.player.vlc.VlcPlayer(RuntimeEnvironment.getApplication(), controller.vlcListener);
        controller.engine.setValue(PlayerBackend.VLC);

        controller.playChannel(channel(server.url("/live/vlc.ts").toString()));

        PlayerState state = await(s -> s.playing);
        assertNull(state.error);
        assertTrue(controller.vlcPlayer.player.isPlaying());
        // With the VLC backend, the controller's player field must stay null while the VLC player
        // reports playing.
        assertNull(controller.player);
    }
}
