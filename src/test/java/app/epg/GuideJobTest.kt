package app.epg

import android.view.KeyEvent
import androidx.room.util.performBlocking
import app.data.EpgSourceEntity
import app.db.MultiEntityInsertAdapter
import app.epg2.refreshSources
import app.settings.SettingsKeys
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate

fun time(millis: Long): String =
    SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(millis))

/**
 * Registers an XMLTV source with these [programmes] (served [times] times: the program's own start-up refresh of the
 * guides may read it first), loads it as the app's refresh does and marks setup done.
 */
fun BehindTheGate.guide(programmes: String, times: Int = 1) {
    repeat(times) { server.enqueue(MockResponse().setBody("<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>$programmes</tv>")) }
    performBlocking(component.database(), false, true) { c ->
        MultiEntityInsertAdapter(6).F(c, EpgSourceEntity(0, "Guide", server.url("/guide.xml").toString(), true, null, null, 0, 0, 0, 0))
    }
    runBlocking {
        component.epgRepository().refreshSources(false)
        component.settingsRepository().update { it[SettingsKeys.onboardingDone] = true }
    }
}

/** Job 18: the TV guide's time grid over a playlist with its XMLTV guide, from Home, on a phone. */
@RunWith(RobolectricTestRunner::class)
class GuideJobTest {
    private val hour = 3_600_000L
    private val now = System.currentTimeMillis() / hour * hour

    @Test
    fun guideGridShowsProgrammesMovesWithTheKeysAndOpensAProgramme() = BehindTheGate().use { app ->
        app.importM3u("#EXTM3U\n#EXTINF:-1 tvg-id=\"one.uk\" group-title=\"News\",Channel One\nhttp://s/1.ts\n" +
            "#EXTINF:-1 tvg-id=\"two.uk\" group-title=\"News\",Channel Two\nhttp://s/2.ts\n")
        app.guide("""<programme start="${time(now - hour)}" stop="${time(now + hour)}" channel="one.uk"><title>Morning News</title></programme>
                <programme start="${time(now + hour)}" stop="${time(now + 2 * hour)}" channel="one.uk"><title>Weather</title></programme>
                <programme start="${time(now - hour)}" stop="${time(now + 3 * hour)}" channel="two.uk"><title>Cooking Live</title></programme>""", 2)

        app.program("TV guide").tap("TV guide")
        var screen = app.waitFor("Cooking Live")
        assertTrue(screen, screen.contains("Channel One") && screen.contains("Morning News") && screen.contains("Weather"))

        // Focus starts on the first channel; Right moves along its programmes (the focused one shows above the grid),
        // Down goes on to the next channel's row.
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen = app.waitFor("min left")
        assertTrue(screen, screen.indexOf("Morning News") < screen.indexOf("Now"))
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen = app.screen()
        assertTrue(screen, !screen.contains("min left") && screen.indexOf("Weather") < screen.indexOf("Now"))
        app.key(KeyEvent.KEYCODE_DPAD_DOWN).key(KeyEvent.KEYCODE_DPAD_RIGHT)
        screen = app.waitFor("min left")
        assertTrue(screen, screen.indexOf("Cooking Live") < screen.indexOf("Now"))

        // A programme to come opens its details.
        app.tap("Weather")
        screen = app.waitFor("Record series")
        assertTrue(screen, screen.contains("Watch") && screen.contains("Record programme"))
    }

    /**
     * Each channel cell shows once however often the grid recomposes, the programme cells show their titles and
     * times, and Right on the row's last programme shifts the window with the focus kept in the row, so the keys go
     * on through the programmes and Centre opens one.
     */
    @Test
    fun aKeyShiftOfTheWindowKeepsTheFocusInTheGridWhoseCellsShowOnceWithTheirTitles() = BehindTheGate().use { app ->
        // The window starts at the half hour the guide opens in: not within the last half minute of one.
        while (System.currentTimeMillis() % 1_800_000L > 1_770_000L) Thread.sleep(1_000)
        val half = System.currentTimeMillis() / 1_800_000L * 1_800_000L
        app.importM3u("#EXTM3U\n#EXTINF:-1 tvg-id=\"one.uk\" group-title=\"News\",Channel One\nhttp://s/1.ts\n")
        app.guide("""<programme start="${time(half - hour / 2)}" stop="${time(half + hour / 2)}" channel="one.uk"><title>Early News</title></programme>
                <programme start="${time(half + hour / 2)}" stop="${time(half + 3 * hour / 2)}" channel="one.uk"><title>Weather</title></programme>
                <programme start="${time(half + 3 * hour / 2)}" stop="${time(half + 2 * hour)}" channel="one.uk"><title>Match</title></programme>
                <programme start="${time(half + 2 * hour)}" stop="${time(half + 3 * hour + hour / 4)}" channel="one.uk"><title>Late Film</title></programme>
                <programme start="${time(half + 3 * hour + hour / 4)}" stop="${time(half + 4 * hour)}" channel="one.uk"><title>Night Talk</title></programme>""", 2)
        fun cells() = Regex("\\(Channel One\\)").findAll(app.screen()).count()
        fun grid() = app.screen().substringAfter("\"Later\"")
        fun focused() = grid().substringAfter("[focused]\n").lineSequence().first()

        app.program("TV guide").tap("TV guide").waitFor("Weather")
        assertTrue(grid(), Regex("\"Weather\"\n\\s*\".*–.*\"").containsMatchIn(grid()) && grid().contains("\"Late Film\""))
        app.tap("Later").tap("Earlier").tap("Now")
        assertTrue(app.screen(), cells() == 1)

        repeat(4) { app.key(KeyEvent.KEYCODE_DPAD_RIGHT) }
        assertTrue(grid(), focused().contains("Late Film"))
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(grid(), focused().contains("Late Film") && cells() == 1)
        // Early News has left the window; Night Talk, past its end before the shift, is the next programme now.
        app.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(app.screen(), app.screen().substringBefore("\"Now\"").contains("Night Talk"))
        app.key(KeyEvent.KEYCODE_DPAD_LEFT).key(KeyEvent.KEYCODE_DPAD_CENTER)
        val screen = app.waitFor("Record series")
        assertTrue(screen, screen.contains("Late Film") && screen.contains("Record programme"))
    }
}
