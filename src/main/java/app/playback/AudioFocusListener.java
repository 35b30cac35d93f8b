/*
 * Receives audio focus changes from the platform and passes each one to the shared GroupEntry as a
 * state number and, for some changes, a command; unrecognized codes are only logged.
 */
package app.playback;

import android.media.AudioManager;

import app.ui.Format;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final GroupEntry manager;

    public AudioFocusListener(GroupEntry manager) {
        this.manager = manager;
    }

    @Override
    public final void onAudioFocusChange(int reason) {
        GroupEntry manager = this.manager;
        manager.getClass();
        // The codes are AudioManager's focus constants: -3 is a transient loss that may duck, -2 a
        // transient loss, -1 a permanent loss and 1 a gain.
        if (reason != -3 && reason != -2) {
            if (reason != -1) {
                if (reason != 1) {
                    Format.logWithValue(reason, "Unknown focus change type: ", "AudioFocusManager");
                    return;
                }
                manager.setState(2);
                manager.sendCommand(1);
                return;
            }
            // A permanent loss also abandons focus before state 1 is recorded.
            manager.sendCommand(-1);
            manager.abandonFocus();
            manager.setState(1);
            return;
        }
        if (reason != -2) {
            manager.setState(4);
            return;
        }
        manager.sendCommand(0);
        manager.setState(3);
    }
}
