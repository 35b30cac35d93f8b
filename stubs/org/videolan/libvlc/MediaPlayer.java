// Stand-in for org.videolan.libvlc.MediaPlayer: a player as a device, no decoding. play() reports Opening, opens the
// stream on a worker thread (HTTP GET, or the content resolver), then Playing or EncounteredError; time runs on the clock.
package org.videolan.libvlc;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.videolan.libvlc.interfaces.IVLCVout;
import org.videolan.libvlc.util.VLCVideoLayout;

public class MediaPlayer {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final ExecutorService OPENER = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "vlc-open");
        t.setDaemon(true);
        return t;
    });

    public static class Event {
        public static final int Opening = 0x102;
        public static final int Buffering = 0x103;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        /**
         * Declared only; unlike libVLC, this stub never emits TimeChanged or EndReached.
         */
        public static final int TimeChanged = 0x10b;

        public final int type;
        private final float buffering;

        public Event(int type, float buffering) {
            this.type = type;
            this.buffering = buffering;
        }

        public float getBuffering() {
            return buffering;
        }
    }

    public interface EventListener {
        void onEvent(Event event);
    }

    private final LibVLC libVLC;
    private final Handler handler;
    private EventListener listener;
    private Media media;
    private VLCVideoLayout attached;
    private boolean playing;
    private long baseTimeMs;
    private long playingSinceMs;
    private int generation;
    private int volume = 100;
    private final IVLCVout vout = () -> attached != null;

    public MediaPlayer(LibVLC libVLC) {
        this.libVLC = libVLC;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(Media media) {
        stop();
        this.media = media;
        baseTimeMs = 0;
    }

    public Media getMedia() {
        return media;
    }

    public IVLCVout getVLCVout() {
        return vout;
    }

    /**
     * Only the layout is kept; the other arguments are ignored and, unlike libVLC, no video is
     * drawn.
     */
    public void attachViews(VLCVideoLayout layout, Object displayManager, boolean subtitles, boolean textureView) {
        attached = layout;
    }

    public void detachViews() {
        attached = null;
    }

    public void play() {
        if (media == null || playing) {
            return;
        }
        int opening = ++generation;
        emit(Event.Opening);
        // One Buffering event at 0 percent; libVLC instead reports buffering progress up to 100.
        emit(Event.Buffering);
        Uri uri = media.uri;
        OPENER.execute(() -> {
            boolean ok = open(uri);
            handler.post(() -> {
                if (opening != generation) {
                    return;
                }
                if (ok) {
                    playing = true;
                    playingSinceMs = SystemClock.elapsedRealtime();
                    emit(Event.Playing);
                } else {
                    emit(Event.EncounteredError);
                }
            });
        });
    }

    private boolean open(Uri uri) {
        String scheme = uri.getScheme();
        try {
            if ("http".equals(scheme) || "https".equals(scheme)) {
                Request request = new Request.Builder().url(uri.toString()).header("Range", "bytes=0-").build();
                try (Response response = HTTP.newCall(request).execute()) {
                    // Any successful response counts as playable; the body is never read.
                    return response.isSuccessful();
                }
            }
            try (InputStream in = libVLC.context.getContentResolver().openInputStream(uri)) {
                return in != null;
            }
        } catch (Exception e) {
            return false;
        }
    }

    public void pause() {
        if (playing) {
            baseTimeMs = getTime();
            playing = false;
            emit(Event.Paused);
        }
    }

    public void stop() {
        generation++;
        boolean was = playing;
        baseTimeMs = getTime();
        playing = false;
        if (was || media != null) {
            emit(Event.Stopped);
        }
    }

    public void release() {
        stop();
        listener = null;
        attached = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getTime() {
        return playing ? baseTimeMs + SystemClock.elapsedRealtime() - playingSinceMs : baseTimeMs;
    }

    public void setTime(long timeMs) {
        baseTimeMs = Math.max(0, timeMs);
        // Only the clock moves; unlike libVLC, no seek reaches the stream.
        playingSinceMs = SystemClock.elapsedRealtime();
    }

    /** Unknown (-1): no media is parsed. */
    public long getLength() {
        return -1;
    }

    public int getVolume() {
        return volume;
    }

    public int setVolume(int volume) {
        this.volume = Math.max(0, Math.min(200, volume));
        return 0;
    }

    private void emit(int type) {
        EventListener l = listener;
        if (l != null) {
            l.onEvent(new Event(type, type == Event.Buffering ? 0f : 100f));
        }
    }
}
