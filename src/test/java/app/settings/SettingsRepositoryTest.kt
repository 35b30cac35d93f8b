/*
 * Tests SettingsRepository against the app's DataStore under Robolectric. Raw values written
 * through update are read back as a typed settings object, and getAllValues exports them as
 * prefixed strings. A PIN is checked against a salted hash stored as Base64. Each test clears the
 * store first, so earlier writes cannot leak in.
 */
package app.settings

import android.util.Base64
import app.iptv.AccentColor
import app.iptv.AspectRatio
import app.iptv.UserSettings
import app.iptv.FontScale
import app.iptv.UnlockDuration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/** Settings written to the app's DataStore come back through the repository's settings flow; the PIN check. */
@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {

    private val repo = SettingsRepository(RuntimeEnvironment.getApplication())

    @Test
    fun savedSettingsAreReadBackAndUnknownNamesFallBack() = runBlocking {
        repo.update { it.clear() }
        // With the store empty, the font scale falls back to MEDIUM.
        assertEquals(FontScale.MEDIUM, repo.settingsFlow.first().fontScale)

        repo.update { prefs ->
            prefs[SettingsKeys.fontScale] = "LARGE"
            prefs[SettingsKeys.accentColor] = "TEAL"
            prefs[SettingsKeys.recentCount] = 45
            // A name with no matching enum value must not break reading; it falls back to
            // UNTIL_APP_RESTART.
            prefs[SettingsKeys.unlockDuration] = "NO_SUCH_DURATION"
        }
        val read = repo.settingsFlow.first()
        assertEquals(FontScale.LARGE, read.fontScale)
        assertEquals(45, read.recentChannelCount)
        assertEquals(UnlockDuration.UNTIL_APP_RESTART, read.unlockDuration)
        // The stored accent counts only once the user has chosen one.
        assertEquals(AccentColor.MAVIO, read.accentColor)

        repo.update { it[SettingsKeys.accentChosen] = true }
        assertEquals(AccentColor.TEAL, repo.settingsFlow.first().accentColor)
        // Exported values carry a type prefix: i: for ints here, s: for strings and b: for
        // booleans further down.
        assertEquals("i:45", repo.getAllValues()["recent_count"])
    }

    @Test
    fun pinIsCheckedAgainstTheStoredSaltedHash() = runBlocking {
        repo.update { it.clear() }
        assertFalse(repo.verifyPin("1234"))
        assertFalse(repo.pinSetFlow.first())

        // The salt is the bytes 0 to 15.
        val salt = ByteArray(16) { it.toByte() }
        // PBKDF2 with HMAC-SHA1, 10 000 iterations and a 256-bit key; verifyPin accepts 1234 only
        // if it derives the same hash from the stored salt.
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            .generateSecret(PBEKeySpec("1234".toCharArray(), salt, 10_000, 256)).encoded
        repo.update { prefs ->
            prefs[SettingsKeys.pinSalt] = Base64.encodeToString(salt, Base64.NO_WRAP)
            prefs[SettingsKeys.pinHash] = Base64.encodeToString(hash, Base64.NO_WRAP)
        }
        assertTrue(repo.pinSetFlow.first())
        assertTrue(repo.settingsFlow.first().parentalPinSet)
        assertTrue(repo.verifyPin("1234"))
        // A different PIN against the same hash is rejected.
        assertFalse(repo.verifyPin("4321"))
        // Secrets stay out of the exported values.
        assertFalse(repo.getAllValues().containsKey("pin_hash"))
    }
    @Test
    fun settingChangedThroughUpdateSettingsIsSavedAndMarksTheAccentChosen() = runBlocking {
        repo.update { it.clear() }
        // As the settings screen does: copy the current settings with one or two fields replaced
        // (mask bits 3 and 20 clear = accentColor and aspectRatio taken from the arguments).
        repo.updateSettings {
            UserSettings.copy(it, false, false, false, AccentColor.PURPLE, null, false, false, false, false, false,
                null, null, null, false, false, false, 0, 0, false, null, AspectRatio.ZOOM, null, null, false, false,
                0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, (1 shl 3 or (1 shl 20)).inv(), 511)
        }
        val read = repo.settingsFlow.first()
        assertEquals(AccentColor.PURPLE, read.accentColor)
        assertEquals(AspectRatio.ZOOM, read.aspectRatio)
        // Fields left alone keep their defaults; after the clear, the font scale is still MEDIUM.
        assertEquals(FontScale.MEDIUM, read.fontScale)
        assertEquals("s:ZOOM", repo.getAllValues()["aspect"])
        // The lambda never sets accent_chosen, so updateSettings must mark it by itself.
        assertEquals("b:true", repo.getAllValues()["accent_chosen"])
    }
}
