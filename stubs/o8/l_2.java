// Stand-in for androidx.work.impl.utils.WakeLocks (R8 name).
package o8;

import android.content.Context;
import android.os.PowerManager;

public final class l_2 {
    /** newWakeLock */
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
        // Unlike WorkManager, the stub keeps no record of it.
        return wakeLock;
    }
}
