// Stand-in for androidx.core.content.ContextCompat (R8 name): n is startForegroundService.
package c4;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static void n(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
