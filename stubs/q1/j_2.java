// Stand-in for R8-merged statics: androidx.compose.ui.graphics helpers and the picture-in-picture
// API outlines (PictureInPictureParams.Builder, enterPictureInPictureMode).
package q1;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class j_2 {

    /** new PictureInPictureParams.Builder() */
    public static PictureInPictureParams.Builder b() {
        return new PictureInPictureParams.Builder();
    }

    /** API-level guard outline; nothing to do on the API level this runs on. */
    public static void n() {
    }

    /** activity.enterPictureInPictureMode(params) */
    public static boolean r(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
