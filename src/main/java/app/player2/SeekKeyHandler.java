/*
 * Handles keys for the seek overlay, but only while menuState holds no SettingsPage. An event that
 * a2.c_2.y classifies as 1 resets tapCounter and is passed on. For class 2, keys g and U seek
 * backward and h and V forward, with a step that grows with repeated presses. Other keys confirm
 * or show a selection, toggle pause, open SettingsPage.MAIN or restart the hide timer. seekVisible
 * and seekTapCounter always travel together to PlayerUi's timer helpers.
 */
package app.player2;

import android.view.KeyEvent;


import iptv.Selection;
import app.player.PlaybackController;
import app.player.PlayerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeekKeyHandler implements Function1 {
    public final x0.c1_2 tapCounter;
    public final x0.w0_2 menuState;
    public final x0.w0_2 seekVisible;
    public final x0.w0_2 seekProgress;
    /**
     * Holds the PlayerState whose selecting flag the i, v and O keys check.
     */
    public final x0.w0_2 pauseState;
    /**
     * Holds a Selection or null; confirmSelection runs only when it is non-null.
     */
    public final x0.l2 lockState;
    public final PlaybackViewModel playerState;
    public final x0.c1_2 seekTapCounter;

    /**
     * The argument order differs from the field order: mutableState2 goes to seekProgress,
     * mutableState3 to seekVisible and longState2 to seekTapCounter.
     */
    public SeekKeyHandler(PlaybackViewModel playbackViewModel, x0.w0_2 mutableState, x0.c1_2 longState, x0.w0_2 mutableState2, x0.w0_2 mutableState3, x0.c1_2 longState2, x0.w0_2 mutableState4, x0.w0_2 mutableState5) {
        this.playerState = playbackViewModel;
        this.menuState = mutableState;
        this.tapCounter = longState;
        this.seekProgress = mutableState2;
        this.seekVisible = mutableState3;
        this.seekTapCounter = longState2;
        this.pauseState = mutableState4;
        this.lockState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent key = ((a2.b_2) obj).a;
        PlaybackViewModel playerState = this.playerState;
        PlaybackController player = playerState.player;
        Intrinsics.checkNotNullParameter(key, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        x0.w0_2 menuState = this.menuState;
        // While a settings page is open, every event is passed on untouched and tapCounter is not
        // reset either.
        if ((SettingsPage) menuState.getValue() != null) {
            return Boolean.FALSE;
        }
        int type = a2.c_2.y(key);
        x0.c1_2 tapCounter = this.tapCounter;
        boolean handled = true;
        // Resetting here makes the next seek start again at the smallest step.
        if (type == 1) {
            tapCounter.setLongValue(0L);
            return Boolean.FALSE;
        }
        if (a2.c_2.y(key) == 2) {
            long code = a.a_2.c(key.getKeyCode());
            boolean left = a2.a_2.a(code, a2.a_2.g);
            x0.w0_2 seekProgress = this.seekProgress;
            x0.w0_2 seekVisible = this.seekVisible;
            if (!left && !a2.a_2.a(code, a2.a_2.U)) {
                if (!a2.a_2.a(code, a2.a_2.h) && !a2.a_2.a(code, a2.a_2.V)) {
                    boolean center = a2.a_2.a(code, a2.a_2.i);
                    x0.l2 lockState = this.lockState;
                    x0.c1_2 seekTapCounter = this.seekTapCounter;
                    if (!center && !a2.a_2.a(code, a2.a_2.v) && !a2.a_2.a(code, a2.a_2.O)) {
                        if (!a2.a_2.a(code, a2.a_2.R) && !a2.a_2.a(code, a2.a_2.P) && !a2.a_2.a(code, a2.a_2.Q)
                                && !a2.a_2.a(code, a2.a_2.u)) {
                            if (!a2.a_2.a(code, a2.a_2.f) && !a2.a_2.a(code, a2.a_2.B)) {
                                if (!a2.a_2.a(code, a2.a_2.e) && !a2.a_2.a(code, a2.a_2.W)) {
                                    // Key S confirms only when lockState holds a Selection, yet
                                    // reports handled either way.
                                    if (a2.a_2.a(code, a2.a_2.S)) {
                                        if ((Selection) lockState.getValue() != null) {
                                            playerState.confirmSelection();
                                        }
                                    } else {
                                        handled = false;
                                    }
                                } else {
                                    PlayerUi.restartHideTimer(seekVisible, seekTapCounter);
                                }
                            } else {
                                menuState.setValue(SettingsPage.MAIN);
                            }
                        } else {
                            player.togglePause();
                            PlayerUi.restartHideTimer(seekVisible, seekTapCounter);
                        }
                    } else {
                        x0.l2 pauseState = this.pauseState;
                        // A confirmable selection wins first. A selecting state without a
                        // selection shows it. Outside selecting, the key toggles pause, and only
                        // while seekVisible is true. The hide timer restarts in every case.
                        if (((PlayerState) pauseState.getValue()).selecting && (Selection) lockState.getValue() != null) {
                            playerState.confirmSelection();
                        } else if (((PlayerState) pauseState.getValue()).selecting) {
                            playerState.showSelection();
                        } else if ((Boolean) seekVisible.getValue()) {
                            player.togglePause();
                        }
                        PlayerUi.restartHideTimer(seekVisible, seekTapCounter);
                    }
                } else {
                    long count = tapCounter.getLongValue();
                    tapCounter.setLongValue(count + 1L);
                    // The step depends on the presses counted before this one: counts 0 to 2 give
                    // 10000, 3 to 11 give 30000, and 12 and up give 60000. For example, the fifth
                    // press reads count 4 and seeks by 30000; the thirteenth reads 12 and seeks by
                    // 60000.
                    long offset = count < 3L ? 10000L : count < 12L ? 30000L : 60000L;
                    PlayerUi.onSeekChanged(playerState, seekProgress, seekVisible, this.seekTapCounter, offset);
                }
            } else {
                long count = tapCounter.getLongValue();
                tapCounter.setLongValue(count + 1L);
                // Same steps as forward seeking, negated. Both directions share tapCounter, so
                // alternating between them keeps growing the step.
                long offset = -(count < 3L ? 10000L : count < 12L ? 30000L : 60000L);
                PlayerUi.onSeekChanged(playerState, seekProgress, seekVisible, this.seekTapCounter, offset);
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
