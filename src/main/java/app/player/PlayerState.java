/*
 * Holds the player screen's state as one immutable value: every update goes through a constructor,
 * copy or starting, each of which builds a new object, so a reader holding an old state never sees
 * it change. The main constructor sets the twenty primary fields and fills the alias fields from
 * them. The idle constructor, the masked constructor, copy and starting all route through it, so
 * an alias never holds anything but its source's value. PositionTicker builds its updates with
 * copy and swaps them in by compare-and-set.
 */
package app.player;

import app.iptv.Channel;
import app.iptv.MediaRequest;
import java.util.Collections;
import java.util.List;

/**
 * What the player shows: the channel or request it plays and how far it got. Immutable; updates
 * build a copy. Some fields are read under more than one name by the callers; those names hold the
 * same value.
 */
public final class PlayerState {
    /**
     * copy never replaces this field; only the constructors and starting choose the channel.
     */
    public final Channel channel;
    public final boolean playing;
    public final boolean buffering;
    public final PlayerError error;
    public final boolean retrying;
    public final int attempt;
    public final int videoWidth;
    public final int videoHeight;
    public final float pixelRatio;
    public final int channelCount;
    public final List audioTracks;
    public final List subtitleTracks;
    public final List videoTracks;
    public final MediaRequest request;
    public final boolean stopped;
    /**
     * Null when the length is unknown; PositionTicker stores null here when the player reports its
     * unset sentinel.
     */
    public final Long duration;
    public final long position;
    public final long bufferedPosition;
    public final long updatedAt;
    public final boolean ended;

    /**
     * Aliases set only in the main constructor: isLive and isLoading repeat playing, loading and
     * preparing repeat buffering, status repeats error, isWaitingForNetwork repeats retrying, and
     * the four MediaRequest names repeat request.
     */
    public final Channel current;
    public final boolean isPlaying;
    public final boolean isLive;
    public final boolean isBuffering;
    public final boolean loading;
    public final boolean isLoading;
    public final boolean preparing;
    public final PlayerError status;
    public final boolean isWaitingForNetwork;
    public final MediaRequest mediaRequest;
    public final MediaRequest media;
    public final MediaRequest item;
    public final MediaRequest preservedValue;
    public final Long durationMs;
    public final long positionMs;
    public final boolean isEnded;
    /** The item has ended and the film player offers what comes next (iptv.Selection). */
    public final boolean selecting;

    /**
     * The lists are stored as passed, and no argument is checked, so a null list or a zero
     * pixelRatio goes straight into the state.
     */
    public PlayerState(Channel channel, boolean playing, boolean buffering, PlayerError error, boolean retrying, int attempt,
                       int videoWidth, int videoHeight, float pixelRatio, int channelCount, List audioTracks, List subtitleTracks,
                       List videoTracks, MediaRequest request, boolean stopped, Long duration, long position,
                       long bufferedPosition, long updatedAt, boolean ended) {
        this.channel = channel;
        this.playing = playing;
        this.buffering = buffering;
        this.error = error;
        this.retrying = retrying;
        this.attempt = attempt;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.pixelRatio = pixelRatio;
        this.channelCount = channelCount;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.videoTracks = videoTracks;
        this.request = request;
        this.stopped = stopped;
        this.duration = duration;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.updatedAt = updatedAt;
        this.ended = ended;
        this.current = channel;
        this.isPlaying = playing;
        this.isLive = playing;
        this.isBuffering = buffering;
        this.loading = buffering;
        this.isLoading = playing;
        this.preparing = buffering;
        this.status = error;
        this.isWaitingForNetwork = retrying;
        this.mediaRequest = request;
        this.media = request;
        this.item = request;
        this.preservedValue = request;
        this.durationMs = duration;
        this.positionMs = position;
        this.isEnded = ended;
        this.selecting = ended;
    }

    /** The idle state: nothing chosen, nothing playing. */
    public PlayerState() {
        // pixelRatio is 1.0 rather than 0, and the track lists are empty rather than null.
        this(null, false, false, null, false, 0, 0, 0, 1.0f, 0, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), null, false, null, 0L, 0L, 0L, false);
    }

    /**
     * A fresh state where only the fields whose mask bit is clear come from the arguments: bit 0 the
     * channel, bit 3 the error, bit 13 the request, bit 16 the position. Every other field is idle.
     */
    public PlayerState(Channel channel, MediaRequest request, PlayerError error, long position, int mask) {
        // Only bits 0, 3, 13 and 16 are read; for example mask = 1 | (1 << 16) gives a null
        // channel and position 0, while request and error still come from the arguments.
        this((mask & 1) != 0 ? null : channel, false, false, (mask & (1 << 3)) != 0 ? null : error, false, 0, 0, 0, 1.0f, 0,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                (mask & (1 << 13)) != 0 ? null : request, false, null, (mask & (1 << 16)) != 0 ? 0L : position, 0L, 0L, false);
    }

    /**
     * The copy of a data class: a set bit (1 << (n + 1)) keeps field n of the current state, a
     * clear bit takes the argument. The channel (bit 0) is always kept.
     */
    public static PlayerState copy(PlayerState s, boolean playing, boolean buffering, PlayerError error, boolean retrying,
                                   int attempt, int videoWidth, int videoHeight, float pixelRatio, int channelCount,
                                   List audioTracks, List subtitleTracks, List videoTracks, MediaRequest request,
                                   boolean stopped, Long duration, long position, long bufferedPosition, long updatedAt,
                                   boolean ended, int mask) {
        // Example: mask = 0xFFFFF & ~(1 << 3) keeps every field but error, so passing null clears
        // just the error. Bit 0 and bits above 19 change nothing.
        return new PlayerState(s.channel,
                (mask & (1 << 1)) != 0 ? s.playing : playing,
                (mask & (1 << 2)) != 0 ? s.buffering : buffering,
                (mask & (1 << 3)) != 0 ? s.error : error,
                (mask & (1 << 4)) != 0 ? s.retrying : retrying,
                (mask & (1 << 5)) != 0 ? s.attempt : attempt,
                (mask & (1 << 6)) != 0 ? s.videoWidth : videoWidth,
                (mask & (1 << 7)) != 0 ? s.videoHeight : videoHeight,
                (mask & (1 << 8)) != 0 ? s.pixelRatio : pixelRatio,
                (mask & (1 << 9)) != 0 ? s.channelCount : channelCount,
                (mask & (1 << 10)) != 0 ? s.audioTracks : audioTracks,
                (mask & (1 << 11)) != 0 ? s.subtitleTracks : subtitleTracks,
                (mask & (1 << 12)) != 0 ? s.videoTracks : videoTracks,
                (mask & (1 << 13)) != 0 ? s.request : request,
                (mask & (1 << 14)) != 0 ? s.stopped : stopped,
                (mask & (1 << 15)) != 0 ? s.duration : duration,
                (mask & (1 << 16)) != 0 ? s.position : position,
                (mask & (1 << 17)) != 0 ? s.bufferedPosition : bufferedPosition,
                (mask & (1 << 18)) != 0 ? s.updatedAt : updatedAt,
                (mask & (1 << 19)) != 0 ? s.ended : ended);
    }

    /** This state for another channel or request: everything else back to idle. */
    public static PlayerState starting(Channel channel, MediaRequest request) {
        // Used only for its empty track lists.
        PlayerState idle = new PlayerState();
        // Buffering starts true, and the position starts at the request's startPositionMs, or 0
        // for a plain channel.
        return new PlayerState(channel, false, true, null, false, 0, 0, 0, 1.0f, 0, idle.audioTracks, idle.subtitleTracks,
                idle.videoTracks, request, false, null, request != null ? request.startPositionMs : 0L, 0L, 0L, false);
    }

    @Override
    public String toString() {
        // Prints only a few fields, with the channel shown by name and the request by url, each
        // null-safe.
        return "PlayerState(channel=" + (channel != null ? channel.name : null) + ", request=" + (request != null ? request.url : null)
                + ", playing=" + playing + ", buffering=" + buffering + ", error=" + error + ", retrying=" + retrying
                + ", attempt=" + attempt + ", ended=" + ended + ", position=" + position + ")";
    }
}
