package app.channels

import androidx.compose.runtime.currentComposer
import app.iptv.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate

/** Job 25: the favourites screen (FavouritesScreen over EpgViewModel from the app's factory). */
@RunWith(RobolectricTestRunner::class)
class FavouritesJobTest {
    /** A channel added to the favourites is listed there (and no other); tapping it plays it. */
    @Test
    fun favouritesListTheFavouriteChannelsAndPlayThem() {
        BehindTheGate().use { app ->
            app.importM3u("#EXTM3U\n#EXTINF:-1 tvg-id=\"one.uk\" group-title=\"News\",Channel One\nhttp://s/1.ts\n" +
                "#EXTINF:-1 group-title=\"Sport\",Channel Two\nhttp://s/2.ts\n")
            runBlocking { app.component.channelRepository().updateFlag(app.id("SELECT id FROM channel WHERE name = 'Channel Two'"), true) }
            val played = ArrayList<String>()
            val screen = app.start("Channel Two") {
                ChannelScreens.FavouritesScreen(lc.c_2<Any?, Any?> { played.add((it as Channel).name); Unit }, lc.a_2<Any?> { Unit }, null,
                    currentComposer as x0.q_2, 0)
            }.screen()
            assertFalse(screen, screen.contains("Channel One"))
            app.tap("2  Channel Two")
            assertEquals(listOf("Channel Two"), played)
        }
    }
}
