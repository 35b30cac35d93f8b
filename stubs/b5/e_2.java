// Stand-in for coil3.ImageLoader.Builder (R8 name): c memory cache, d disk cache, e components, f extras; b builds.
package b5;

import android.content.Context;

public final class e_2 {
    private final Context context;
    public kotlin.Lazy<?> c;
    public kotlin.Lazy<?> d;
    public r8.d_2 e = new r8.d_2(java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.List.of(), java.util.List.of());
    public Object f = new r8.h_2();

    public e_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** build */
    public r8.s_2 b() {
        return new r8.s_2(context, e, c, d, ((r8.h_2) f).b());
    }
}
