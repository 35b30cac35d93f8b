/*
 * Keeps the app's user settings in a Preferences DataStore and exposes them as flows. Reads go
 * through store.data, and a read error is replaced by empty preferences so that every value falls
 * back to its default. toSettings maps the raw keys into one UserSettings, and writeSettings maps
 * it back. Writes run inside store.edit: updateSettings reads and writes in a single edit, while
 * update hands raw MutablePreferences to the caller. The PIN is kept as a salt and hash pair that
 * setPin writes, verifyPin checks and clearPin removes, and getAllValues exports every other key
 * as tagged strings.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import repository.SettingsRepository as SettingsSource
import app.iptv.AccentColor
import app.iptv.AspectRatio
import app.iptv.BufferSize
import app.iptv.ContentKind2
import app.iptv.DecoderMode
import app.iptv.EpgResult
import app.iptv.FontScale
import app.iptv.OverlayTransparency
import app.iptv.PlayerEngine
import app.iptv.UnlockDuration
import app.iptv.UserSettings
import app.iptv.XtreamStreamFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Persists every user-tunable setting in DataStore. Each setting is its own
 * [Preferences.Key] and a single composite [UserSettings] flow is exposed.
 */
class SettingsRepository(val context: Context) : SettingsSource {

    /**
     * This is looked up on each access rather than cached; the flows below read it once, while the
     * object is being constructed.
     */
    val store: DataStore<Preferences>
        get() = SettingsStores.settingsDataStore.getValue(context, SettingsStores.settingsDelegates[0])

    /**
     * catch replaces any upstream read exception with empty preferences, so collectors get
     * all-default settings instead of a failed flow.
     */
    @JvmField
    val settingsFlow: Flow<UserSettings> =
        store.data.catch { emit(emptyPreferences()) }.map { prefs -> prefs.toSettings() }

    /** The key of the last channel played (null before any). */
    @JvmField
    val lastChannelFlow: Flow<String?> =
        store.data.catch { emit(emptyPreferences()) }.map { it[SettingsKeys.lastChannelKey] }

    /** The remembered searches, newest first (the search screen's history). */
    @JvmField
    val searchHistoryFlow: Flow<List<String>> =
        store.data.catch { emit(emptyPreferences()) }.map { it[SettingsKeys.searchHistory]?.split("\u001F")?.filter { q -> q.isNotBlank() }.orEmpty() }

    /**
     * This stays false until onboardingDone is stored as true, which writeSettings does from
     * UserSettings.onboardingDone.
     */
    val onboardingCompletedFlow: Flow<Boolean> =
        store.data.catch { emit(emptyPreferences()) }.map { it[SettingsKeys.onboardingDone] ?: false }

    /**
     * This turns true as soon as a hash is stored, whatever the salt; setPin writes both values
     * and clearPin removes both.
     */
    val pinSetFlow: Flow<Boolean> =
        store.data.catch { emit(emptyPreferences()) }.map { it[SettingsKeys.pinHash] != null }

    /** Exports all non-secret values, each prefixed with a one-letter type tag. */
    override suspend fun getAllValues(): Map<String, String> {
        // This takes one snapshot of the current preferences instead of collecting the flow.
        val prefs = store.data.first()
        return prefs.asMap().entries.mapNotNull { (key, value) ->
            if (key.name in SECRET_KEYS) return@mapNotNull null
            // Types other than these four, such as Float or string sets, give null and their key
            // is left out of the export. For example, an Int 30 becomes "i:30" and a Boolean true
            // becomes "b:true".
            val v = when (value) {
                is Boolean -> "b:$value"
                is Int -> "i:$value"
                is Long -> "l:$value"
                is String -> "s:$value"
                else -> null
            } ?: return@mapNotNull null
            // The export is keyed by the DataStore key name, so the name and the tag together say
            // which key and type to write back.
            key.name to v
        }.toMap()
    }

    /**
     * The block runs inside one DataStore edit and cannot suspend. Its changes are committed
     * together, or not at all if it throws.
     */
    suspend fun update(block: (MutablePreferences) -> Unit) {
        store.edit { prefs ->
            block(prefs)
        }
    }

    /** Puts [query] first in the search history (PrefStringWriter kind 2); nothing is stored while it is turned off. */
    suspend fun saveLastQuery(query: String) {
        // PrefStringWriter is passed to edit as its transform; the cast only changes the static
        // type.
        @Suppress("UNCHECKED_CAST")
        store.edit(PrefStringWriter(query, null, 2) as suspend (MutablePreferences) -> Unit)
    }

    /** Forgets the search history. */
    suspend fun clearLastQuery() {
        // Only the history key is removed; the searchHistoryEnabled switch keeps its value.
        update { prefs -> prefs.remove(SettingsKeys.searchHistory) }
    }

    // ---- PIN verification ----

    suspend fun verifyPin(pin: String): Boolean {
        val prefs = store.data.first()
        // With no salt or no hash there is no PIN, and any entry is rejected.
        val saltB64 = prefs[SettingsKeys.pinSalt] ?: return false
        val hashB64 = prefs[SettingsKeys.pinHash] ?: return false
        val salt = android.util.Base64.decode(saltB64, android.util.Base64.NO_WRAP)
        val expectedHash = android.util.Base64.decode(hashB64, android.util.Base64.NO_WRAP)
        // The algorithm, iteration count and key length must stay identical to setPin, or no
        // stored PIN will match again.
        val spec = javax.crypto.spec.PBEKeySpec(pin.toCharArray(), salt, 10_000, 256)
        val skf = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        val derived = skf.generateSecret(spec).encoded
        // This compares the derived key with the stored hash byte by byte; arrays of different
        // length compare as false.
        return java.security.MessageDigest.isEqual(derived, expectedHash)
    }

    /**
     * Stores a new PIN as verifyPin reads it: a fresh 16-byte salt and the PBKDF2WithHmacSHA1 hash (10,000
     * iterations, 256 bits), both Base64 without wrapping. A PIN is then set (parentalPinSet reads the hash).
     */
    suspend fun setPin(pin: String) {
        // Each call draws a new random salt, so setting the same PIN twice stores two different
        // hashes.
        val salt = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
        val spec = javax.crypto.spec.PBEKeySpec(pin.toCharArray(), salt, 10_000, 256)
        val hash = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
        // Salt and hash are written in one edit, so a reader never sees the salt of one PIN paired
        // with the hash of another.
        store.edit { prefs ->
            prefs[SettingsKeys.pinSalt] = android.util.Base64.encodeToString(salt, android.util.Base64.NO_WRAP)
            prefs[SettingsKeys.pinHash] = android.util.Base64.encodeToString(hash, android.util.Base64.NO_WRAP)
        }
    }

    /** Removes the PIN: without salt and hash no PIN is set and locked items play without asking. */
    suspend fun clearPin() {
        // Both keys go in the same edit; afterwards pinSetFlow and toSettings report that no PIN
        // is set.
        store.edit { prefs ->
            prefs.remove(SettingsKeys.pinSalt)
            prefs.remove(SettingsKeys.pinHash)
        }
    }

    /** Reads the settings, applies [transform] and writes every field back in one edit. */
    suspend fun updateSettings(transform: (UserSettings) -> UserSettings) {
        // Reading and writing happen inside the same edit, so a concurrent updateSettings cannot
        // run between them and have its change overwritten. A transform that changes only
        // showClock still rewrites every key with its current value.
        store.edit { prefs -> writeSettings(prefs, transform(readSettings(prefs))) }
    }

    companion object {
    @JvmStatic
    fun readSettings(prefs: Preferences): UserSettings = prefs.toSettings()

    /**
     * Writes every field of [settings] under its key, enums by constant name; the accent counts as
     * chosen from the first time it differs from the stored one. The PIN hash and salt are not
     * touched.
     */
    @JvmStatic
    fun writeSettings(prefs: MutablePreferences, settings: UserSettings) {
        // accentChosen is only set here and never cleared. Until it is set, toSettings reports
        // MAVIO, so saving MAVIO again leaves the flag unset and the accent keeps following the
        // default.
        if (prefs[SettingsKeys.accentChosen] != true && settings.accentColor != prefs.toSettings().accentColor) {
            prefs[SettingsKeys.accentChosen] = true
        }
        // Every field is written on each call, so a value equal to its default is stored
        // explicitly and no longer follows the default if that changes.
        prefs[SettingsKeys.startOnLastChannel] = settings.startOnLastChannel
        prefs[SettingsKeys.autoStartOnBoot] = settings.autoStartOnBoot
        prefs[SettingsKeys.confirmExit] = settings.confirmExit
        // Enums are stored by constant name, so renaming a constant makes toSettings fall back to
        // the default for values stored under the old name.
        prefs[SettingsKeys.accentColor] = settings.accentColor.name
        prefs[SettingsKeys.fontScale] = settings.fontScale.name
        prefs[SettingsKeys.animations] = settings.animationsEnabled
        prefs[SettingsKeys.showClock] = settings.showClock
        prefs[SettingsKeys.showNumbers] = settings.showChannelNumbers
        prefs[SettingsKeys.showLogos] = settings.showChannelLogos
        prefs[SettingsKeys.dimPast] = settings.dimPastPrograms
        prefs[SettingsKeys.listMode] = settings.listDisplayMode.name
        prefs[SettingsKeys.overlayTransparency] = settings.overlayTransparency.name
        prefs[SettingsKeys.sortMode] = settings.globalSortMode.name
        prefs[SettingsKeys.showAllGroup] = settings.showAllChannelsGroup
        prefs[SettingsKeys.showFavGroup] = settings.showFavoritesGroup
        prefs[SettingsKeys.showRecentGroup] = settings.showRecentGroup
        // Numbers are stored as given, with no range check here.
        prefs[SettingsKeys.recentCount] = settings.recentChannelCount
        prefs[SettingsKeys.recentDelay] = settings.recentDelaySeconds
        prefs[SettingsKeys.stayOnList] = settings.stayOnListWhenSwitching
        prefs[SettingsKeys.bufferSize] = settings.bufferSize.name
        prefs[SettingsKeys.aspect] = settings.aspectRatio.name
        prefs[SettingsKeys.decoder] = settings.decoderMode.name
        prefs[SettingsKeys.playerEngine] = settings.playerEngine.name
        prefs[SettingsKeys.preferSurround] = settings.preferSurroundAudio
        prefs[SettingsKeys.subtitlesDefault] = settings.subtitlesByDefault
        prefs[SettingsKeys.panelTimeout] = settings.panelTimeoutSeconds
        prefs[SettingsKeys.switchDelay] = settings.channelSwitchDelayMillis
        prefs[SettingsKeys.pipOnHome] = settings.pipOnHome
        prefs[SettingsKeys.epgOffset] = settings.epgTimeOffsetMinutes
        prefs[SettingsKeys.catchupOffset] = settings.catchupOffsetMinutes
        prefs[SettingsKeys.epgPastDays] = settings.epgPastDays
        prefs[SettingsKeys.epgFutureDays] = settings.epgFutureDays
        prefs[SettingsKeys.epgRefreshHours] = settings.epgRefreshHours
        prefs[SettingsKeys.epgDescriptions] = settings.epgStoreDescriptions
        prefs[SettingsKeys.searchHistoryEnabled] = settings.searchHistoryEnabled
        prefs[SettingsKeys.xtreamFormat] = settings.xtreamStreamFormat.name
        prefs[SettingsKeys.backupPasswords] = settings.backupIncludePasswords
        prefs[SettingsKeys.pinForSettings] = settings.pinRequiredForSettings
        prefs[SettingsKeys.unlockDuration] = settings.unlockDuration.name
        // The full rewrite also writes the onboarding flag, so a transform has to carry it through
        // unchanged to keep it.
        prefs[SettingsKeys.onboardingDone] = settings.onboardingDone
    }

    /**
     * Arguments are positional and must follow the UserSettings constructor order. A missing key
     * gives the default written beside it, and an enum name that matches none of the entries gives
     * that enum's default.
     */
    fun Preferences.toSettings(): UserSettings = UserSettings(
        this[SettingsKeys.startOnLastChannel] ?: false,
        this[SettingsKeys.autoStartOnBoot] ?: false,
        this[SettingsKeys.confirmExit] ?: true,

        // The stored accent only counts once the user has explicitly chosen one.
        this[SettingsKeys.accentColor].let { stored ->
            val hasExisting = this[SettingsKeys.accentChosen] == true
            // A stored name that matches no AccentColor also falls back to MAVIO, even after the
            // user has chosen an accent.
            if (hasExisting) stored?.let { AccentColor.entries.firstOrNull { c -> c.name == it } } ?: AccentColor.MAVIO
            else AccentColor.MAVIO
        },
        this[SettingsKeys.fontScale]?.let { stored ->
            FontScale.entries.firstOrNull { it.name == stored }
        } ?: FontScale.MEDIUM,
        this[SettingsKeys.animations] ?: true,
        this[SettingsKeys.showClock] ?: true,
        this[SettingsKeys.showNumbers] ?: true,
        this[SettingsKeys.showLogos] ?: true,
        this[SettingsKeys.dimPast] ?: true,

        this[SettingsKeys.listMode]?.let { stored ->
            EpgResult.entries.firstOrNull { it.name == stored }
        } ?: EpgResult.PREVIEW,
        this[SettingsKeys.overlayTransparency]?.let { stored ->
            OverlayTransparency.entries.firstOrNull { it.name == stored }
        } ?: OverlayTransparency.MEDIUM,
        this[SettingsKeys.sortMode]?.let { stored ->
            ContentKind2.entries.firstOrNull { it.name == stored }
        } ?: ContentKind2.PLAYLIST_ORDER,
        this[SettingsKeys.showAllGroup] ?: true,
        this[SettingsKeys.showFavGroup] ?: true,
        this[SettingsKeys.showRecentGroup] ?: true,
        this[SettingsKeys.recentCount] ?: 30,
        this[SettingsKeys.recentDelay] ?: 5,

        this[SettingsKeys.stayOnList] ?: false,

        this[SettingsKeys.bufferSize]?.let { stored ->
            BufferSize.entries.firstOrNull { it.name == stored }
        } ?: BufferSize.MEDIUM,
        this[SettingsKeys.aspect]?.let { stored ->
            AspectRatio.entries.firstOrNull { it.name == stored }
        } ?: AspectRatio.FIT,
        this[SettingsKeys.decoder]?.let { stored ->
            DecoderMode.entries.firstOrNull { it.name == stored }
        } ?: DecoderMode.HARDWARE_PREFERRED,
        this[SettingsKeys.playerEngine]?.let { stored ->
            PlayerEngine.entries.firstOrNull { it.name == stored }
        } ?: PlayerEngine.AUTO,
        this[SettingsKeys.preferSurround] ?: false,
        this[SettingsKeys.subtitlesDefault] ?: false,
        this[SettingsKeys.panelTimeout] ?: 5,
        this[SettingsKeys.switchDelay] ?: 0,
        this[SettingsKeys.pipOnHome] ?: true,

        this[SettingsKeys.epgOffset] ?: 0,
        this[SettingsKeys.catchupOffset] ?: 0,
        this[SettingsKeys.epgPastDays] ?: 1,
        this[SettingsKeys.epgFutureDays] ?: 7,
        this[SettingsKeys.epgRefreshHours] ?: 24,
        this[SettingsKeys.epgDescriptions] ?: true,
        this[SettingsKeys.searchHistoryEnabled] ?: true,
        this[SettingsKeys.xtreamFormat]?.let { stored ->
            XtreamStreamFormat.entries.firstOrNull { it.name == stored }
        } ?: XtreamStreamFormat.TS,
        this[SettingsKeys.backupPasswords] ?: false,

        this[SettingsKeys.pinHash] != null,
        this[SettingsKeys.pinForSettings] ?: false,
        this[SettingsKeys.unlockDuration]?.let { stored ->
            UnlockDuration.entries.firstOrNull { it.name == stored }
        } ?: UnlockDuration.UNTIL_APP_RESTART,

        this[SettingsKeys.onboardingDone] ?: false,
    )

        // These strings must equal the names of SettingsKeys.pinHash and PIN_SALT, or
        // getAllValues will export them and a restore remove them.
        val SECRET_KEYS = setOf("pin_hash", "pin_salt")
    }
}
