package app.player;

import android.content.Context;
import android.os.SystemClock;
import app.iptv.Channel;
import app.iptv.MediaRequest;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The app's one player: plays a channel or a media request on the Media3 player, publishes what
 * happens as PlayerState (through PlayerEventListener) and retries as that listener decides.
 * Its methods are called on the main thread, where the player lives.
 */
public final class PlaybackController {
    /** Error codes that get one recovery (prepare again) before they are shown. */
    public static final List<Integer> RECOVERABLE_CODES = Arrays.asList(1000, 1001, 2003, 4003, 4006, 5001, 5002);
    /** Recoveries allowed until the stream is ready again. */
    public static final int MAX_STALLS = 3;
    /** How often position and duration are read into the state while something is loaded. */
    public static final long POSITION_TICK_MS = 1000L;

    public final Context context;
    public final CoroutineScope scope;
    public final ad.o1_2<PlayerState> state = new ad.o1_2<>(new PlayerState());
    public final ad.x0_2<PlayerState> playerState = new ad.x0_2<>(state);
    /** The playback engine in use. */
    public final ad.o1_2<PlayerBackend> engine = new ad.o1_2<>(PlayerBackend.STANDARD);
    public final ad.o1_2<PlayerBackend> backend = engine;
    public final ad.x0_2<PlayerBackend> backendStateReadOnly = new ad.x0_2<>(engine);
    public final RetryState retryState = new RetryState();
    public a5.m0_2 player;
    /** The VLC engine, made by the VLC surface when this build carries it. */
    public app.player.vlc.VlcPlayer vlcPlayer;
    /** The VLC surface the VLC engine draws on. */
    public android.view.View videoView;
    /** VLC's events as player state. */
    public final org.videolan.libvlc.MediaPlayer.EventListener vlcListener = this::onVlcEvent;
    public Job retryJob;
    public Job bufferingJob;
    public Job positionJob;
    /** elapsedRealtime when the current stream was asked for; 0 once its first frame was logged. */
    public long firstFrameStart;
    public int stallCount;
    /** The player settings last applied (ad.p_2 kind 1 compares them to see whether the player must be rebuilt). */
    public app.iptv.PlayerEngine surfaceType;
    public app.iptv.DecoderMode decoderMode;
    public app.iptv.BufferSize bufferSize;
    public boolean preferSurroundAudio;
    public boolean subtitlesByDefault;
    private final PlayerEventListener listener = new PlayerEventListener(this);

    /**
     * The controller's coroutines are children of scope's job but run on the main thread, where the
     * player lives.
     */
    public PlaybackController(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = xc.x_2.b(scope.getCoroutineContext().plus(Dispatchers.getMain()));
    }

    /** A controller whose coroutines run on the main thread. */
    public PlaybackController(Context context) {
        this(context, xc.x_2.b(xc.x_2.d()));
    }

    /** The player, created with its listener (and the engine the settings ask for) on first use. */
    public a5.m0_2 createExoPlayer() {
        if (player == null) {
            player = new a5.v_2(context).a();
            player.addListener(listener);
            applySettings(player);
        }
        return player;
    }

    public a5.m0_2 exoPlayer() {
        return createExoPlayer();
    }

    public a5.m0_2 getExoPlayer() {
        return player;
    }

    public void playChannel(Channel channel) {
        if (channel == null) {
            return;
        }
        start(channel, null, channel.streamUrl, 0L);
    }

    public void play(Channel channel) {
        playChannel(channel);
    }

    public void stateChannel(Channel channel) {
        playChannel(channel);
    }

    public void play(MediaRequest request) {
        if (request == null) {
            return;
        }
        start(null, request, request.url, request.startPositionMs);
    }

    public void playRequest(MediaRequest request) {
        play(request);
    }

    private void start(Channel channel, MediaRequest request, String url, long startPositionMs) {
        cancelJobs();
        retryState.attempts = 0;
        stallCount = 0;
        firstFrameStart = SystemClock.elapsedRealtime();
        state.setValue(PlayerState.starting(channel, request));
        if (engine.getValue() == PlayerBackend.VLC && vlcPlayer != null) {
            if (player != null) {
                player.stop();
            }
            vlcPlayer.play(url, channel != null ? channel.userAgent : request.userAgent, startPositionMs);
            return;
        }
        if (vlcPlayer != null) {
            vlcPlayer.stop();
        }
        a5.m0_2 p = createExoPlayer();
        p.setMediaItem(s4.a0_2.fromUri(url));
        if (startPositionMs > 0) {
            p.seekTo(startPositionMs);
        }
        p.Q();
        p.X(true);
        positionJob = xc.x_2.y(scope, null, null, new PositionTicker(this, null), 3);
    }

    /**
     * A choice made on the player screen: a track entry becomes the player's override of its type ("Off" disables
     * the subtitles, "Auto" leaves the video to the player); the player reports its tracks again.
     */
    public void onEvent(PlayerEvent event) {
        if (!(event instanceof TrackOption) || player == null) {
            return;
        }
        TrackOption chosen = (TrackOption) event;
        int type = chosen.type == TrackType.AUDIO ? 1 : chosen.type == TrackType.TEXT ? 3 : 2;
        media.TrackSelectionParameters.Builder parameters = player.getTrackSelectionParameters().buildUpon()
                .clearOverridesOfType(type).setTrackTypeDisabled(type, chosen.groupIndex < 0 && type == 3);
        if (chosen.groupIndex >= 0) {
            parameters.setOverrideForType(new media.TrackSelectionOverride(
                    player.getCurrentTracks().groups.get(chosen.groupIndex).trackGroup, chosen.trackIndex));
        }
        player.setTrackSelectionParameters(parameters.build());
    }

    /**
     * Applies the settings that need no new player: the engine asked for (AUTO and STANDARD play on the
     * standard player). Audio and subtitle preferences are not applied to the track selection.
     */
    public void applySettings(a5.m0_2 current) {
        engine.setValue(surfaceType == app.iptv.PlayerEngine.VLC ? PlayerBackend.VLC : PlayerBackend.STANDARD);
    }

    /** Plays what the state names again on VLC (the Auto engine's switch, the prompt's "Use VLC"). */
    public void useVlc() {
        engine.setValue(PlayerBackend.VLC);
        if (vlcPlayer == null) {
            vlcPlayer = new app.player.vlc.VlcPlayer(context, vlcListener);
        }
        replayLast();
    }

    /** Releases the standard player; the next play creates a new one. */
    public void releasePlayer() {
        stopPlayback();
        if (player != null) {
            player.removeListener(listener);
            player.release();
            player = null;
        }
    }

    /** Plays again what the state names: the request first, else the channel. */
    public void replayLast() {
        PlayerState current = state.getValue();
        if (current.request != null) {
            play(current.request);
        } else if (current.channel != null) {
            playChannel(current.channel);
        }
    }

    public void resume() {
        if (player != null && player.getPlaybackState() != media.Player.STATE_IDLE) {
            player.play();
        } else {
            replayLast();
        }
    }

    /** Pauses the standard player (the film player's pause button). */
    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void togglePause() {
        if (player == null) {
            return;
        }
        if (player.getPlayWhenReady()) {
            player.pause();
        } else {
            resume();
        }
    }

    public void seekTo(long positionMs) {
        if (engine.getValue() == PlayerBackend.VLC && vlcPlayer != null) {
            vlcPlayer.player.setTime(Math.max(0L, positionMs));
        } else if (player != null) {
            player.seekTo(Math.max(0L, positionMs));
        }
    }

    /** Stops the stream; the state keeps the channel or request (marked stopped) for a replay. */
    public void stop() {
        stopPlayback();
        while (true) {
            PlayerState value = state.getValue();
            PlayerState copy = PlayerState.copy(value, false, false, null, false, 0, 0, 0, 0f, 0, null, null, null, null, true,
                    null, 0L, 0L, 0L, false, 1032161);
            if (state.compareAndSet(value, copy)) {
                return;
            }
        }
    }

    /** Stops the player and its coroutines without touching the state. */
    public void stopPlayback() {
        cancelJobs();
        if (player != null) {
            player.stop();
        }
        if (vlcPlayer != null) {
            vlcPlayer.stop();
        }
    }

    private void onVlcEvent(org.videolan.libvlc.MediaPlayer.Event event) {
        PlayerState s = state.getValue();
        PlayerState next;
        switch (event.type) {
            case org.videolan.libvlc.MediaPlayer.Event.Opening:
            case org.videolan.libvlc.MediaPlayer.Event.Buffering:
                next = PlayerState.copy(s, false, true, null, false, 0, 0, 0, 0f, 0, null, null, null, null, false, null, 0L, 0L,
                        0L, false, 0xFFFFF & ~(1 << 2));
                break;
            case org.videolan.libvlc.MediaPlayer.Event.Playing:
                next = PlayerState.copy(s, true, false, null, false, 0, 0, 0, 0f, 0, null, null, null, null, false, null, 0L, 0L,
                        0L, false, 0xFFFFF & ~((1 << 1) | (1 << 2) | (1 << 3)));
                break;
            case org.videolan.libvlc.MediaPlayer.Event.Paused:
            case org.videolan.libvlc.MediaPlayer.Event.Stopped:
                next = PlayerState.copy(s, false, false, null, false, 0, 0, 0, 0f, 0, null, null, null, null, false, null, 0L, 0L,
                        0L, false, 0xFFFFF & ~((1 << 1) | (1 << 2)));
                break;
            case org.videolan.libvlc.MediaPlayer.Event.EndReached:
                next = PlayerState.copy(s, false, false, null, false, 0, 0, 0, 0f, 0, null, null, null, null, false, null, 0L, 0L,
                        0L, true, 0xFFFFF & ~((1 << 1) | (1 << 2) | (1 << 19)));
                break;
            case org.videolan.libvlc.MediaPlayer.Event.EncounteredError:
                next = PlayerState.copy(s, false, false, new StreamUnavailable(null), false, 0, 0, 0, 0f, 0, null, null, null, null,
                        false, null, 0L, 0L, 0L, false, 0xFFFFF & ~((1 << 1) | (1 << 2) | (1 << 3)));
                break;
            default:
                return;
        }
        state.setValue(next);
    }

    /** Starts the last stream again after an error (for example when the network is back). */
    public void refresh() {
        PlayerState current = state.getValue();
        if (current.error != null || current.retrying || (player != null && player.getPlaybackState() == media.Player.STATE_IDLE)) {
            replayLast();
        }
    }

    private void cancelJobs() {
        if (retryJob != null) {
            retryJob.cancel(null);
            retryJob = null;
        }
        if (bufferingJob != null) {
            bufferingJob.cancel(null);
            bufferingJob = null;
        }
        if (positionJob != null) {
            positionJob.cancel(null);
            positionJob = null;
        }
    }

    /**
     * One recovery of a stalled or failed stream: prepare it again at the live edge. Returns false
     * (and does nothing) once MAX_STALLS recoveries were used since the stream was last ready.
     */
    public static boolean tryRecover(PlaybackController controller) {
        a5.m0_2 p = controller.player;
        if (p == null || p.getCurrentMediaItem() == null || controller.stallCount >= MAX_STALLS) {
            return false;
        }
        controller.stallCount++;
        p.k(p.A(), -9223372036854775807L, false);
        p.Q();
        p.X(true);
        return true;
    }

    /** The display name of a track's language code, or null when it has none. */
    public static String languageLabel(String language) {
        if (language == null || language.isEmpty() || "und".equals(language)) {
            return null;
        }
        String name = Locale.forLanguageTag(language).getDisplayLanguage(Locale.getDefault());
        return name.isEmpty() || name.equals(language) ? null : name;
    }
}
