// Stand-in for androidx.media3.common.AudioAttributes.Api29 (readable name): hands on to the Android builder.
package media;

import android.media.AudioAttributes;

public final class AudioApi29 {
    private AudioApi29() {
    }

    public static void applyCapturePolicy(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
