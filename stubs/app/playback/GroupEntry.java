// Stand-in for androidx.media3.exoplayer.AudioFocusManager (the tree names it in its own package): focus state, ducking
// volume, the player command it hands on, and abandoning focus.
package app.playback;

import android.media.AudioManager;
import java.util.function.IntConsumer;

public final class GroupEntry {
    public final AudioManager audioManager;
    /** PlayerControl.executePlayerCommand: -1 do not play, 0 wait for callback, 1 play when ready. */
    public final IntConsumer playerControl;
    public AudioManager.OnAudioFocusChangeListener focusListener;
    /** 0 no focus, 1 loss, 2 have focus, 3 transient loss, 4 ducked. */
    public int state;
    public float volumeMultiplier = 1f;

    public GroupEntry(AudioManager audioManager, IntConsumer playerControl) {
        this.audioManager = audioManager;
        this.playerControl = playerControl;
    }

    public void setState(int state) {
        this.state = state;
        volumeMultiplier = state == 4 ? 0.2f : 1f;
    }

    public void sendCommand(int command) {
        if (playerControl != null) {
            playerControl.accept(command);
        }
    }

    public void abandonFocus() {
        if (state != 0 && focusListener != null) {
            audioManager.abandonAudioFocus(focusListener);
        }
    }
}
