// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (R8 name).
package a5;

import android.content.Context;

public final class v_2 {
    private final Context context;

    public v_2(Context context) {
        this.context = context;
    }

    /** build */
    public m0_2 a() {
        return new m0_2(context);
    }
}
