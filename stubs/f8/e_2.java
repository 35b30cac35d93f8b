// Stand-in for androidx.work.impl.Processor (R8 name): wake lock, context, foreground and enqueued workers, lock.
package f8;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public final class e_2 {
    /** TAG */
    public static final String l = "WM-Processor";

    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, d0_2> f = new HashMap<>();
    public final HashMap<String, d0_2> g = new HashMap<>();
    public final Object k = new Object();

    public e_2(Context context) {
        this.b = context;
    }
}
