/*
 * Simulates the portal server in memory. Each call first waits a fixed latency and checks mode for
 * a forced failure, then works on per-MAC key records and per-MAC playlist lists. activate
 * registers a MAC on first contact, settles key mismatches, derives the account state and returns
 * the visible playlists. addPlaylist and fetchPlaylist work on the playlist map, and changePin
 * replaces the stored key. Each map is locked on itself while it is read or written, and mode and
 * allowRebind are volatile so that changes from other threads are seen.
 */
package app.sync

import app.device.DeviceApi
import app.device.DeviceInfo
import app.iptv.AccountStatus
import app.iptv.ActivationResult
import app.iptv.BadRequest
import app.iptv.DeviceIdentity
import app.iptv.DeviceState
import app.iptv.Forbidden
import app.iptv.KeyMismatch
import app.iptv.LimitReached
import app.iptv.LoadResult
import app.iptv.NotFound
import app.iptv.Offline
import app.iptv.Ok
import app.iptv.PlaylistType
import app.iptv.PortalPlaylist
import app.iptv.PortalPlaylistRequest
import app.iptv.ReloadFailed
import app.iptv.ReloadSucceeded
import app.iptv.RetryLater
import kotlinx.coroutines.delay

// In-memory DeviceApi that simulates the portal server, with artificial latency and a selectable ServerMode.
class ActivationRepository : DeviceApi {

    /**
     * Each call reads this at the start, and activate reads it twice, so a change between those
     * reads can mix the two behaviours.
     */
    @Volatile
    var mode: ServerMode = ServerMode.NORMAL

    @Volatile
    var allowRebind: Boolean = true

    private val clock: () -> Long = { System.currentTimeMillis() }
    private val artificialLatencyMs: Long = 400L

    // "<mac>" -> [KeyRecord]
    private val store = HashMap<String, KeyRecord>()

    // "<mac>" -> server-side playlists.
    private val playlists = HashMap<String, MutableList<PortalPlaylist>>()
    /**
     * Only incremented inside the playlists lock in addPlaylist, so ids run p100, p101 and so on
     * without repeats.
     */
    private var nextId = 100

    // Built-in defaults always shown.
    private val defaults: List<PortalPlaylist> = listOf(PortalPlaylist(id = "demo1", name = "Demo (from website)", type = PlaylistType.XTREAM, server = "http://test.test", username = "test", password = "test"))

    private val activationUrl: String = "https://portal.example/activation"
    private val trialDays: Int = 15

    override suspend fun activate(deviceId: DeviceIdentity, info: DeviceInfo, confirmRebind: Boolean): ActivationResult {
        delay(artificialLatencyMs)
        when (this.mode) {
            ServerMode.SERVER_DOWN               -> return RetryLater(retryAfterSec = 30)
            ServerMode.NETWORK_ERROR             -> return ReloadFailed(reason = "UnknownHostException")
            else -> Unit
        }
        if (info.platform.isBlank()) return BadRequest(message = "platform missing")
        val now = this.clock()
        // The first call for a MAC stores the presented key and the current time, so the trial
        // starts at first contact. The record is then read and changed outside the lock.
        val rec = synchronized(this.store) {
            this.store.getOrPut(deviceId.mac) { KeyRecord(createdAtMs = now, key = deviceId.key) }
        }
        // A mismatch is only reported unless confirmRebind is set. With it, the stored key is
        // overwritten only when allowRebind is true.
        if (rec.key != deviceId.key) {
            if (!confirmRebind) return KeyMismatch(remainingRebinds = 2, rebindAllowedByPortal = allowRebind)
            if (!allowRebind) return KeyMismatch(message = "Rebind not allowed", rebindAllowedByPortal = false)
            rec.key = deviceId.key
        }

        // For a record created at t, 15 days gives trialEnd = t + 1,296,000,000 ms. The Int is
        // widened to Long by the multiplication, so it cannot overflow.
        val trialEnd = rec.createdAtMs + this.trialDays * 86_400_000L
        val state: DeviceState
        when (this.mode) {
            ServerMode.TRIAL_ACTIVE   -> state = DeviceState(AccountStatus.TRIAL,  trialEndsMillis = trialEnd)
            ServerMode.PAID_ACTIVE    -> state = DeviceState(AccountStatus.ACTIVE)
            ServerMode.WILL_EXPIRE    -> state = DeviceState(AccountStatus.ACTIVE, expiresMillis  = now + 365L * 86_400_000L)
            ServerMode.EXPIRED        -> state = DeviceState(AccountStatus.EXPIRED, trialEndsMillis = now - 86_400_000L)
            ServerMode.BLOCKED        -> state = DeviceState(AccountStatus.BLOCKED)
            else -> when {
                rec.revoked                            -> state = DeviceState(AccountStatus.ACTIVE)
                rec.expiryMs?.let { it > now } == true -> state = DeviceState(AccountStatus.ACTIVE, expiresMillis = rec.expiryMs)
                trialEnd > now                          -> state = DeviceState(AccountStatus.TRIAL,  trialEndsMillis = trialEnd)
                else                                    -> state = DeviceState(AccountStatus.EXPIRED, trialEndsMillis = trialEnd)
            }
        }

        // A blocked device gets no playlists. Others get the defaults followed by the MAC's own
        // entries.
        val visible = if (state.status == AccountStatus.BLOCKED) emptyList() else mergedPlaylists(deviceId.mac)
        return ReloadSucceeded(state.copy(portalUrl = this.activationUrl, playlists = visible, updatedAtMs = now, createdAtMs = rec.createdAtMs))
    }

    override suspend fun fetchPlaylist(deviceId: DeviceIdentity, playlistId: String, key: String): LoadResult {
        delay(artificialLatencyMs)
        if (this.mode == ServerMode.OFFLINE) return Offline
        // Only the MAC's own list is searched, so a default id such as demo1 yields NotFound. A
        // hit returns the whole merged list, with null as the first argument.
        val found = synchronized(this.playlists) {
            this.playlists[deviceId.mac]?.any { it.id == playlistId }
        } == true
        return if (!found) NotFound else Ok<PortalPlaylist>(null, mergedPlaylists(deviceId.mac))
    }

    override suspend fun addPlaylist(deviceId: DeviceIdentity, request: PortalPlaylistRequest): LoadResult {
        delay(artificialLatencyMs)
        if (this.mode == ServerMode.OFFLINE) return Offline
        val rec = synchronized(this.store) {
            this.store.getOrPut(deviceId.mac) { KeyRecord(createdAtMs = clock(), key = deviceId.key) }
        }
        // The record may have just been created with the presented key, so a MAC's first
        // addPlaylist always passes this check.
        if (rec.key != deviceId.key) return Forbidden
        return synchronized(this.playlists) {
            val mine = this.playlists.getOrPut(deviceId.mac) { mutableListOf<PortalPlaylist>() }
            // XTREAM entries match on server and username. Any other request type matches M3U
            // entries by url. A match is replaced in place and keeps its id.
            val dupIdx = mine.indexOfFirst {
                if (request.type == PlaylistType.XTREAM)
                    it.type == PlaylistType.XTREAM && it.server == request.server && it.username == request.username
                else
                    it.type == PlaylistType.M3U && it.url == request.url
            }
            val id: String
            if (dupIdx >= 0) {
                id = mine.get(dupIdx).id // dedupe -> update
            } else {
                // The defaults count toward the cap. With one default, a MAC holding 9 entries
                // gets LimitReached because 1 + 9 >= 10. Updating a duplicate is never capped.
                if (this.defaults.size + mine.size >= 10) return LimitReached
                id = "p" + (this.nextId++)
            }
            val created = PortalPlaylist(id = id, name = request.name, type = request.type, url = request.url, epgUrl = request.epgUrl, server = request.server, username = request.username, password = request.password)
            if (dupIdx >= 0) mine[dupIdx] = created else mine.add(created)
            Ok(value = id, playlists = this.mergedPlaylists(deviceId.mac))
        }
    }

    override suspend fun changePin(deviceId: DeviceIdentity, newKey: String): ActivationResult {
        delay(artificialLatencyMs)
        if (this.mode == ServerMode.OFFLINE) return ReloadFailed(reason = "UnknownHostException")
        // Char.isDigit accepts any Unicode digit, not just ASCII 0-9.
        if (newKey.length != 6 || !newKey.all { it.isDigit() }) return BadRequest(message = "new_key must be 6 digits")
        val rec = synchronized(this.store) {
            this.store.getOrPut(deviceId.mac) { KeyRecord(createdAtMs = clock(), key = deviceId.key) }
        }
        if (rec.key != deviceId.key) return KeyMismatch(remainingRebinds = 3, rebindAllowedByPortal = false)
        // Every later call for this MAC must present the new key, or it gets KeyMismatch or
        // Forbidden.
        rec.key = newKey
        return ReloadSucceeded(value = Unit)
    }

    private fun mergedPlaylists(mac: String): ArrayList<PortalPlaylist> {
        // Copies the MAC's list under the lock and returns a new list with the defaults first, so
        // callers never hold the stored list.
        val server = synchronized(this@ActivationRepository.playlists) {
            (this@ActivationRepository.playlists[mac] ?: emptyList()).toList()
        }
        return ArrayList(this@ActivationRepository.defaults + server)
    }
}
