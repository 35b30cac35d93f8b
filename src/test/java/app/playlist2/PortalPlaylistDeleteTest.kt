package app.playlist2

import androidx.room.util.performBlocking
import app.data.PlaylistEntity
import app.db.MultiEntityInsertAdapter
import app.di.AppComponent
import app.settings2.ScreenHost
import com.telteza.app.TelteZaApp
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 10: a playlist that the account keeps is deleted through the portal; the portal stand-in refuses, the app
 * says so and the playlist stays on the device.
 */
@RunWith(RobolectricTestRunner::class)
class PortalPlaylistDeleteTest {
    private val portal = servers.ActivationPortal.start(0)

    @After
    fun tearDown() {
        System.clearProperty("portal.url")
        portal.stop(0)
    }

    /** Deletes "Website list", a playlist the account keeps, from the Playlists screen; returns the screen. */
    private fun deleteAccountPlaylist(app: AppComponent): String {
        val id = performBlocking(app.database(), false, true) { c ->
            MultiEntityInsertAdapter(10).F(c, PlaylistEntity(0, "Website list", "m3u", "http://127.0.0.1:1/list.m3u", null, null, true, 24, false, null, 0, "", "", null, null, 0))
        }
        // The account's playlists, as a portal that accepted this device would list them.
        @Suppress("UNCHECKED_CAST")
        ((app.syncManager().cacheState.h as ad.m1_2.Bridge<*>).delegate as MutableStateFlow<Set<Long>>).value = setOf(id)
        val activity = ScreenHost.show { composer ->
            PlaylistScreensKt.playlistsScreen(lc.a_2 { Unit }, lc.c_2 { _: Any? -> Unit }, lc.c_2 { _: Any? -> Unit },
                lc.c_2 { _: Any? -> Unit }, true, lc.a_2 { Unit }, null, composer, 0)
        }
        val screen = ScreenHost.act(activity, "tap Website list")
        assertTrue(screen, screen.contains("Saved on your account (also shown on the website). Edit it there; Delete removes it everywhere."))
        return ScreenHost.act(activity, "tap Delete", "tap Delete", "wait 1000")
    }

    private fun playlists(app: AppComponent): Long = performBlocking(app.database(), true, false) { c ->
        c.prepare("SELECT COUNT(*) FROM playlist").use { st -> st.step(); st.getLong(0) }
    }

    @Test
    fun theRefusedDeleteIsShownAndThePlaylistStays() {
        System.setProperty("portal.url", "http://127.0.0.1:" + portal.address.port + "/api/")
        val app = (RuntimeEnvironment.getApplication() as TelteZaApp).componentManager.c() as AppComponent
        val screen = deleteAccountPlaylist(app)
        // The portal answers 403 (forbidden): the app reads it as a key that no longer matches the account.
        assertTrue(screen, screen.contains("This device's key no longer matches your account. Open Settings > Device & activation."))
        assertTrue(screen, screen.contains("Website list"))
        assertEquals(1L, playlists(app))
    }

    @Test
    fun anUnreachablePortalKeepsThePlaylist() {
        System.setProperty("portal.url", "http://127.0.0.1:1/api/")
        val app = (RuntimeEnvironment.getApplication() as TelteZaApp).componentManager.c() as AppComponent
        val screen = deleteAccountPlaylist(app)
        assertTrue(screen, screen.contains("Can't reach the server. Check your connection and try again."))
        assertEquals(1L, playlists(app))
    }
}
