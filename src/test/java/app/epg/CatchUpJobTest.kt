/*
 * Copies the panel's data into a temp directory and starts the Xtream panel there on a free port.
 * It imports one channel whose M3U line declares catch-up and points at the panel's live stream.
 * The guide has one programme that ended an hour ago and one running now. The test opens the
 * guide, moves Earlier, checks the catch-up label and taps the past programme. It then waits up to
 * 20 s for playback and checks the request URL.
 */
package app.epg

import java.nio.file.Files
import java.nio.file.Path
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.BehindTheGate
import start.StartRunner

/** Job 18: a past programme of a channel with the panel's archive plays from its start through the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
class CatchUpJobTest {
    private val hour = 3_600_000L
    /**
     * Rounds down to the whole hour, so 10:47 becomes 10:00 and the programmes fall on hour
     * boundaries.
     */
    private val now = System.currentTimeMillis() / hour * hour

    @Test
    fun aPastProgrammeWithCatchUpPlaysThroughThePanel(): Unit = BehindTheGate().use { app ->
        val data = Files.createTempDirectory("panel")
        // Each run gets its own fresh copy of the panel data.
        Path.of("stubs/servers/panel-data").toFile().copyRecursively(data.toFile())
        // Port 0 lets the system choose a free port. The stream URL then reads it back from
        // panel.address.port.
        val panel = servers.XtreamPanel.start(data, 0)
        try {
            val stream = "http://127.0.0.1:${panel.address.port}/live/alice/s3cret/101.ts"
            // catchup-days 3 covers the programme that ended an hour ago.
            app.importM3u("#EXTM3U\n#EXTINF:-1 tvg-id=\"harbour.news\" catchup=\"xc\" catchup-days=\"3\" group-title=\"News\",Harbour News\n$stream\n")
            app.guide("""<programme start="${time(now - 2 * hour)}" stop="${time(now - hour)}" channel="harbour.news"><title>Morning Bulletin</title></programme>
                <programme start="${time(now)}" stop="${time(now + hour)}" channel="harbour.news"><title>Noon Report</title></programme>""")

            app.program("TV guide").tap("TV guide").waitFor("Noon Report")
            app.tap("Earlier").waitFor("Morning Bulletin")
            assertTrue(app.screen(), app.screen().contains("Catch-up available"))
            app.tap("Morning Bulletin")

            val player = app.component.playbackController().playerState
            val end = System.currentTimeMillis() + 20_000
            // Polls until the player reports playing or the 20 s run out.
            while (System.currentTimeMillis() < end && !player.value.playing) StartRunner.settle(100)
            val url = player.value.request?.url
            // The past programme runs from now−2h to now−1h. The 60 in the timeshift path matches
            // that length in minutes, and the URL keeps the live stream's id, 101.
            assertTrue("$url ${player.value.error}", player.value.playing && url != null && "/timeshift/alice/s3cret/60/" in url && url.endsWith("/101.ts"))
        } finally {
            // The finally block stops the panel even when an assertion fails.
            panel.stop(0)
        }
    }
}
