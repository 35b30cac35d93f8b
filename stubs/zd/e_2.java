// Stand-in for okhttp3.internal.platform.Platform (R8 name): a is the platform; j logs at a java.util.logging-style level.
package zd;

import android.util.Log;

public class e_2 {
    public static final e_2 a = new e_2();

    /** log(message, level, throwable): level 5 is WARN, else INFO. */
    public void j(String message, int level, Throwable t) {
        if (level == 5) {
            Log.w("OkHttp", message, t);
        } else {
            Log.i("OkHttp", message, t);
        }
    }
}
