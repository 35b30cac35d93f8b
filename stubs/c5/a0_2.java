// Stand-in for an R8 API-34 helper class: ActivityOptions that allow a background activity start from a PendingIntent.
package c5;

import android.app.ActivityOptions;

public final class a0_2 {
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
