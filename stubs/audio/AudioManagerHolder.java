// Stand-in for androidx.media3.exoplayer.audio.AudioManagerCompat (readable name): the audio manager, once fetched.
package audio;

import android.media.AudioManager;

public final class AudioManagerHolder {
    public static volatile AudioManager instance;

    private AudioManagerHolder() {
    }
}
