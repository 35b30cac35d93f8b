/*
 * A coroutine body with two modes, fixed by the constructor used. Mode 0 serves BringIntoViewNode:
 * it launches an AppSuspendLambda for the node and rect provider, then a q_2 coroutine carrying
 * the target-rect task, both in the scope that r stored. Mode 1 syncs playback with a home
 * destination: it records the uptime, sets the ready flag, stops and resets the player when the
 * destination is outside the top-level tabs, and stores the matching HomeTab. j builds a fresh
 * copy through r and runs t on it.
 */
package app.background;

import app.home.HomeScreenKt;

import app.navigation.HomeTab;

import app.player.PlaybackController;
import app.player.PlayerState;

import ad.o1_2;
import ad.q_2;

import android.os.SystemClock;

import cc.i_2;

import e7.s_2;

import i2.h1_2;

import java.util.Arrays;

import wb.z_2;

import x0.w0_2;

import xc.v_2;
import xc.x_2;

public final class StateSyncCoroutine extends i_2 implements lc.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Mode 0 keeps here the coroutine scope that r receives. Mode 1 keeps the app.mapper
     * controller from its constructor, and r passes it on.
     */
    public Object scope;

    public StateSyncCoroutine(BringIntoViewNode bringIntoViewNode, h1_2 coordinates, c2.d_2 rectProvider, BackgroundTask targetRect, ac.c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.first = bringIntoViewNode;
        this.second = coordinates;
        this.third = rectProvider;
        this.fourth = targetRect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v_2 coroutine = (v_2) obj;
        ac.c_2 continuation = (ac.c_2) obj2;
        switch (this.mode) {
            case 0:
                // Mode 0 returns whatever t returns, while mode 1 runs t and then returns Unit.
                return ((StateSyncCoroutine) r(continuation, coroutine)).t(z_2.a);
            default:
                StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) r(continuation, coroutine);
                kotlin.Unit unit = z_2.a;
                stateSyncCoroutine.t(unit);
                return unit;
        }
    }

    @Override
    public final ac.c_2 r(ac.c_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                StateSyncCoroutine stateSyncCoroutine = new StateSyncCoroutine((BringIntoViewNode) this.first, (h1_2) this.second, (c2.d_2) this.third, (BackgroundTask) this.fourth, continuation);
                // The object passed to r is kept so that t can launch both children into it.
                stateSyncCoroutine.scope = obj;
                return stateSyncCoroutine;
            default:
                // Mode 1 ignores obj and copies the captured values, taking the controller from
                // scope.
                return new StateSyncCoroutine((app.mapper.PlaybackController) this.scope, (s_2) this.first, (PlaybackController) this.second, (w0_2) this.third, (w0_2) this.fourth, continuation);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.mode) {
            case 0:
                wb.a_2.e(obj);
                v_2 coroutine = (v_2) this.scope;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
                h1_2 coordinates = (h1_2) this.second;
                c2.d_2 rectProvider = (c2.d_2) this.third;
                x_2.y(coroutine, null, null, new AppSuspendLambda(bringIntoViewNode, coordinates, rectProvider, null, 0), 3);
                // Neither child is awaited, and the value returned is the result of the second
                // launch.
                return x_2.y(coroutine, null, null, new q_2(bringIntoViewNode, (BackgroundTask) this.fourth, null, 3), 3);
            default:
                wb.a_2.e(obj);
                w0_2 inPipMode = (w0_2) this.third;
                long uptimeMillis = SystemClock.uptimeMillis();
                sc.b_2[] tabs = HomeScreenKt.topLevelTabs;
                // The current uptime is written into inPipMode on every run, before any other
                // check.
                inPipMode.setValue(uptimeMillis);
                app.mapper.PlaybackController playbackController = (app.mapper.PlaybackController) this.scope;
                s_2 destination = (s_2) this.first;
                sc.b_2[] restrictedTabs = HomeScreenKt.restrictedTabs;
                // ready is true exactly when the destination matches one of the restricted tab
                // classes.
                boolean restricted = HomeScreenKt.matchesAnyTabClass(destination, Arrays.copyOf(restrictedTabs, restrictedTabs.length));
                o1_2 mutableReady = playbackController.mutableReady;
                Boolean ready = restricted;
                mutableReady.j(null, ready);
                // A null destination skips the stop and reset, and null is then passed to findTab.
                if (destination != null) {
                    sc.b_2[] topLevelTabs = HomeScreenKt.topLevelTabs;
                    if (!HomeScreenKt.matchesAnyTabClass(destination, Arrays.copyOf(topLevelTabs, topLevelTabs.length))) {
                        PlaybackController playbackController2 = (PlaybackController) this.second;
                        // Outside the top-level tabs, playback stops and the state is replaced by
                        // a new PlayerState that carries over only preservedValue. The loop
                        // re-reads the value and calls h again for as long as h returns false, so
                        // each attempt builds on the latest state.
                        playbackController2.stopPlayback();
                        o1_2 playerStates = playbackController2.state;
                        Object expected;
                        PlayerState current;
                        do {
                            Object value;
                            expected = value = playerStates.getValue();
                            current = (PlayerState) value;
                        } while (!playerStates.h(expected, new PlayerState(null, current.preservedValue, null, 0L, 1040383)));
                    }
                }
                HomeTab findTab = HomeScreenKt.findTab(destination);
                // Only a non-null tab is stored, in the holder passed as showControls; otherwise
                // that holder keeps its value.
                if (findTab != null) {
                    ((w0_2) this.fourth).setValue(findTab);
                }
                return z_2.a;
        }
    }

    public StateSyncCoroutine(app.mapper.PlaybackController playbackController, s_2 destination, PlaybackController playbackController2, w0_2 inPipMode, w0_2 showControls, ac.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.scope = playbackController;
        this.first = destination;
        this.second = playbackController2;
        this.third = inPipMode;
        this.fourth = showControls;
    }
}
