package app.sync

import ad.x0_2
import app.device.DeviceApi
import app.device.DeviceInfo
import app.iptv.ActivationResult
import app.iptv.DeviceIdentity
import app.iptv.DeviceSetUpAgain
import app.iptv.DeviceState
import app.iptv.Playlist
import app.iptv.ReloadSucceeded
import app.iptv.RetryLater
import app.iptv.UrlSource
import app.iptv.XtreamSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import repository.PlaylistSource
import app.settings.DeviceIdentity as DeviceStore

/**
 * Keeps this device's standing with the activation portal: it registers the device (its MAC and key)
 * through [api], keeps the portal's answer in [store], and publishes what the activation screen shows
 * as [configState]. Nothing here grants access: the state is whatever the portal answered.
 */
class SyncManager @JvmOverloads constructor(
    @JvmField val api: DeviceApi,
    @JvmField val store: DeviceStore,
    private val scope: CoroutineScope,
    /** The playlists on this device (the portal's playlists are added to them). */
    @JvmField val repository: PlaylistSource? = null,
) {
    private val info = DeviceInfo("android", android.os.Build.MODEL ?: "")
    private val syncMutex = Mutex()
    private var initialized = false

    private val _state = MutableStateFlow(ActivationUiState(null, null, false, false, null, 0))

    /** What the activation screen shows. */
    @JvmField
    val configState = x0_2(_state)

    val settings: DeviceStore get() = store

    /** Ids of the playlists that the portal keeps for this device; none while the portal has not sent any. */
    @JvmField
    val cacheState = x0_2(MutableStateFlow<Set<Long>>(emptySet()))

    /** The same ids, as the playlists screen combines them. */
    @JvmField
    val errors = cacheState

    /** The activation state, as the playlists screen reads it. */
    @JvmField
    val changeEvents = configState

    /** Loads the stored identity and the portal's last answer, then asks the portal again. Runs once. */
    fun initialize() {
        if (initialized) return
        initialized = true
        scope.launch {
            val identity = store.loadOrCreateIdentity()
            val device = store.deviceState.first()
            _state.update { ActivationUiState.copy(it, identity, device, false, false, null, 0, 0b110100) }
            runSync()
        }
    }

    /** Asks the portal for this device's state now, unless a call is already under way. */
    fun start() {
        initialize()
        if (!_state.value.syncing) {
            scope.launch { runSync() }
        }
    }

    /** One registration call at a time. */
    suspend fun runSync() {
        syncMutex.withLock { syncAccount() }
    }

    /**
     * Registers the device with the portal and takes its answer: a device state is kept and shown; a
     * key mismatch or a rate limit becomes the screen's problem; any other answer (refusal, server
     * error, no connection) leaves the last known state in place.
     */
    suspend fun syncAccount(): ActivationResult {
        val identity = store.loadOrCreateIdentity()
        _state.update { ActivationUiState.copy(it, identity, null, true, true, null, 0, 0b100010) }
        val result = register(identity, false)
        val now = System.currentTimeMillis()
        when (result) {
            is ReloadSucceeded -> {
                val device = result.value as DeviceState
                store.saveDeviceState(device)
                _state.update { ActivationUiState.copy(it, identity, device, false, false, null, 0, 0b100000) }
            }
            is app.iptv.KeyMismatch -> _state.update {
                ActivationUiState.copy(it, identity, null, false, false, KeyMismatch(result.message, result.rebindAllowed), 0, 0b100010)
            }
            is RetryLater -> _state.update {
                ActivationUiState.copy(it, identity, null, false, false, RateLimited(now + (result.retryAfterSec ?: 60L) * 1000L), 0, 0b100010)
            }
            else -> _state.update { ActivationUiState.copy(it, identity, null, false, false, null, 0, 0b110010) }
        }
        return result
    }

    /**
     * Registers this device again with rebind set (the answer to a key mismatch that allows it). A device state in
     * the answer is kept and shown like syncAccount's, and the call answers DeviceSetUpAgain; any other answer is
     * handed back as it came.
     */
    suspend fun rebind(): ActivationResult = syncMutex.withLock {
        val identity = store.loadOrCreateIdentity()
        val result = register(identity, true)
        if (result is ReloadSucceeded) {
            val device = result.value as DeviceState
            store.saveDeviceState(device)
            _state.update { ActivationUiState.copy(it, identity, device, false, false, null, 0, 0b100000) }
            DeviceSetUpAgain
        } else {
            result
        }
    }

    /**
     * Asks the portal to change this device's key to [newKey] (RemoteApiClient.resetKey): the portal's answer, as
     * ResponseParser reads it. A key the portal took becomes the device's key.
     */
    suspend fun changeKey(newKey: String): ActivationResult = syncMutex.withLock {
        val identity = store.loadOrCreateIdentity()
        val result = api.resetKey(identity, newKey) as ActivationResult
        if (result is ReloadSucceeded) {
            store.saveKey(newKey)
            _state.update { ActivationUiState.copy(it, DeviceIdentity(identity.mac, newKey), null, false, false, null, 0, 0b111110) }
        }
        result
    }

    /** Deletes playlist [playlistId] from the account as well ([pin]: its PIN when the account locks it); the portal's LoadResult. */
    suspend fun deletePlaylist(playlistId: Long, pin: String?): Any? {
        val identity = store.loadOrCreateIdentity()
        return api.deleteItem(identity, playlistId.toString(), pin)
    }

    /**
     * The PIN of locked [playlist] as the portal's last answer gives it, or null (no answer yet, or the playlist is not
     * in it): the answer lists a protected playlist (same id) with its PIN.
     */
    fun playlistPin(playlist: Playlist): String? {
        val device = _state.value.device ?: return null
        val entry = device.playlists.filterIsInstance<app.iptv.PortalPlaylist>().firstOrNull { it.id == playlist.id.toString() }
        // ResponseParser builds the entry with the PIN of a protected playlist as its last constructor argument,
        // the field named userAgent.
        return entry?.userAgent
    }

    private suspend fun register(identity: DeviceIdentity, rebind: Boolean): ActivationResult =
        api.registerDevice(identity, info, rebind) as ActivationResult

    companion object {
        /** The built-in demo playlist: its server is the offline demo host test.test. */
        @JvmStatic
        fun isTestUrl(playlist: Playlist): Boolean {
            val address = when (val source = playlist.source) {
                is XtreamSource -> source.server
                is UrlSource -> source.url
                else -> return false
            }
            val url = if (address.contains("://")) address else "http://$address"
            return url.toHttpUrlOrNull()?.host.equals("test.test", ignoreCase = true)
        }
    }
}
