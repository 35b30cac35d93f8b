/*
 * Backs the player screen. It reads the channel, playlist, group and virtual-group arguments from
 * the saved state and exposes the playback controller's state. From these it derives the channel
 * list, guide programs, current and next programs, and a favorite flag as state flows. The channel
 * list follows the global sort setting and is queried again whenever that setting changes. On
 * creation it starts the requested channel unless that channel is already playing. Channel
 * switching steps through the list and stores the target in `channel`, and the next switch counts
 * from there.
 */
package app.player2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channels.ui.PinController
import app.channels.ui.observeChannelPrograms
import app.epg2.EpgRepository
import app.epg2.refreshSources
import app.iptv.AspectRatio
import app.iptv.Channel
import app.iptv.ChannelGroupType
import app.iptv.UserSettings
import app.player.PlaybackController
import app.player.PlayerState as PlaybackState
import app.codec.CodecWrapper
import app.settings.SettingsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class PlayerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val channelRepo: CodecWrapper,
    private val epg: EpgRepository,
    private val settingsRepo: SettingsRepository,
    val parentalControl: PinController,
    @JvmField val player: PlaybackController
) : ViewModel() {

    /**
     * A missing argument gives 0. That id still goes to getChannelById in init, and if the lookup
     * returns null nothing is started.
     */
    private val channelId: Long = savedStateHandle["channelId"] ?: 0L
    private val playlistId: Long? = savedStateHandle["playlistId"]
    private val group: String? = savedStateHandle["group"]
    /**
     * Matched by exact enum name, so an absent or unknown name gives null.
     */
    private val virtualType: ChannelGroupType? = savedStateHandle.get<String>("virtual")?.let { v -> ChannelGroupType.entries.find { it.name == v } }

    val playerState: StateFlow<PlaybackState> = player.playerState

    val settings: StateFlow<UserSettings> = settingsRepo.settingsFlow.stateIn(
        viewModelScope, SharingStarted.Eagerly, UserSettings()
    )

    @JvmField var channel: Channel? = null
    @JvmField var channelJob: xc.g1_2? = null

    val selectedChannel = MutableStateFlow<Channel?>(null)
    val highlightedChannel = MutableStateFlow<Channel?>(null)

    /** The player's pending event (NeedPin or a message); the screen clears it once shown. */
    @JvmField
    val selectedChannelFlow = ad.o1_2<ChannelEvent?>(null)

    /** The aspect ratio the player shows: a menu choice sets it at once, and it is saved as a setting after. */
    @JvmField
    val selectedChannelState = ad.o1_2<AspectRatio>(UserSettings().aspectRatio)

    /** The channel whose PIN the user chose to enter from the locked-channel prompt. */
    @JvmField
    val pinRequest = ad.o1_2<Channel?>(null)

    /**
     * flatMapLatest drops the previous query when the sort mode changes, so only the newest
     * ordering is emitted. It starts eagerly with an empty list.
     */
    val channels: StateFlow<List<Channel>> = settingsRepo.settingsFlow
        .map { it.globalSortMode }
        .flatMapLatest { sortOrder -> channelRepo.observeChannels(playlistId, group, virtualType, sortOrder) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val programs = epg.observeChannelPrograms(
        channels,
        combine(channels, player.playerState.map { it.channel }) { list, current -> list to current }
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), emptyMap())

    /**
     * The inner flow emits the time once, when collection starts. The now/next lookup keeps that
     * instant and is redone only when the playing channel changes or collection restarts after the
     * two-second timeout.
     */
    val currentAndNextPrograms = combine(
        player.playerState.map { it.channel },
        flow { emit(System.currentTimeMillis()) }
    ) { channel, now -> channel to now }
        .flatMapLatest { (channel, now) -> epg.observeNowAndNext(channel, now) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), null to null)

    init {
        // Start the requested channel unless it is already the one playing or buffering
        viewModelScope.launch {
            val cur = player.playerState.value.channel
            // Returning here when the requested id is already live or buffering keeps a reopened
            // screen from restarting the stream.
            if (cur?.id == channelId && (player.playerState.value.isLive || player.playerState.value.isBuffering)) return@launch
            val channel = channelRepo.getChannelById(channelId)
            if (channel != null) player.stateChannel(channel)
        }
    }

    val isFavorite: StateFlow<Boolean> = combine(
        player.playerState.map { it.channel?.id },
        channelRepo.observeFavoriteIds()
    ) { id, favorites -> id != null && id in favorites }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), false)

    /**
     * Returns the locked flag of the current channel as re-read from the repository. It gives
     * false when nothing is playing or the channel is not found.
     */
    suspend fun isPlaybackAvailable(): Boolean {
        val ch = player.playerState.value.channel ?: return false
        return channelRepo.getChannelById(ch.id)?.locked ?: false
    }

    /** Stores [ratio] as the aspect-ratio setting. */
    suspend fun saveAspectRatio(ratio: AspectRatio) = settingsRepo.updateSettings(StateUpdater(ratio, 1) as (UserSettings) -> UserSettings)

    fun refreshPrograms() = viewModelScope.launch { epg.refreshSources(true) }

    /** Moves [direction] steps through the channel list, wrapping around, and starts the target. */
    fun switchChannel(direction: Int, onSwitch: (Channel) -> Unit) {
        val list = channels.value
        val current = player.playerState.value.channel
        if (current == null || list.isEmpty()) return
        // Counts from the last switched-to `channel` when set, otherwise from the playing channel.
        // If that id is not in the list, index 0 is used.
        val idx = list.indexOfFirst { it.id == (channel?.id ?: current.id) }.takeIf { it >= 0 } ?: 0
        // floorMod wraps in both directions. With 10 channels, index 0 and direction -1 give 9,
        // and index 9 and +1 give 0.
        val next = list[Math.floorMod(idx + direction, list.size)]
        channel = next
        onSwitch(next)
        // The previous job is cancelled before the new one is created, so rapid presses leave only
        // the latest target's job.
        channelJob?.cancel()
        channelJob = xc.x_2.y(viewModelScope, null, null, app.jobs.SelectChannelTask(this, next, null), 3)
    }
}
