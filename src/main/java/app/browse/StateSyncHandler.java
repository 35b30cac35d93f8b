/*
 * Handles one callback argument per variant. The second constructor builds variant 0. It takes a
 * focus state, tracks whether the item was focused and when focus was last lost, and launches a
 * TaskContinuation in the stored scope when focus returns after a gap. The first constructor
 * builds variant 1. It takes an entered string and launches a SessionCheckCoroutine in the same
 * scope with the view model, playlist and state holders. Several fields hold different types
 * depending on the variant.
 */
package app.browse;

import android.os.SystemClock;

import app.core.TaskContinuation;
import app.iptv.Playlist;
import app.playlist2.PlaylistsViewModel;
import app.playlist2.SessionCheckCoroutine;

// Variant 0 reacts to focus changes of a list item; variant 1 submits an entered PIN.
public final class StateSyncHandler implements lc.c_2 {
    public final int variant;
    public final xc.v_2 $focusDebounceNanos$delegate;
    public final boolean $controlsVisible$delegate;
    /**
     * Integer index in variant 0 and PlaylistsViewModel in variant 1; the next three Object fields
     * likewise change type with the variant.
     */
    public final Object $focused;
    public final Object $currentIsMoviePlaying;
    public final x0.w0_2 $lastSelectedIndex;
    public final Object $autoFocusOnShow;
    public final Object $playPauseFocusRequester;

    public StateSyncHandler(xc.v_2 scope, boolean controlsVisible, PlaylistsViewModel viewModel, Playlist pinContext,
            x0.w0_2 lastSelectedIndex, x0.w0_2 firstState, x0.w0_2 secondState) {
        variant = 1;
        this.$focusDebounceNanos$delegate = scope;
        this.$controlsVisible$delegate = controlsVisible;
        this.$focused = viewModel;
        this.$currentIsMoviePlaying = pinContext;
        this.$lastSelectedIndex = lastSelectedIndex;
        this.$autoFocusOnShow = firstState;
        this.$playPauseFocusRequester = secondState;
    }

    @Override
    public final Object a(Object argument) {
        switch (variant) {
            case 0:
                {
                    Integer focused = (Integer) $focused;
                    x0.c1_2 lastBlurTime = (x0.c1_2) $currentIsMoviePlaying;
                    y.s_2 listState = (y.s_2) $autoFocusOnShow;
                    o1.r_2 focusRequester = (o1.r_2) $playPauseFocusRequester;
                    o1.u_2 focusState = (o1.u_2) argument;
                    // uptimeMillis feeds both the stored blur time and the gap test, so both sides
                    // use the same clock.
                    long now = SystemClock.uptimeMillis();
                    boolean isFocused = focusState.a();
                    x0.w0_2 wasFocused = this.$lastSelectedIndex;
                    // Remember when focus was lost
                    if (!isFocused && (Boolean) wasFocused.getValue()) {
                        lastBlurTime.h(now);
                    }
                    // Focus regained more than 150 ms after it was lost
                    if (focusState.a() && !(Boolean) wasFocused.getValue() && $controlsVisible$delegate && focused != null
                            && now - lastBlurTime.g() > 150L) {
                        // Example: focus lost at 1000 ms and regained at 1100 ms gives a gap of
                        // 100, so nothing launches; regained at 1200 ms gives 200 > 150 and the
                        // task runs. A null focused index or controlsVisible false also skips it.
                        TaskContinuation task = new TaskContinuation(listState, focused, focusRequester, null, 10);
                        xc.x_2.y($focusDebounceNanos$delegate, null, null, task, 3);
                    }
                    // Updated last so both tests above compare against the previous focus value;
                    // moving it earlier would make the lost and regained checks never fire.
                    wasFocused.setValue(focusState.a());
                    break;
                }
            default:
                {
                    PlaylistsViewModel viewModel = (PlaylistsViewModel) $focused;
                    Playlist pinContext = (Playlist) $currentIsMoviePlaying;
                    x0.w0_2 firstState = (x0.w0_2) $autoFocusOnShow;
                    x0.w0_2 secondState = (x0.w0_2) $playPauseFocusRequester;
                    // argument is the entered PIN string, passed through to SessionCheckCoroutine.
                    String pin = (String) argument;
                    SessionCheckCoroutine task = new SessionCheckCoroutine($controlsVisible$delegate, viewModel,
                            pinContext, pin, this.$lastSelectedIndex, firstState, secondState, null);
                    xc.x_2.y($focusDebounceNanos$delegate, null, null, task, 3);
                    break;
                }
        }
        return wb.z_2.a;
    }

    public StateSyncHandler(boolean controlsVisible, Integer focused, xc.v_2 scope, x0.w0_2 lastSelectedIndex,
            x0.c1_2 lastBlurTime, y.s_2 listState, o1.r_2 focusRequester) {
        variant = 0;
        this.$controlsVisible$delegate = controlsVisible;
        this.$focused = focused;
        this.$focusDebounceNanos$delegate = scope;
        this.$lastSelectedIndex = lastSelectedIndex;
        this.$currentIsMoviePlaying = lastBlurTime;
        this.$autoFocusOnShow = listState;
        this.$playPauseFocusRequester = focusRequester;
    }
}
