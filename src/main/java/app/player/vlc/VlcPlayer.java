package app.player.vlc;

import android.content.Context;
import android.net.Uri;
import java.util.Arrays;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

/** The LibVLC engine of the player: one LibVLC instance and its media player, events to the given listener. */
public final class VlcPlayer {
    public final LibVLC libVlc;
    public final MediaPlayer player;
    public final MediaPlayer mediaPlayer;

    public VlcPlayer(Context context, MediaPlayer.EventListener listener) {
        this.libVlc = new LibVLC(context, Arrays.asList("--network-caching=1500", "--no-drop-late-frames", "--no-skip-frames"));
        this.player = new MediaPlayer(libVlc);
        this.mediaPlayer = player;
        player.setEventListener(listener);
    }

    /** Opens url (with the channel's user agent, when it has one) from startMs and plays it. */
    public void play(String url, String userAgent, long startMs) {
        Media media = new Media(libVlc, Uri.parse(url));
        if (userAgent != null && !userAgent.isEmpty()) {
            media.addOption(":http-user-agent=" + userAgent);
        }
        if (startMs > 0) {
            media.addOption(":start-time=" + (startMs / 1000.0));
        }
        player.setMedia(media);
        media.release();
        player.play();
    }

    public void stop() {
        player.stop();
    }

    public void release() {
        player.release();
        libVlc.release();
    }
}
