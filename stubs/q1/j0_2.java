// Stand-in for an R8 API-level outline on PictureInPictureParams.Builder (merged into q1).
package q1;

import android.app.PictureInPictureParams;

public final class j0_2 {

    /** Hands the builder on (the outline only exists to keep a newer-API call apart). */
    public static PictureInPictureParams.Builder b(PictureInPictureParams.Builder builder) {
        return builder;
    }
}
