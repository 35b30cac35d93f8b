// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 impl (R8 name): the platform splash
// screen is dismissed when the keep-on-screen condition stops holding, as with the base impl.
package t3;

import android.app.Activity;

public class d_2 extends n0.j_2 {
    public d_2(Activity activity) {
        super(activity);
    }
}
