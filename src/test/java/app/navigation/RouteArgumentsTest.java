/*
 * Tests how ChannelsRoute, PlayerRoute and MediaPlayerRoute carry their arguments. They are
 * checked as JSON through kotlinx.serialization and as the Bundle read from nav.b.top() after a
 * route is passed to e7.x_2.b. controller() builds a fresh object with all three route classes,
 * and decode() rebuilds a route from an entry's Bundle through a given serializer. Together the
 * tests show that a route round-trips, that optional fields take defaults and that a missing
 * required field is refused.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player routes with their own serializers: arguments through JSON and through a back stack entry. */
@RunWith(RobolectricTestRunner.class)
public class RouteArgumentsTest {

    /**
     * The unchecked cast lets a serializer of unknown type be used where KSerializer<Object> is
     * needed. Nothing is checked here, so a wrong serializer only surfaces later, at a cast or a
     * comparison.
     */
    @SuppressWarnings("unchecked")
    private static <T> KSerializer<T> serializer(KSerializer<?> own) {
        return (KSerializer<T>) own;
    }

    /**
     * Each call builds a new instance, so tests share no state. All three route classes are passed
     * to composable before the graph is set on nav.b.
     */
    private static e7.x_2 controller() {
        e7.x_2 nav = new e7.x_2(RuntimeEnvironment.getApplication());
        e7.v_2 builder = new e7.v_2(new ChannelsRoute(null, null));
        builder.composable(ChannelsRoute.class, null);
        builder.composable(PlayerRoute.class, null);
        builder.composable(MediaPlayerRoute.class, null);
        nav.b.setGraph(builder.graph);
        return nav;
    }

    private static Object decode(e7.i_2 entry, KSerializer<?> serializer) {
        // Only the entry's Bundle and an empty LinkedHashMap go to i7.g_2, so the route is rebuilt
        // from the Bundle alone.
        return serializer.deserialize(new i7.g_2(entry.o.a(), new LinkedHashMap()));
    }

    @Test
    public void catchupRouteGoesThroughItsSerializerAndBack() {
        KSerializer<Object> serializer = serializer(MediaPlayerRouteSerializer.INSTANCE);
        // defaults 8: fromStart is forced to false, episodeId and programId are kept.
        MediaPlayerRoute route = new MediaPlayerRoute("CATCHUP", 12L, "ep-3", true, 1700000000L, 8);
        // The JSON must name kind and id and carry programId. fromStart, though true in the
        // constructor call, must not appear at all.
        String json = Json.Default.encodeToString(serializer, route);
        assertTrue(json, json.contains("\"kind\":\"CATCHUP\""));
        assertTrue(json, json.contains("\"id\":12"));
        assertTrue(json, json.contains("\"programId\":1700000000"));
        assertFalse(json, json.contains("fromStart"));

        // Decoding must give back a route equal to the encoded one, with fromStart false and
        // programId kept as the Long 1700000000.
        MediaPlayerRoute back = (MediaPlayerRoute) Json.Default.decodeFromString(serializer, json);
        assertEquals(route, back);
        assertFalse(back.fromStart);
        assertEquals(Long.valueOf(1700000000L), back.programId);
    }

    @Test
    public void absentOptionalArgumentsTakeTheirDefaults() {
        KSerializer<Object> serializer = serializer(MediaPlayerRoute.Companion.serializer());
        // Only kind and id are given. The expected route has null episodeId and programId, false
        // fromStart and 0 as its last argument.
        MediaPlayerRoute route = (MediaPlayerRoute) Json.Default.decodeFromString(serializer, "{\"kind\":\"EPISODE\",\"id\":4}");
        assertEquals(new MediaPlayerRoute("EPISODE", 4L, null, false, null, 0), route);
        assertNull(route.episodeId);
    }

    @Test
    public void aMissingRequiredArgumentIsRefused() {
        KSerializer<Object> serializer = serializer(PlayerRoute.Companion.serializer());
        // If decoding succeeds, fail() ends the test. The refusal must come as a
        // MissingFieldException whose message names channelId.
        try {
            Json.Default.decodeFromString(serializer, "{\"playlistId\":3}");
            fail("channelId is required");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("channelId"));
        }
    }

    @Test
    public void routeArgumentsReachTheBackStackEntry() {
        e7.x_2 nav = controller();
        MediaPlayerRoute route = new MediaPlayerRoute("EPISODE", 77L, "s1e2", true, null, 16);
        e7.x_2.b(nav, route);
        e7.i_2 entry = nav.b.top();
        // Reading the Bundle directly checks the key each argument is stored under and its type:
        // id must be the Long 77.
        assertEquals(77L, entry.o.a().get("id"));
        assertEquals("s1e2", entry.o.a().get("episodeId"));
        // The same Bundle, decoded through the route's serializer, must equal the original route,
        // including its last constructor argument.
        assertEquals(route, decode(entry, serializer(MediaPlayerRoute.Companion.serializer())));
    }

    @Test
    public void channelsToPlayerAndBack() {
        e7.x_2 nav = controller();
        ChannelsRoute channels = new ChannelsRoute(3L, "Sports");
        e7.x_2.b(nav, channels);
        e7.x_2.b(nav, new PlayerRoute(5L, 3L, "Sports", null));
        // After two calls nav.b.f must hold two items, and the top one must decode as the
        // PlayerRoute.
        assertEquals(2, nav.b.f.size());
        assertEquals(new PlayerRoute(5L, 3L, "Sports", null),
                decode(nav.b.top(), serializer(PlayerRoute.Companion.serializer())));

        // After nav.f.b() one item is left, and it decodes back to the ChannelsRoute. nav.f.a must
        // then be false, as it is with one item in RouteNavigationTest.
        nav.f.b(); // back press
        assertEquals(1, nav.b.f.size());
        assertEquals(channels, decode(nav.b.top(), serializer(ChannelsRoute.Companion.serializer())));
        assertFalse(nav.f.a);
    }
}
