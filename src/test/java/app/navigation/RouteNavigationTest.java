/*
 * Checks that LiveTvRoute and MultiviewRoute arguments land in an entry's Bundle under their field
 * names and decode back through each route's serializer. It also checks that nav.f.a reads false
 * with one item on nav.b.f and true with two. controller() and decode() follow the same steps as
 * in RouteArgumentsTest, over a graph of these two route classes.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteNavigationTest {

    /**
     * Each test gets a fresh instance whose builder is given LiveTvRoute(null, null). Only the two
     * route classes are passed to composable.
     */
    private static e7.x_2 controller() {
        e7.x_2 nav = new e7.x_2(RuntimeEnvironment.getApplication());
        e7.v_2 builder = new e7.v_2(new LiveTvRoute(null, null));
        builder.composable(LiveTvRoute.class, null);
        builder.composable(MultiviewRoute.class, null);
        nav.b.setGraph(builder.graph);
        return nav;
    }

    private static Object decode(e7.i_2 entry, kotlinx.serialization.KSerializer serializer) {
        return serializer.deserialize(new i7.g_2(entry.o.a(), new LinkedHashMap()));
    }

    @Test
    public void routeArgumentsGoThroughTheRouteSerializer() {
        e7.x_2 nav = controller();
        e7.x_2.b(nav, new LiveTvRoute(7L, "News"));
        e7.i_2 entry = nav.b.top();
        Bundle args = entry.o.a();
        // playlistId must be stored as the Long 7 and group as a String, each under the
        // constructor's field name.
        assertEquals(7L, args.get("playlistId"));
        assertEquals("News", args.get("group"));
        assertEquals(new LiveTvRoute(7L, "News"), decode(entry, LiveTvRoute.Companion.serializer()));
    }

    @Test
    public void absentArgumentsDecodeAsNull() {
        e7.x_2 nav = controller();
        // Null arguments must come back as null through the serializer, not as some default value.
        e7.x_2.b(nav, new LiveTvRoute(null, null));
        LiveTvRoute route = (LiveTvRoute) decode(nav.b.top(), LiveTvRoute.Companion.serializer());
        assertNull(route.playlistId);
        assertNull(route.group);
    }

    @Test
    public void navigatesToAnotherRouteAndBack() {
        e7.x_2 nav = controller();
        e7.x_2.b(nav, new LiveTvRoute(1L, null));
        // With only the first route nav.f.a must be false. After the second call it must be true.
        assertFalse(nav.f.a);
        e7.x_2.b(nav, new MultiviewRoute(42L));
        assertEquals(2, nav.b.f.size());
        assertTrue(nav.f.a);
        assertEquals(new MultiviewRoute(42L), decode(nav.b.top(), MultiviewRoute.Companion.serializer()));

        nav.f.b(); // back press
        assertEquals(1, nav.b.f.size());
        // After nav.f.b() the top entry's route field must equal the first LiveTvRoute. It is read
        // directly here, without decode.
        assertEquals(new LiveTvRoute(1L, null), nav.b.top().route);
        assertFalse(nav.f.a);
    }
}
