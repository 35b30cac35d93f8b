// Stand-in for coil3.ImageLoader (R8 name): the loader's components, caches and extras.
package r8;

import android.content.Context;

/**
 * Coil's ImageLoader is an interface that also enqueues and executes requests; this stub only
 * holds these values.
 */
public final class s_2 {
    public final Context appContext;
    public final d_2 components;
    public final kotlin.Lazy<?> memoryCache;
    public final kotlin.Lazy<?> diskCache;
    public final i_2 extras;

    public s_2(Context context, d_2 components, kotlin.Lazy<?> memoryCache, kotlin.Lazy<?> diskCache, i_2 extras) {
        this.appContext = context;
        this.components = components;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.extras = extras;
    }
}
