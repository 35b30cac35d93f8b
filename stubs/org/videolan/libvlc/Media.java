// Stand-in for org.videolan.libvlc.Media: a location to play, with its options.
package org.videolan.libvlc;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public class Media {
    final LibVLC libVLC;
    final Uri uri;
    final List<String> options = new ArrayList<>();

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
    }

    public Media(LibVLC libVLC, String path) {
        this(libVLC, Uri.fromFile(new java.io.File(path)));
    }

    public Uri getUri() {
        return uri;
    }

    public void addOption(String option) {
        options.add(option);
    }

    /**
     * Empty here; in libVLC it adds hardware-decoder options to the media.
     */
    public void setHWDecoderEnabled(boolean enabled, boolean force) {
    }

    public void release() {
    }
}
