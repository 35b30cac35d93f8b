package app.channels.ui

import android.util.Base64
import androidx.room.Room
import app.codec.CodecWrapper
import app.iptv.Channel
import app.portal.LockedOut
import app.portal.Unlocked
import app.portal.WrongAttempts
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import com.telteza.core.database.IptvDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/** Job 37, parental PIN: the controller asks for the PIN of locked channels, checks it and locks input after five wrong tries. */
@RunWith(RobolectricTestRunner::class)
class PinControllerTest {
    private lateinit var db: IptvDatabase
    private lateinit var settings: SettingsRepository
    private lateinit var pins: PinController

    private val lockedChannel = Channel(
        7L, "k7", 1L, "Kids", "Kids", "Family", 7, null, "http://example.invalid/7", null, null,
        null, null, false, true, false, false, null, null,
    )

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(app, IptvDatabase::class.java, "pins.db").build()
        settings = SettingsRepository(app)
        pins = PinController(settings, CodecWrapper(db.channelDao, xc.r_2(Dispatchers.IO)))
    }

    /** The settings store lives as long as the process: leave it empty for the next test. */
    @After
    fun close() = runBlocking {
        settings.update { it.clear() }
        db.close()
    }

    /** The PIN as the settings screen stores it: a PBKDF2 hash with its salt. */
    private suspend fun createPin(pin: String) {
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            .generateSecret(PBEKeySpec(pin.toCharArray(), salt, 10_000, 256)).encoded
        settings.update {
            it[SettingsKeys.pinSalt] = Base64.encodeToString(salt, Base64.NO_WRAP)
            it[SettingsKeys.pinHash] = Base64.encodeToString(hash, Base64.NO_WRAP)
        }
    }

    @Test
    fun withoutAPinNothingIsAsked() = runBlocking {
        assertFalse(pins.isLockEnabled())
        assertFalse(pins.needsPin(lockedChannel))
    }

    @Test
    fun rightAndWrongPin() = runBlocking {
        createPin("1234")
        assertTrue(pins.isLockEnabled())
        assertTrue(pins.needsPin(lockedChannel))
        assertEquals(WrongAttempts(4), pins.checkPin("0000"))
        assertEquals(WrongAttempts(3), pins.checkPin("9999"))
        assertEquals(Unlocked, pins.checkPin("1234"))
        // A right PIN starts the count again.
        assertEquals(WrongAttempts(4), pins.checkPin("0000"))
        // By default a right PIN keeps things unlocked until the app restarts.
        assertFalse(pins.needsPin(lockedChannel))
    }

    @Test
    fun askEveryTimeKeepsNoUnlockWindow() = runBlocking {
        createPin("1234")
        settings.update { it[SettingsKeys.unlockDuration] = "EVERY_TIME" }
        assertEquals(Unlocked, pins.checkPin("1234"))
        assertTrue(pins.needsPin(lockedChannel))
    }

    @Test
    fun fiveWrongTriesLockInputForThirtySeconds() = runBlocking {
        createPin("1234")
        for (left in 4 downTo 1) assertEquals(WrongAttempts(left), pins.checkPin("1111"))
        assertEquals(LockedOut(30L), pins.checkPin("1111"))
        // While locked even the right PIN is refused.
        val locked = pins.checkPin("1234")
        assertTrue(locked is LockedOut && locked.secondsLeft in 1L..30L)
        // Once the 30 s have passed, the right PIN unlocks.
        pins.attemptLimiter.lockedAt = System.currentTimeMillis() - 1L
        assertEquals(Unlocked, pins.checkPin("1234"))
    }
}
