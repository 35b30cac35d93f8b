package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.iptv.AccountStatus
import app.iptv.DeviceState
import java.security.SecureRandom
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.iptv.DeviceIdentity as Identity

/**
 * This device's identity for the activation portal (a MAC and a 6-digit key, made once and kept in the
 * "device_identity" store) and the portal's last answer about it (kept in the "device" store).
 */
class DeviceIdentity(context: Context) {
    private val identityStore: DataStore<Preferences> =
        DeviceStores.deviceIdentityStore.getValue(context, DeviceStores.storeDelegates[0])
    private val deviceStore: DataStore<Preferences> =
        DeviceStores.deviceStore.getValue(context, DeviceStores.storeDelegates[1])

    /** The stored identity; the first call makes one: a random locally administered MAC and a random 6-digit key. */
    suspend fun loadOrCreateIdentity(): Identity {
        val stored = identityStore.data.first()
        val mac = stored[MAC]
        val key = stored[KEY]
        if (mac != null && key != null) {
            return Identity(mac, key)
        }
        val random = SecureRandom()
        val bytes = ByteArray(6).also { random.nextBytes(it) }
        // Locally administered, unicast.
        bytes[0] = ((bytes[0].toInt() and 0xFC) or 0x02).toByte()
        val newMac = bytes.joinToString(":") { String.format(Locale.ROOT, "%02X", it.toInt() and 0xFF) }
        val newKey = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000))
        identityStore.edit {
            it[MAC] = newMac
            it[KEY] = newKey
        }
        return Identity(newMac, newKey)
    }

    /** Keeps [key] as this device's key (the portal took it). */
    suspend fun saveKey(key: String) {
        identityStore.edit { it[KEY] = key }
    }

    /** The portal's last answer; UNKNOWN ("Not checked yet") until one came. */
    val deviceState: Flow<DeviceState> = deviceStore.data.map { prefs ->
        val status = prefs[STATUS]?.let { name -> AccountStatus.values().firstOrNull { it.name == name } } ?: AccountStatus.UNKNOWN
        DeviceState(
            status, prefs[TRIAL_ENDS], prefs[EXPIRES], prefs[MESSAGE], prefs[PORTAL_URL],
            emptyList<Any>(), prefs[UPDATED], prefs[CHECKED_AT] ?: 0L,
        )
    }

    suspend fun saveDeviceState(state: DeviceState) {
        deviceStore.edit { prefs ->
            prefs[STATUS] = state.status.name
            putOrRemove(prefs, TRIAL_ENDS, state.trialEndsMillis)
            putOrRemove(prefs, EXPIRES, state.expiresMillis)
            putOrRemove(prefs, MESSAGE, state.message)
            putOrRemove(prefs, PORTAL_URL, state.portalUrl)
            putOrRemove(prefs, UPDATED, state.updatedMillis)
            prefs[CHECKED_AT] = state.checkedAtMillis
        }
    }

    private fun <T> putOrRemove(prefs: androidx.datastore.preferences.core.MutablePreferences, key: Preferences.Key<T>, value: T?) {
        if (value == null) prefs.remove(key) else prefs[key] = value
    }

    private companion object {
        val MAC = stringPreferencesKey("mac")
        val KEY = stringPreferencesKey("key")
        val STATUS = stringPreferencesKey("status")
        val TRIAL_ENDS = longPreferencesKey("trial_ends")
        val EXPIRES = longPreferencesKey("expires")
        val MESSAGE = stringPreferencesKey("message")
        val PORTAL_URL = stringPreferencesKey("portal_url")
        val UPDATED = longPreferencesKey("updated")
        val CHECKED_AT = longPreferencesKey("checked_at")
    }
}
