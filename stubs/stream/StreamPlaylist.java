// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylist (readable name): where it was loaded from.
package stream;

import android.net.Uri;

public final class StreamPlaylist {
    public final Uri uri;

    public StreamPlaylist(Uri uri) {
        this.uri = uri;
    }
}
