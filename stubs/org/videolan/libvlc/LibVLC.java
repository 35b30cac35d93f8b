// Stand-in for org.videolan.libvlc.LibVLC: the engine instance; options are kept, nothing native is loaded.
package org.videolan.libvlc;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class LibVLC {
    final Context context;
    final List<String> options;
    private boolean released;

    public LibVLC(Context context, List<String> options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options == null ? List.of() : new ArrayList<>(options);
    }

    public LibVLC(Context context) {
        this(context, null);
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        // Unlike libVLC's ref-counted release, one call here marks it released at once.
        released = true;
    }
}
