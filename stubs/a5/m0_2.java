// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name): a player as a device, no decoding.
// prepare() goes to buffering, opens the stream on a worker thread (HTTP GET, or the content resolver),
// then reports ready (playing when asked to) or a PlaybackFailure; position runs on the clock while playing.
// Like a player's extractors, it reads the stream's first bytes: an MPEG-TS sync byte, an MP4 'ftyp' box or an
// HLS '#EXTM3U' opens; anything else is an unsupported container. An MP4's duration is its movie header's.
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
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import media.FrameSize;
import media.PlaybackFailure;
import media.PlayerListener;
import media.TrackInfo;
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
        generation++;
        items.clear();
        items.addAll(sources);
        index = startIndex < 0 ? 0 : startIndex;
        basePositionMs = startPositionMs < 0 ? 0 : startPositionMs;
        setPlaying(false);
        error = null;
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
        seekTo(mediaItemIndex, positionMs);
    }

    @Override
    public void prepare() {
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
        setState(STATE_READY);
        for (PlayerListener l : listeners) {
            l.onTracksChanged(TrackInfo.EMPTY);
        }
        setPlaying(playWhenReady);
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
        byte[] head = in.readNBytes(64 * 1024);
        openedDurationMs = -9223372036854775807L;
        if (head.length > 0 && (head[0] & 0xFF) == 0x47) {
            return null;
        }
        if (new String(head, 0, Math.min(7, head.length), java.nio.charset.StandardCharsets.US_ASCII).equals("#EXTM3U")) {
            return null;
        }
        if (head.length >= 8 && new String(head, 4, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("ftyp")) {
            openedDurationMs = mp4Duration(head);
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
        return TrackInfo.EMPTY;
    }

    @Override
    public FrameSize getVideoSize() {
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
