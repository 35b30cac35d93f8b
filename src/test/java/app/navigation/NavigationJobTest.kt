package app.navigation

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.BehindTheGate

/** The program's own navigation from Home, behind the licence gate. */
@RunWith(RobolectricTestRunner::class)
class NavigationJobTest {
    private val m3u = "#EXTM3U\n#EXTINF:-1 group-title=\"News\",Channel One\nhttp://s/1.ts\n"

    private fun BehindTheGate.onboarded() = runBlocking {
        component.settingsRepository().update { it[app.settings.SettingsKeys.onboardingDone] = true }
    }

    /** Object routes (Movies, About) open through their own serializers. */
    @Test
    fun homeOpensMoviesAndSettingsOpensAbout() {
        BehindTheGate().use { app ->
            app.importM3u(m3u, "Home list")
            app.onboarded()
            app.program("Movies").tap("Movies").waitFor("Recently added")
            app.tap("Settings").tap("About Mavio Player").waitFor("Open-source licences")
        }
    }
}
