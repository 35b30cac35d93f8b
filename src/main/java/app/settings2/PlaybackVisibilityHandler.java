/*
 * Reacts to focus changes on a settings item: it records gain and loss times in shared state and,
 * when conditions allow, starts playback. A single uptime reading is compared against two stored
 * timestamps. The visible flag is read by all three checks before it is overwritten at the end, so
 * every check sees the previous focus state.
 */
package app.settings2;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlaybackVisibilityHandler implements Function1 {
    public final boolean autoPlay;
    public final Function0 onPlay;
    public final x0.w0_2 visibleState;
    public final x0.w0_2 lockedState;
    public final x0.w0_2 modeState;
    public final x0.c1_2 lastVisibleTime;
    public final x0.c1_2 lastHiddenTime;
    public final x0.c1_2 hideDelayTimer;

    public PlaybackVisibilityHandler(boolean autoPlay, Function0 onPlay,
                                    x0.w0_2 visibleState, x0.w0_2 lockedState, x0.w0_2 modeState,
                                    x0.c1_2 lastVisibleTime, x0.c1_2 lastHiddenTime,
                                    x0.c1_2 hideDelayTimer) {
        this.autoPlay = autoPlay;
        this.onPlay = onPlay;
        this.visibleState = visibleState;
        this.lockedState = lockedState;
        this.modeState = modeState;
        this.lastVisibleTime = lastVisibleTime;
        this.lastHiddenTime = lastHiddenTime;
        this.hideDelayTimer = hideDelayTimer;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.u_2 focusState = (o1.u_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "it");
        // One reading is used for every comparison and write in this call, so all stamps from one
        // event match.
        long uptimeMillis = SystemClock.uptimeMillis();
        // Act on a new gain only if the previous loss was more than 150 ms ago.
        if (focusState.a() && !SettingsScreenKt.readFlag(visibleState)) {
            if (autoPlay && !((Boolean) lockedState.getValue()).booleanValue()) {
                String str = (String) modeState.getValue();
                // Also skipped when autoPlay is false, while locked, or in "parental" mode. For
                // example, a loss stamped at 1000 followed by a gain at 1100 gives 100, which is
                // not over 150, so onPlay is not called.
                if (!Intrinsics.areEqual(str, "parental") && uptimeMillis - lastVisibleTime.getLongValue() > 150) {
                    onPlay.invoke();
                }
            }
        }
        // On a loss, lastVisibleTime takes the loss time. hideDelayTimer is stamped only if the
        // last gain was more than 150 ms earlier.
        if (!focusState.a() && SettingsScreenKt.readFlag(visibleState)) {
            lastVisibleTime.setLongValue(uptimeMillis);
            if (uptimeMillis - lastHiddenTime.getLongValue() > 150) {
                hideDelayTimer.setLongValue(uptimeMillis);
            }
        }
        if (focusState.a() && !SettingsScreenKt.readFlag(visibleState)) {
            // Runs after the gain check above, so that check still compares against the previous
            // loss.
            lastHiddenTime.setLongValue(uptimeMillis);
        }
        // Written last. Repeating the current focus state passes none of the branches and only
        // rewrites the same value.
        visibleState.setValue(focusState.a());
        return Unit.INSTANCE;
    }
}
