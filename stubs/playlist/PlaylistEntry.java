// Stand-in for androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker.MediaPlaylistBundle (readable name):
// one media playlist, loaded through the given loader.
package playlist;

import android.net.Uri;
import java.util.function.Consumer;

public final class PlaylistEntry {
    public final Uri url;
    public final Consumer<Uri> loader;
    public boolean loadPending;

    public PlaylistEntry(Uri url, Consumer<Uri> loader) {
        this.url = url;
        this.loader = loader;
    }

    /** loadPlaylist: loads now unless a delayed load is already waiting. */
    public void reload(boolean allowDeltaUpdates) {
        if (!loadPending) {
            load(url);
        }
    }

    /** loadPlaylistImmediately */
    public void load(Uri uri) {
        loader.accept(uri);
    }
}
