/*
 * Drives playback of one film, series episode or catch-up programme for a player screen. The
 * saved-state arguments choose the item, loadItem builds a MediaRequest through the repositories
 * and hands it to the PlaybackController, and player state flows back to keep the position fields
 * current. Catch-up items are seeked by rebuilding the stream at a new offset inside the programme
 * window, so offsetState, seekPosition and seekJob together decide what the seek bar shows.
 * Episodes also load a further episode into detailState, which feeds nextEpisode and selection.
 * Progress is saved when switching episodes and when the ViewModel is cleared.
 */
package app.player2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.codec.CodecWrapper
import app.epg2.XtreamRepository
import app.iptv.Channel
import app.iptv.ContentKind
import app.iptv.Episode
import app.iptv.MediaRequest
import app.iptv.Programme
import app.iptv.UserSettings
import app.player.PlaybackController
import app.player.PlayerState
import app.player.PlayerBackend as VLC
import app.epg2.EpgRepository
import app.settings.SettingsRepository
import iptv.Selection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaybackViewModel(
    savedState: SavedStateHandle,
    private val content: XtreamRepository,
    private val codecWrapper: CodecWrapper,
    private val epg: EpgRepository,
    private val settingsRepo: SettingsRepository,
    @JvmField val player: PlaybackController,
    private val appScope: CoroutineScope
) : ViewModel() {

    /**
     * A missing kind, or a name that matches no ContentKind entry, falls back to MOVIE.
     */
    private val kind =
        savedState.get<String>("kind")
            ?.let { name -> ContentKind.entries.find { it.name == name } }
            ?: ContentKind.MOVIE
    private val contentId = savedState.get<Long>("id") ?: 0L
    /**
     * This is a var because playSelected moves it to the new episode, so later restart and
     * showSelection calls use the episode now playing.
     */
    private var episodeId = savedState.get<String>("episodeId")
    private val fromStart = savedState.get<Boolean>("fromStart") ?: false
    private val programId = savedState.get<Long>("programId")

    val playerState: StateFlow<PlayerState> = player.playerState

    /**
     * Shared eagerly so it is live from construction; UserSettings() is the value until the
     * repository emits.
     */
    val combinedState: StateFlow<UserSettings> = settingsRepo.settingsFlow
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            UserSettings()
        )

    /**
     * Stays null until a load fails: NOT_FOUND when no item can be built, and TOO_OLD when a
     * catch-up request comes back null.
     */
    private val loadState = MutableStateFlow<LoadError?>(null)

    private val detailState = MutableStateFlow<Episode?>(null)

    /** The episode after the one playing (null for films, catch-up and a series' last episode). */
    val nextEpisode: StateFlow<Episode?> = detailState

    /** What the film player offers once the item has ended: the next episode, when there is one. */
    val selection: StateFlow<Selection?> = detailState
        .map { episode -> episode?.let { Selection(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The aspect ratio picked in the settings menu until it is saved (BackgroundTask kind 11). */
    @JvmField val pendingState = ad.o1_2<Any?>(null)

    /**
     * Catch-up only: the offset in ms into the programme window at which the current stream
     * begins. The player reports positions relative to that stream, so getSeekRange adds this
     * value back.
     */
    private val offsetState = MutableStateFlow(0L)

    var currentItem: MediaRequest? = null
    // Catchup-only: the source channel + program the player is currently playing,
    // needed to rebuild a windowed seek stream at a new offset.
    private var program: Channel? = null
    private var programWindow: Programme? = null
    // Catchup-only: target of the pending seek rebuild (null = no pending seek).
    private var seekPosition: Long? = null
    private var seekJob: Job? = null
    /**
     * The playerState collector overwrites startPosition with the current position and offset with
     * the known duration; saveProgress reads both.
     */
    var startPosition = 0L
    var offset = 0L
    var lastPosition = 0L
    var resumePending = false

    init {
        viewModelScope.launch {
            loadItem(episodeId, fromStart)
        }
        // The collector keeps running after loadItem resets these fields, so the latest player
        // state wins.
        viewModelScope.launch {
            playerState.collect { state ->
                startPosition = state.position
                // A null duration leaves the previous value in place.
                state.duration?.let { offset = it }
            }
        }
    }

    suspend fun saveAspectRatio(ratio: app.iptv.AspectRatio) = settingsRepo.updateSettings(StateUpdater(ratio, 1) as (UserSettings) -> UserSettings)

    private suspend fun loadItem(episodeId: String?, fromStart: Boolean) {
        val item =
            when (kind) {
                ContentKind.MOVIE ->
                    withContext(content.dispatcher) {
                        content.movieRequest(contentId, fromStart)
                    }

                ContentKind.EPISODE ->
                    episodeId
                        ?.let { id ->
                            withContext(content.dispatcher) {
                                content.episodeRequest(contentId, fromStart, id)
                            }
                        }

                ContentKind.CATCHUP -> {
                    // Without a channel, or without a programme found for programId, the item
                    // stays null and NOT_FOUND is reported below.
                    val source = codecWrapper.runWithTimeout(contentId)
                    val program =
                        programId?.let { start ->
                            source?.let { epg.programme(it, start) }
                        }
                    this.program = source
                    this.programWindow = program
                    // Fresh item: no seek offset yet.
                    offsetState.value = 0L
                    if (source == null || program == null) {
                        null
                    } else {
                        withContext(content.dispatcher) {
                            content.catchupRequest(source, program)
                        } ?: run {
                            loadState.value = LoadError.TOO_OLD
                            return
                        }
                    }
                }
            }
        if (item == null) {
            loadState.value = LoadError.NOT_FOUND
            return
        }
        // The position fields are reset before play, so values from a previous item don't reach
        // saveProgress.
        currentItem = item
        startPosition = item.startPositionMs
        lastPosition = startPosition
        offset = 0L

        // Only episodes look up a following episode; any other kind clears detailState, which
        // removes the next-episode offer.
        detailState.value =
            if (kind == ContentKind.EPISODE && episodeId != null) {
                withContext(content.dispatcher) {
                    content.loadEpisode(contentId, episodeId)
                }
            } else {
                null
            }
        player.play(item)
    }

    fun playSelected() {
        // Nothing happens unless a next episode is known.
        val episode = detailState.value ?: return
        // Progress of the item being left is saved here, before loadItem replaces currentItem.
        saveProgress()
        resumePending = false
        this.episodeId = episode.episodeId

        viewModelScope.launch {
            loadItem(episode.episodeId, false)
        }
    }

    /** Plays what the ended item offers (the next episode). */
    fun confirmSelection() = playSelected()

    /** Looks up the next episode again, so that the ended item offers it. */
    fun showSelection() {
        // There is nothing to look up without an episode id or outside episode playback.
        val id = episodeId ?: return
        if (kind != ContentKind.EPISODE) return
        viewModelScope.launch {
            detailState.value = withContext(content.dispatcher) { content.loadEpisode(contentId, id) }
        }
    }

    fun restart() {
        resumePending = false
        // Catchup restarts by rebuilding the stream at the window start. Other kinds load the item
        // again from its start, as the details' Start over does.
        if (kind == ContentKind.CATCHUP) {
            seekTo(0L)
            return
        }
        // Passing fromStart as true asks the repository for a request from the beginning rather
        // than from the saved position.
        viewModelScope.launch { loadItem(episodeId, true) }
    }

    override fun onCleared() {
        // viewModelScope is already cancelled when onCleared runs, which is why saveProgress
        // launches in appScope.
        saveProgress()
    }

    fun saveProgress() {
        // Nothing is saved without a loaded item that has a URL, or while the duration held in
        // offset is not above zero. The values are copied before launching, so later player
        // updates don't change what is written.
        val item = currentItem ?: return
        if (item.url == null) return
        val offset = this.offset
        if (offset > 0) {
            lastPosition = startPosition
            val position = lastPosition
            appScope.launch {
                content.saveProgress(item, position, offset)
            }
        }
    }

    /**
     * Seek by [delta] ms relative to the current position.
     */
    fun seekBy(delta: Long) {
        if (kind == ContentKind.CATCHUP) {
            // Repeated presses build on a pending target. For example, two +30 000 ms steps from
            // 100 000 reach 160 000 even before the first rebuild finishes.
            val base = seekPosition ?: getSeekRange(player.playerState.value).first
            seekTo(base + delta)
        } else {
            // Other kinds read the live position from whichever engine is active and seek within
            // the same stream; with no engine instance the call does nothing.
            if (player.engine.value == VLC.VLC) {
                val vlcPlayer = player.vlcPlayer
                if (vlcPlayer != null) {
                    player.seekTo(vlcPlayer.mediaPlayer.time + delta)
                }
            } else {
                val exoPlayer = player.exoPlayer
                if (exoPlayer != null) {
                    player.seekTo(exoPlayer.currentPosition + delta)
                }
            }
        }
    }

    fun seekTo(positionMs: Long) {
        val source = program
        val window = programWindow
        if (kind == ContentKind.CATCHUP && source != null && window != null) {
            // The target is kept at least 5 s before the window end. A 3 600 000 ms window allows
            // up to 3 595 000, and a window shorter than 5 s clamps every target to 0.
            val maxSeek = (window.end - window.start) - 5_000L
            val target = positionMs.coerceIn(0L, maxOf(0L, maxSeek))
            seekPosition = target
            // Only the latest seek rebuilds the stream; any earlier job still in flight is
            // cancelled.
            seekJob?.cancel()
            seekJob = viewModelScope.launch {
                val item = withContext(content.dispatcher) {
                    content.catchupRequest(source, window, target)
                } ?: run {
                    // When no request can be built, the pending target is dropped and offsetState
                    // keeps the old offset, so the seek bar returns to the playing position.
                    seekPosition = null
                    return@launch
                }
                offsetState.value = target
                seekPosition = null
                player.play(item)
            }
            return
        }
        // Non-catch-up items, and catch-up items before their channel and programme are known,
        // seek within the current stream.
        player.seekTo(positionMs)
    }

    /** [getSeekRange] for the film controls: the duration is -1 when it is not known. */
    fun positionAndDuration(s: PlayerState): wb.j_2 {
        val range = getSeekRange(s)
        return wb.j_2(range.first, range.second ?: -1L)
    }

    fun togglePause() = player.togglePause()

    /**
     * `(position, duration)` for the seek bar. For catchup both are relative to the
     * programme window; otherwise the duration may be null.
     */
    fun getSeekRange(s: PlayerState): Pair<Long, Long?> {
        val summary = s.position
        val window = programWindow
        if (kind == ContentKind.CATCHUP && window != null) {
            // A window whose end precedes its start gives a duration of 0.
            val catchupDuration = (window.end - window.start).coerceAtLeast(0L)
            // A pending seek target takes precedence. Otherwise the stream position is shifted by
            // the window offset: 10 000 ms into a stream rebuilt at 600 000 gives 610 000, then
            // clamped to the window length.
            val position = seekPosition ?: (summary + offsetState.value)
            return Pair(position.coerceIn(0L, catchupDuration), catchupDuration)
        }
        return Pair(summary, s.duration)
    }
}
