package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.data.SettingsSource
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

    val store: DataStore<Preferences>
        get() = context.settingsDataStore

    /**
     * A failed read emits empty preferences, so collectors get all-default settings instead of an
     * exception.
     */
    val settingsFlow: Flow<UserSettings> =
        store.data.catch { emit(emptyPreferences()) }.map { prefs -> prefs.toSettings() }

    val onboardingCompletedFlow: Flow<Boolean> =
        store.data.catch { emit(emptyPreferences()) }.map { it[SettingsKeys.ONBOARDING_DONE] ?: false }

    /**
     * This checks only for the hash, so it can report true while a missing salt still makes
     * verifyPin return false.
     */
    val pinSetFlow: Flow<Boolean> =
        store.data.catch { emit(emptyPreferences()) }.map { it[SettingsKeys.PIN_HASH] != null }

    /** Exports all non-secret values, each prefixed with a one-letter type tag. */
    override suspend fun getAllValues(): Map<String, String> {
        val prefs = store.data.first()
        // The one-letter tag records the stored type so the value can be read back as the same
        // type. Any other type, such as Float or a string set, is skipped rather than exported.
        return prefs.asMap().entries.mapNotNull { (key, value) ->
            if (key.name in SECRET_KEYS) return@mapNotNull null
            val v = when (value) {
                is Boolean -> "b:$value"
                is Int -> "i:$value"
                is Long -> "l:$value"
                is String -> "s:$value"
                else -> null
            } ?: return@mapNotNull null
            key.name to v
        }.toMap()
    }

    /**
     * All changes made by the block are written together in one edit, and readers never see only
     * part of them.
     */
    suspend fun update(block: (MutablePreferences) -> Unit) {
        store.edit { prefs ->
            block(prefs)
        }
    }

    // ---- PIN verification ----

    suspend fun verifyPin(pin: String): Boolean {
        val prefs = store.data.first()
        // If no salt or hash is stored, every PIN is rejected, including when no PIN has been set.
        val saltB64 = prefs[SettingsKeys.PIN_SALT] ?: return false
        val hashB64 = prefs[SettingsKeys.PIN_HASH] ?: return false
        val salt = android.util.Base64.decode(saltB64, android.util.Base64.NO_WRAP)
        val expectedHash = android.util.Base64.decode(hashB64, android.util.Base64.NO_WRAP)
        // The salt, 10,000 iterations, 256-bit length and PBKDF2WithHmacSHA1 must match the values
        // used when the hash was stored. Changing any of them makes every saved PIN fail to
        // verify.
        val spec = javax.crypto.spec.PBEKeySpec(pin.toCharArray(), salt, 10_000, 256)
        val skf = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        val derived = skf.generateSecret(spec).encoded
        // MessageDigest.isEqual does not stop at the first differing byte, and it returns false
        // when the lengths differ.
        return java.security.MessageDigest.isEqual(derived, expectedHash)
    }

    /**
     * Enum settings are stored by constant name. A missing, renamed or removed name falls back to
     * the default shown, so renaming a constant resets that setting for existing users.
     */
    fun Preferences.toSettings(): UserSettings = UserSettings(
        startOnLastChannel = this[SettingsKeys.START_ON_LAST] ?: false,
        autoStartOnBoot = this[SettingsKeys.AUTO_START_ON_BOOT] ?: false,
        confirmExit = this[SettingsKeys.CONFIRM_EXIT] ?: true,

        // The stored accent only counts once the user has explicitly chosen one.
        accentColor = this[SettingsKeys.ACCENT].let { stored ->
            val hasExisting = this[SettingsKeys.ACCENT_CHOSEN] == true
            // With ACCENT_CHOSEN false or absent, MAVIO is used even if an ACCENT value is stored.
            if (hasExisting) stored?.let { AccentColor.entries.firstOrNull { c -> c.name == it } } ?: AccentColor.MAVIO
            else AccentColor.MAVIO
        },
        fontScale = this[SettingsKeys.FONT_SCALE]?.let { stored ->
            FontScale.entries.firstOrNull { it.name == stored }
        } ?: FontScale.MEDIUM,
        animationsEnabled = this[SettingsKeys.ANIMATIONS] ?: true,
        showClock = this[SettingsKeys.SHOW_CLOCK] ?: true,
        showChannelNumbers = this[SettingsKeys.SHOW_NUMBERS] ?: true,
        showChannelLogos = this[SettingsKeys.SHOW_LOGOS] ?: true,
        dimPastPrograms = this[SettingsKeys.DIM_PAST] ?: true,

        listDisplayMode = this[SettingsKeys.LIST_MODE]?.let { stored ->
            EpgResult.entries.firstOrNull { it.name == stored }
        } ?: EpgResult.PREVIEW,
        overlayTransparency = this[SettingsKeys.OVERLAY_TRANSPARENCY]?.let { stored ->
            OverlayTransparency.entries.firstOrNull { it.name == stored }
        } ?: OverlayTransparency.MEDIUM,
        sortMode = this[SettingsKeys.SORT_MODE]?.let { stored ->
            ContentKind2.entries.firstOrNull { it.name == stored }
        } ?: ContentKind2.PLAYLIST_ORDER,
        showAllChannelsGroup = this[SettingsKeys.SHOW_ALL_GROUP] ?: true,
        showFavoritesGroup = this[SettingsKeys.SHOW_FAV_GROUP] ?: true,
        showRecentGroup = this[SettingsKeys.SHOW_RECENT_GROUP] ?: true,
        recentCount = this[SettingsKeys.RECENT_COUNT] ?: 30,
        recentDelaySeconds = this[SettingsKeys.RECENT_DELAY] ?: 5,

        stayOnListWhenSwitching = this[SettingsKeys.STAY_ON_LIST] ?: false,

        bufferSize = this[SettingsKeys.BUFFER_SIZE]?.let { stored ->
            BufferSize.entries.firstOrNull { it.name == stored }
        } ?: BufferSize.MEDIUM,
        aspectRatio = this[SettingsKeys.ASPECT]?.let { stored ->
            AspectRatio.entries.firstOrNull { it.name == stored }
        } ?: AspectRatio.FIT,
        decoderMode = this[SettingsKeys.DECODER]?.let { stored ->
            DecoderMode.entries.firstOrNull { it.name == stored }
        } ?: DecoderMode.HARDWARE_PREFERRED,
        playerEngine = this[SettingsKeys.PLAYER_ENGINE]?.let { stored ->
            PlayerEngine.entries.firstOrNull { it.name == stored }
        } ?: PlayerEngine.AUTO,
        preferSurroundAudio = this[SettingsKeys.PREFER_SURROUND] ?: false,
        subtitlesByDefault = this[SettingsKeys.SUBTITLES_DEFAULT] ?: false,
        panelTimeoutSeconds = this[SettingsKeys.PANEL_TIMEOUT] ?: 5,
        channelSwitchDelayMillis = this[SettingsKeys.SWITCH_DELAY] ?: 0,
        pipOnHome = this[SettingsKeys.PIP_ON_HOME] ?: true,

        epgTimeOffsetMinutes = this[SettingsKeys.EPG_OFFSET] ?: 0,
        catchupOffsetMinutes = this[SettingsKeys.CATCHUP_OFFSET] ?: 0,
        epgPastDays = this[SettingsKeys.EPG_PAST_DAYS] ?: 1,
        epgFutureDays = this[SettingsKeys.EPG_FUTURE_DAYS] ?: 7,
        epgRefreshHours = this[SettingsKeys.EPG_REFRESH_HOURS] ?: 24,
        storeProgramDescriptions = this[SettingsKeys.EPG_DESCRIPTIONS] ?: true,
        searchHistoryEnabled = this[SettingsKeys.SEARCH_HISTORY_ENABLED] ?: true,
        xtreamStreamFormat = this[SettingsKeys.XTREAM_FORMAT]?.let { stored ->
            XtreamStreamFormat.entries.firstOrNull { it.name == stored }
        } ?: XtreamStreamFormat.TS,
        backupIncludePasswords = this[SettingsKeys.BACKUP_PASSWORDS] ?: false,

        parentalPinSet = this[SettingsKeys.PIN_HASH] != null,
        lockSettingsWithPin = this[SettingsKeys.PIN_FOR_SETTINGS] ?: false,
        unlockDuration = this[SettingsKeys.UNLOCK_DURATION]?.let { stored ->
            UnlockDuration.entries.firstOrNull { it.name == stored }
        } ?: UnlockDuration.UNTIL_APP_RESTART,

        hasCompletedOnboarding = this[SettingsKeys.ONBOARDING_DONE] ?: false,
    )

    companion object {
        // These strings must equal the names of SettingsKeys.PIN_HASH and PIN_SALT, or
        // getAllValues will export them.
        val SECRET_KEYS = setOf("pin_hash", "pin_salt")
    }
}
