// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource (readable name): its playlist tracker, the media
// playlists by url.
package stream;

import android.net.Uri;
import java.util.HashMap;
import playlist.PlaylistEntry;

public final class StreamSession {
    public static final class Tracker {
        public final HashMap<Uri, PlaylistEntry> entries = new HashMap<>();
    }

    public final Tracker tracker = new Tracker();
}
