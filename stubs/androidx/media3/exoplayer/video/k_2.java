// Stand-in for an API-26 outline helper that R8 merged into Media3's video package (R8 name): q enters picture-in-picture.
package androidx.media3.exoplayer.video;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class k_2 {

    private k_2() {
    }

    public static boolean q(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
