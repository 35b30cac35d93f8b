// Stand-in for androidx.activity.SystemBarStyle (R8 name), as SystemBarStyle.auto with transparent
// scrims: the detectDarkMode function tells dark from the resources.
package c;

import android.content.res.Resources;

public final class j0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final lc.c_2<Resources, Boolean> detectDarkMode;

    public j0_2(lc.c_2<Resources, Boolean> detectDarkMode) {
        this.lightScrim = 0;
        this.darkScrim = 0;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
