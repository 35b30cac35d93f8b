// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name): a player as a device, no decoding.
// prepare() goes to buffering, opens the stream on a worker thread (HTTP GET, or the content resolver),
// then reports ready (playing when asked to) or a PlaybackFailure; position runs on the clock while playing.
// Like a player's extractors, it reads the stream's first bytes: an MPEG-TS sync byte, an MP4 'ftyp' box or an
// HLS '#EXTM3U' opens; anything else is an unsupported container. An MP4's duration is its movie header's.
// Its tracks are the ones the stream declares: an MPEG-TS program map's elementary streams (language from the
// ISO 639 descriptor), an MP4's 'trak' boxes (handler type and 'mdhd' language). As Media3's default selector it
// selects one video and one audio track (the first) and no text track, unless the track selection parameters
// override a type or disable it; a change of parameters reports the tracks again.
package a5;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;
import datasource.HttpStatusException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import media.FrameSize;
import media.MediaTrackGroup;
import media.PlaybackFailure;
import media.PlayerListener;
import media.TrackFormat;
import media.TrackGroupInfo;
import media.TrackInfo;
import media.TrackSelectionOverride;
import media.TrackSelectionParameters;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class m0_2 implements ExoPlayer {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final ExecutorService OPENER = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "player-open");
        t.setDaemon(true);
        return t;
    });

    private final Context context;
    private final Handler handler;
    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final List<s4.a0_2> items = new ArrayList<>();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private long basePositionMs;
    private long playingSinceMs;
    private int generation;
    private float volume = 1f;
    private boolean released;
    private PlaybackFailure error;
    /** The duration the opened stream states (an MP4's movie header), or C.TIME_UNSET. */
    private long durationMs = -9223372036854775807L;
    private long openedDurationMs;
    /** The track groups the opened stream declares (read on the opening thread). */
    private List<MediaTrackGroup> openedGroups = List.of();
    private List<MediaTrackGroup> groups = List.of();
    private TrackInfo tracks = TrackInfo.EMPTY;
    private TrackSelectionParameters parameters = new TrackSelectionParameters.Builder().build();

    public m0_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(s4.a0_2 mediaItem) {
        setMediaItems(List.of(mediaItem));
    }

    @Override
    public void setMediaItems(List<s4.a0_2> mediaItems) {
        V(new ArrayList<>(mediaItems), 0, 0, true);
    }

    /** verifyApplicationThread */
    public void h0() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** createMediaSources: items are their own sources here. */
    public ArrayList<s4.a0_2> u(List<s4.a0_2> mediaItems) {
        return new ArrayList<>(mediaItems);
    }

    /** setMediaSourcesInternal(sources, startIndex, startPositionMs, resetPosition) */
    public void V(List<s4.a0_2> sources, int startIndex, long startPositionMs, boolean resetPosition) {
        // ExoPlayer keeps a prepared player preparing the new items. Here, setting items always
        // drops back to idle, so prepare must be called again before anything plays. The
        // generation bump makes opened ignore an open of the old item that is still running.
        generation++;
        items.clear();
        items.addAll(sources);
        index = startIndex < 0 ? 0 : startIndex;
        basePositionMs = startPositionMs < 0 ? 0 : startPositionMs;
        setPlaying(false);
        error = null;
        groups = List.of();
        tracks = TrackInfo.EMPTY;
        setState(STATE_IDLE);
    }

    /** prepare */
    public void Q() {
        prepare();
    }

    /** setPlayWhenReady */
    public void X(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getCurrentPosition */
    public long B() {
        return getCurrentPosition();
    }

    /** getCurrentMediaItemIndex */
    public int A() {
        return index;
    }

    /** seekTo(index, position, isRepeatingCurrentItem) */
    public void k(int mediaItemIndex, long positionMs, boolean repeating) {
        // The repeating flag is ignored.
        seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public void prepare() {
        // With no items, ExoPlayer's prepare moves to the ended state; this stub stays idle and
        // reports nothing. After release it also does nothing.
        if (released || items.isEmpty()) {
            return;
        }
        error = null;
        durationMs = -9223372036854775807L;
        setState(STATE_BUFFERING);
        int opening = ++generation;
        s4.a0_2 item = items.get(index);
        OPENER.execute(() -> {
            PlaybackFailure failure = open(item);
            handler.post(() -> opened(opening, failure));
        });
    }

    private void opened(int opening, PlaybackFailure failure) {
        if (released || opening != generation) {
            return;
        }
        if (failure != null) {
            error = failure;
            setPlaying(false);
            setState(STATE_IDLE);
            for (PlayerListener l : listeners) {
                l.onPlayerError(failure);
            }
            return;
        }
        durationMs = openedDurationMs;
        groups = openedGroups;
        setState(STATE_READY);
        selectTracks();
        setPlaying(playWhenReady);
    }

    /** Selects the tracks of the opened groups by the parameters and reports them. */
    private void selectTracks() {
        List<TrackGroupInfo> infos = new ArrayList<>();
        java.util.Set<Integer> chosenTypes = new java.util.HashSet<>();
        for (MediaTrackGroup group : groups) {
            TrackSelectionOverride override = parameters.overrides.get(group.type);
            boolean overridden = override != null && groups.contains(override.mediaTrackGroup);
            boolean[] selected = new boolean[group.formats.length];
            if (!parameters.disabledTrackTypes.contains(group.type)) {
                if (overridden) {
                    selected[override.trackIndex] = override.mediaTrackGroup == group;
                } else if (group.type != C_TRACK_TYPE_TEXT && chosenTypes.add(group.type)) {
                    selected[0] = true;
                }
            }
            boolean[] supported = new boolean[group.formats.length];
            // Every track is reported as supported, whereas ExoPlayer rates each format against
            // its renderers' capabilities.
            java.util.Arrays.fill(supported, true);
            infos.add(new TrackGroupInfo(group, supported, selected));
        }
        tracks = new TrackInfo(new m9.w0_2<>(infos));
        for (PlayerListener l : listeners) {
            l.onTracksChanged(tracks);
        }
    }

    private PlaybackFailure open(s4.a0_2 item) {
        Uri uri = item.localConfiguration == null ? null : item.localConfiguration.uri;
        String scheme = uri == null ? null : uri.getScheme();
        try {
            if ("http".equals(scheme) || "https".equals(scheme)) {
                Request request = new Request.Builder().url(uri.toString()).header("Range", "bytes=0-").build();
                try (Response response = HTTP.newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        HttpStatusException cause = new HttpStatusException(response.code());
                        return new PlaybackFailure("Source error", cause, PlaybackFailure.ERROR_CODE_IO_BAD_HTTP_STATUS);
                    }
                    return sniff(response.body().byteStream());
                }
            }
            if (uri != null && ("file".equals(scheme) || "content".equals(scheme) || "android.resource".equals(scheme))) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        throw new FileNotFoundException(uri.toString());
                    }
                    return sniff(in);
                }
            }
            return new PlaybackFailure("Source error", new IOException("Unsupported uri: " + uri),
                    PlaybackFailure.ERROR_CODE_IO_UNSPECIFIED);
        } catch (FileNotFoundException e) {
            return new PlaybackFailure("Source error", e, PlaybackFailure.ERROR_CODE_IO_FILE_NOT_FOUND);
        } catch (IOException | RuntimeException e) {
            return new PlaybackFailure("Source error", e, PlaybackFailure.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    /** Reads the container's first bytes (and an MP4's top-level boxes up to its movie header). */
    private PlaybackFailure sniff(InputStream in) throws IOException {
        // Only the first 64 KiB are read. An MP4 whose movie box lies further in therefore opens
        // with an unknown duration and no tracks, where ExoPlayer would read on to it.
        byte[] head = in.readNBytes(64 * 1024);
        openedDurationMs = -9223372036854775807L;
        openedGroups = new ArrayList<>();
        if (head.length > 0 && (head[0] & 0xFF) == 0x47) {
            tsTracks(head, openedGroups);
            return null;
        }
        if (new String(head, 0, Math.min(7, head.length), java.nio.charset.StandardCharsets.US_ASCII).equals("#EXTM3U")) {
            // An HLS playlist opens without its media playlists or segments being fetched. It
            // therefore has no tracks and an unknown duration, unlike ExoPlayer's HLS source.
            return null;
        }
        if (head.length >= 8 && new String(head, 4, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("ftyp")) {
            openedDurationMs = mp4Duration(head);
            mp4Tracks(head, 0, head.length, openedGroups);
            return null;
        }
        return new PlaybackFailure("Source error", new IOException("No extractor can read the stream"),
                PlaybackFailure.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
    }

    /** The duration in the 'mvhd' box inside 'moov' (version 0 or 1), or C.TIME_UNSET when it is not in bytes. */
    private static long mp4Duration(byte[] b) {
        java.nio.ByteBuffer buf = java.nio.ByteBuffer.wrap(b);
        int at = 0;
        int end = b.length;
        while (at + 8 <= end) {
            long size = buf.getInt(at) & 0xFFFFFFFFL;
            String type = new String(b, at + 4, 4, java.nio.charset.StandardCharsets.US_ASCII);
            if (size < 8) {
                break;
            }
            if (type.equals("moov")) {
                end = (int) Math.min(end, at + size);
                at += 8;
                continue;
            }
            if (type.equals("mvhd") && at + 32 <= b.length) {
                int version = b[at + 8];
                long timescale = buf.getInt(at + (version == 1 ? 28 : 20)) & 0xFFFFFFFFL;
                long duration = version == 1 ? buf.getLong(at + 32) : buf.getInt(at + 24) & 0xFFFFFFFFL;
                return timescale == 0 ? -9223372036854775807L : duration * 1000 / timescale;
            }
            at += size;
        }
        return -9223372036854775807L;
    }

    private static final int C_TRACK_TYPE_AUDIO = 1;
    private static final int C_TRACK_TYPE_VIDEO = 2;
    private static final int C_TRACK_TYPE_TEXT = 3;

    /**
     * The elementary streams of the program map tables that the program association table names, in the 188-byte
     * packets of head (a table within one packet): video, audio and DVB subtitle stream types, as Media3's default
     * payload readers take them.
     */
    private static void tsTracks(byte[] b, List<MediaTrackGroup> out) {
        java.util.Set<Integer> pmtPids = new java.util.HashSet<>();
        for (int pass = 0; pass < 2; pass++) {
            for (int at = 0; at + 188 <= b.length && (b[at] & 0xFF) == 0x47; at += 188) {
                int pid = (b[at + 1] & 0x1F) << 8 | b[at + 2] & 0xFF;
                boolean unitStart = (b[at + 1] & 0x40) != 0;
                int payload = at + 4 + ((b[at + 3] & 0x20) != 0 ? 1 + (b[at + 4] & 0xFF) : 0);
                if (!unitStart || payload >= at + 188) {
                    continue;
                }
                int table = payload + 1 + (b[payload] & 0xFF);
                if (table + 3 > at + 188) {
                    continue;
                }
                int end = Math.min(at + 188, table + 3 + ((b[table + 1] & 0x0F) << 8 | b[table + 2] & 0xFF)) - 4;
                if (pass == 0 && pid == 0 && b[table] == 0) {
                    for (int p = table + 8; p + 4 <= end; p += 4) {
                        if ((b[p] | b[p + 1]) != 0) {
                            pmtPids.add((b[p + 2] & 0x1F) << 8 | b[p + 3] & 0xFF);
                        }
                    }
                } else if (pass == 1 && pmtPids.contains(pid) && b[table] == 2) {
                    int p = table + 12 + ((b[table + 10] & 0x0F) << 8 | b[table + 11] & 0xFF);
                    while (p + 5 <= end) {
                        int streamType = b[p] & 0xFF;
                        int infoEnd = Math.min(end, p + 5 + ((b[p + 3] & 0x0F) << 8 | b[p + 4] & 0xFF));
                        int type = streamType == 0x01 || streamType == 0x02 || streamType == 0x10 || streamType == 0x1B
                                || streamType == 0x24 ? C_TRACK_TYPE_VIDEO
                                : streamType == 0x03 || streamType == 0x04 || streamType == 0x0F || streamType == 0x11
                                || streamType == 0x81 || streamType == 0x87 || streamType == 0x8A ? C_TRACK_TYPE_AUDIO : 0;
                        String language = null;
                        for (int d = p + 5; d + 2 <= infoEnd; d += 2 + (b[d + 1] & 0xFF)) {
                            int tag = b[d] & 0xFF;
                            if (streamType == 0x06 && (tag == 0x6A || tag == 0x7A || tag == 0x7B)) {
                                type = C_TRACK_TYPE_AUDIO;
                            } else if (streamType == 0x06 && tag == 0x59) {
                                type = C_TRACK_TYPE_TEXT;
                            }
                            if ((tag == 0x0A || tag == 0x59) && (b[d + 1] & 0xFF) >= 3 && d + 5 <= infoEnd) {
                                language = new String(b, d + 2, 3, java.nio.charset.StandardCharsets.US_ASCII);
                            }
                        }
                        if (type != 0) {
                            out.add(new MediaTrackGroup(type, new TrackFormat(null, normalizeLanguage(language), -1, -1, -1)));
                        }
                        p = infoEnd;
                    }
                }
            }
        }
    }

    /**
     * The tracks of the 'trak' boxes inside 'moov' between at and end: the 'hdlr' handler type (vide, soun,
     * subt/text/sbtl) and the packed ISO 639-2 language of 'mdhd'.
     */
    private static void mp4Tracks(byte[] b, int at, int end, List<MediaTrackGroup> out) {
        java.nio.ByteBuffer buf = java.nio.ByteBuffer.wrap(b);
        int type = 0;
        String language = null;
        while (at + 8 <= end) {
            int size = buf.getInt(at);
            String box = new String(b, at + 4, 4, java.nio.charset.StandardCharsets.US_ASCII);
            if (size < 8 || at + size > end) {
                break;
            }
            if (box.equals("moov") || box.equals("trak") || box.equals("mdia")) {
                mp4Tracks(b, at + 8, at + size, out);
            } else if (box.equals("hdlr") && size >= 20) {
                String handler = new String(b, at + 16, 4, java.nio.charset.StandardCharsets.US_ASCII);
                type = handler.equals("vide") ? C_TRACK_TYPE_VIDEO : handler.equals("soun") ? C_TRACK_TYPE_AUDIO
                        : handler.equals("subt") || handler.equals("text") || handler.equals("sbtl") ? C_TRACK_TYPE_TEXT : 0;
            } else if (box.equals("mdhd") && size >= (b[at + 8] == 1 ? 44 : 32)) {
                int packed = buf.getShort(at + (b[at + 8] == 1 ? 40 : 28)) & 0x7FFF;
                language = new String(new char[] {(char) ((packed >> 10) + 0x60), (char) ((packed >> 5 & 0x1F) + 0x60),
                        (char) ((packed & 0x1F) + 0x60)});
            }
            at += size;
        }
        if (type != 0) {
            out.add(new MediaTrackGroup(type, new TrackFormat(null, normalizeLanguage(language), -1, -1, -1)));
        }
    }

    /** A three-letter language code as its two-letter form where it has one (Media3's normalizeLanguageCode). */
    private static String normalizeLanguage(String code) {
        if (code == null || code.equals("und")) {
            return code;
        }
        for (String two : Locale.getISOLanguages()) {
            if (new Locale(two).getISO3Language().equals(code)) {
                return two;
            }
        }
        return code;
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            for (PlayerListener l : listeners) {
                l.onPlaybackStateChanged(newState);
            }
        }
    }

    private void setPlaying(boolean nowPlaying) {
        if (playing == nowPlaying) {
            return;
        }
        if (nowPlaying) {
            playingSinceMs = SystemClock.elapsedRealtime();
        } else {
            basePositionMs = getCurrentPosition();
        }
        playing = nowPlaying;
        for (PlayerListener l : listeners) {
            l.onIsPlayingChanged(nowPlaying);
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        setPlaying(playWhenReady && state == STATE_READY);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void stop() {
        generation++;
        setPlaying(false);
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        index = Math.max(0, Math.min(mediaItemIndex, Math.max(0, items.size() - 1)));
        basePositionMs = Math.max(0, positionMs == -9223372036854775807L ? 0 : positionMs);
        // ExoPlayer ignores an index past the playlist and rejects a negative one; this stub
        // clamps the index into range instead. The seek also leaves the state as it is, with no
        // buffering and no discontinuity report.
        playingSinceMs = SystemClock.elapsedRealtime();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public long getCurrentPosition() {
        // The position keeps growing while playing, even past a known duration. The stub has no
        // end of stream and never enters the ended state, unlike ExoPlayer.
        return playing ? basePositionMs + SystemClock.elapsedRealtime() - playingSinceMs : basePositionMs;
    }

    /** What the stream's container states, else unknown. */
    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public s4.a0_2 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public PlaybackFailure getPlayerError() {
        return error;
    }

    @Override
    public TrackInfo getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return parameters;
    }

    /** Takes the parameters; the tracks of a ready stream are selected by them again. */
    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters;
        if (state == STATE_READY) {
            selectTracks();
        }
    }

    @Override
    public FrameSize getVideoSize() {
        // The size is fixed as unknown because nothing is decoded; ExoPlayer reports the decoded
        // video's size.
        return FrameSize.UNKNOWN;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public float getVolume() {
        return volume;
    }
}
