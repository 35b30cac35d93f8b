// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.Api32 (readable name): hands on to the Android builder.
package audio;

import android.media.AudioAttributes;

public final class AudioApi32 {
    private AudioApi32() {
    }

    public static void applySpatializationBehavior(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }

    public static void applyContentSpatialized(AudioAttributes.Builder builder) {
        builder.setIsContentSpatialized(false);
    }
}
