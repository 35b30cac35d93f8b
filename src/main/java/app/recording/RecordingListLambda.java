/*
 * Two-argument composable callback whose body is picked by caseIndex and whose five captures are
 * cast to the types that body needs. Case 0 draws a Watch button when a matching in-progress
 * RecordingFile exists, and always draws a Stop button for the captured RecordingTask. Case 1
 * draws a tab with a remembered d.d_2 handler. Any other index, which the typed constructor sets
 * to 2, builds a box whose modifier is wrapped with a remembered StateSetter and then emits its
 * content and a click callback. Each body runs only after the composer's skip test passes, and
 * each remembered action is stored with k0 and read back with O on later passes.
 */
package app.recording;

import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;
import app.home.StateSetter;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import x0.j1_2;

public final class RecordingListLambda implements lc.e_2 {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public RecordingListLambda(j1.p_2 captured1, x0.w0_2 captured2, f1.f_2 captured3, l0.c_2 captured4, lc.a_2 captured5) {
        this.caseIndex = 2;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                {
                    x0.q_2 composer = (x0.q_2)first;
                    int changed = ((Number)second).intValue();
                    RecordingManager manager = (RecordingManager)captured1;
                    RecordingTask task = (RecordingTask)captured3;
                    // The second argument to R is false exactly when the low two changed bits
                    // equal 2. So changed = 2 or 6 gives false, while changed = 1 or 3 gives true.
                    // When R returns false, only U runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Find an in-progress file whose name contains the channel name with unsafe characters replaced
                        Iterator iterator = ((List)((x0.w0_2)captured2).getValue()).iterator();
                        // match ends as the first in-progress file that uc.t.z accepts, or null
                        // when the list is empty or nothing is accepted. Files with inProgress
                        // false are skipped before any name test.
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            RecordingFile candidate = (RecordingFile)match;
                            if (!candidate.inProgress) {
                                continue;
                            }
                            String name = candidate.name;
                            String channelName = task.channelName;
                            // Backslash, slash, colon, asterisk, question mark, double quote,
                            // angle brackets and pipe in the channel name each become an
                            // underscore before the test. For example, a channel named News: HD is
                            // compared as News_ HD.
                            Pattern pattern = Pattern.compile("[\\/:*?\"<>|]");
                            mc.j_2.e(pattern, "compile(...)");
                            String sanitized = pattern.matcher(channelName).replaceAll("_");
                            mc.j_2.e(sanitized, "replaceAll(...)");
                            if (uc.t.z(name, sanitized, false)) {
                                break;
                            }
                        }
                        RecordingFile file = (RecordingFile)match;
                        ButtonStyle style = ButtonStyle.SECONDARY;
                        x0.s0_2 emptyState = x0.m_2.a;
                        // With no match, only the a0 key -20917007 is recorded and neither the
                        // Watch button nor its spacer appears. The Stop button below is drawn
                        // either way.
                        if (file == null) {
                            composer.a0(-20917007);
                        }
                        else {
                            composer.a0(-20917006);
                            x0.w0_2 state = (x0.w0_2)captured4;
                            // The SetValueAction is rebuilt only when h reports a different file
                            // or the slot holds the x0.m_2.a marker; otherwise the one from an
                            // earlier pass is reused.
                            boolean fileChanged = composer.h(file);
                            Object action = composer.O();
                            if (fileChanged || action == emptyState) {
                                action = new SetValueAction(file, state, 2);
                                composer.k0(action);
                            }
                            ComposeComponentsKt.StyledButton("Watch", (lc.a_2)action, null, style, b9.g_2.y(), false, composer, 3078, 36);
                            // The spacer built from j1.m_2.b and 8 sits between Watch and Stop,
                            // and is emitted only together with Watch.
                            w.c_2.d(androidx.compose.foundation.layout.d_2.o(j1.m_2.b, 8), composer);
                        }
                        composer.p(false);
                        // Using | rather than || makes both h(manager) and f(task) run on every
                        // pass. ClickHandler is rebuilt when either reports a change or the slot
                        // holds the marker.
                        boolean changedAny = composer.h(manager) | composer.f(task);
                        x0.w0_2 stopState = (x0.w0_2)captured5;
                        Object action2 = composer.O();
                        if (changedAny || action2 == emptyState) {
                            action2 = new ClickHandler(manager, task, stopState, 0);
                            composer.k0(action2);
                        }
                        ComposeComponentsKt.StyledButton("Stop", (lc.a_2)action2, null, style, s0.b_2.f(), false, composer, 3078, 36);
                    }
                    else {
                        composer.U();
                    }
                    return wb.z_2.a;
                }
            case 1:
                {
                    x0.q_2 composer = (x0.q_2)first;
                    int changed = ((Number)second).intValue();
                    f7.o_2 navigation = (f7.o_2)captured3;
                    e7.i_2 tab = (e7.i_2)captured1;
                    // Unlike case 0, this body is skipped only when (changed & 3) == 2 and D()
                    // returns true. So changed = 3 always renders, and changed = 2 renders only
                    // when D() is false.
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.U();
                    }
                    else {
                        // The d.d_2 handler captures captured4, the tab and navigation, but it is
                        // rebuilt only when h reports a different tab or navigation. captured4
                        // takes no part in that check.
                        boolean changedTab = composer.h(tab) | composer.h(navigation);
                        h1.r_2 handler = (h1.r_2)captured4;
                        Object action = composer.O();
                        if (changedTab || action == x0.m_2.a) {
                            action = new d.d_2(handler, tab, navigation, 7);
                            composer.k0(action);
                        }
                        x0.b_2.d(tab, (lc.c_2)action, composer);
                        // The content passed to f8.r_2.c is wrapped by f1.l_2.d with the fixed key
                        // -497631156 and an a0.x_2 holding captured5 and the tab.
                        f8.r_2.c(tab, (g1.b_2)captured2, f1.l_2.d(-497631156, new a0.x_2(2, (f7.n_2)captured5, tab), composer), composer, 384);
                    }
                    return wb.z_2.a;
                }
        }
        // Reached for every caseIndex other than 0 and 1. The typed constructor always lands here
        // because it sets caseIndex to 2.
        x0.q_2 composer = (x0.q_2)first;
        int changed = ((Number)second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j1.p_2 modifier = (j1.p_2)captured1;
            x0.w0_2 state = (x0.w0_2)captured2;
            Object action = composer.O();
            // The StateSetter is created once, while the slot still holds the marker, and no later
            // pass replaces it because no change check is made.
            if (action == x0.m_2.a) {
                action = new StateSetter(state, 15);
                composer.k0(action);
            }
            j1.p_2 onPlaced = androidx.compose.ui.layout.a_2.d(modifier, (lc.c_2)action);
            f1.f_2 content = (f1.f_2)captured3;
            l0.c_2 layoutState = (l0.c_2)captured4;
            lc.a_2 onClick = (lc.a_2)captured5;
            g2.r0 boxMeasure = w.m_2.d(j1.c_2.h, true);
            int hashCode = Long.hashCode(composer.T);
            j1_2 scope = composer.l();
            j1.p_2 modifier2 = j1.a_2.c(onPlaced, composer);
            i2.k_2.a.getClass();
            i2.i_2 setter = i2.j_2.b;
            composer.d0();
            // When S is true, k(setter) is called, otherwise n0. The measure policy, scope and
            // modifier are then passed to A with the i2.j_2 keys f, e and d.
            if (composer.S) {
                composer.k(setter);
            }
            else {
                composer.n0();
            }
            x0.b_2.A(boxMeasure, i2.j_2.f, composer);
            x0.b_2.A(scope, i2.j_2.e, composer);
            i2.h_2 updater = i2.j_2.g;
            // n.a_2.u runs only when S is true or the stored slot value differs from the hash of
            // composer.T, so an unchanged hash skips it.
            if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, updater);
            }
            x0.b_2.A(modifier2, i2.j_2.d, composer);
            content.j(composer, 0);
            // content is emitted before layoutState.b receives onClick. The p(true) after both
            // matches the d0 call above.
            layoutState.b(onClick, composer, 6);
            composer.p(true);
        }
        else {
            composer.U();
        }
        return wb.z_2.a;
    }

    /**
     * Parameters arrive as captured1, captured3, captured2, captured4, captured5, so a caller
     * passes the third capture in second position. caseIndex selects the body in j.
     */
    public RecordingListLambda(Object captured1, Object captured3, Object captured2, Object captured4, Object captured5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }
}
