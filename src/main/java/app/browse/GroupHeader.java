/*
 * Two-mode callback whose j(composer, changed) picks its branch from the mode set by the
 * constructor used. Mode 0 takes a WatchProgress and passes its title, subtitle, image and
 * getProgressFraction() to ComposeComponentsKt.ProgressCard. It adds a click lambda built from the
 * stored click callback and a long-click lambda built from expandedState, and both lambdas are
 * kept between passes unless their inputs change. Mode 1 wraps the given modifier with a
 * StateSetter over expandedState, emits one layout node with that modifier and runs the stored
 * content inside it. The item and content fields carry different types per mode, so each branch's
 * casts hold only for objects built by the matching constructor.
 */
package app.browse;

import app.iptv.WatchProgress;

import x0.j1_2;

public final class GroupHeader implements lc.e_2 {
    @Override public final Object j(Object obj, Object obj2) {
        // mode is 0 only for the WatchProgress constructor; the other constructor sets 1, which
        // lands in default.
        switch (mode) {
            case 0: {
                x0.q_2 $composer = (x0.q_2) obj;
                int $changed = ((Number) obj2).intValue();
                lc.c_2 onClickProp = (lc.c_2) content;
                WatchProgress progress = (WatchProgress) item;
                // R receives bit 0 of $changed and whether its low two bits differ from 2, e.g.
                // $changed = 2 gives (0, false); when R returns false only U is called and no card
                // is built.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    String progressTitle = progress.title;
                    String progressSubtitle = progress.subtitle;
                    String progressDetail = progress.image;
                    float progressFraction = progress.getProgressFraction();
                    // The non-short-circuit | calls both f and h on every pass, even when the
                    // first already reports a change.
                    boolean invalidated = $composer.f(onClickProp) | $composer.h(progress);
                    Object rememberedValue = $composer.O();
                    x0.s0_2 empty = x0.m_2.a;
                    // The value from O is reused unless a check flagged a change or O returned the
                    // shared marker x0.m_2.a; a newly built ConnectionTask is handed to k0 so
                    // later passes read it back from O.
                    if (invalidated || rememberedValue == empty) {
                        rememberedValue = new app.recording.ConnectionTask(3, onClickProp, progress);
                        $composer.k0(rememberedValue);
                    }
                    lc.a_2 onClick = (lc.a_2) rememberedValue;
                    // Only progress is checked here, so a different expandedState instance alone
                    // does not rebuild the long-click lambda.
                    boolean invalidated2 = $composer.h(progress);
                    Object rememberedValue2 = $composer.O();
                    if (invalidated2 || rememberedValue2 == empty) {
                        rememberedValue2 = new app.recording.ConnectionTask(4, progress, expandedState);
                        $composer.k0(rememberedValue2);
                    }
                    lc.a_2 onLongClick = (lc.a_2) rememberedValue2;
                    app.ui3.ComposeComponentsKt.ProgressCard(progressTitle, progressSubtitle, onClick, null, progressDetail, null, progressFraction, onLongClick, false, 1.7777778f, $composer, 805306368, 296);
                } else {
                    $composer.U();
                }
                return wb.z_2.a;
            }
            default: {
                x0.q_2 $composer = (x0.q_2) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    j1.p_2 baseModifier = (j1.p_2) item;
                    // No change check guards onPlaced: once stored, the StateSetter built with the
                    // first expandedState is kept as long as O returns it.
                    Object onPlaced = $composer.O();
                    if (onPlaced == x0.m_2.a) {
                        onPlaced = new app.home.StateSetter(expandedState, 14);
                        $composer.k0(onPlaced);
                    }
                    j1.p_2 layoutModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (lc.c_2) onPlaced);
                    f1.f_2 boxContent = (f1.f_2) content;
                    // Box layout node wrapping the content
                    g2.r0 measurePolicy = w.m_2.d(j1.c_2.h, true);
                    // keyHash is the int hash of the long field T, written into the node further
                    // down.
                    int keyHash = Long.hashCode($composer.T);
                    j1_2 localScope = $composer.l();
                    j1.p_2 modifier = j1.a_2.c(layoutModifier, $composer);
                    i2.i_2 factory = i2.j_2.b;
                    $composer.d0();
                    // With S set the node factory goes to k; otherwise n0 is called instead, and
                    // the A calls below run on both paths.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.n0();
                    }
                    x0.b_2.A(measurePolicy, i2.j_2.f, $composer);
                    x0.b_2.A(localScope, i2.j_2.e, $composer);
                    i2.h_2 setKeyHash = i2.j_2.g;
                    // The key hash is written only when S is set or the value from O differs from
                    // keyHash, so an unchanged hash is not written again.
                    if ($composer.S || !mc.j_2.b($composer.O(), keyHash)) {
                        n.a_2.u(keyHash, $composer, keyHash, setKeyHash);
                    }
                    x0.b_2.A(modifier, i2.j_2.d, $composer);
                    // The content runs after the measure policy, locals, key hash and modifier are
                    // applied, and p(true) after it pairs with the d0 call above.
                    boxContent.j($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                break;
            }
        }
        return wb.z_2.a;
    }
    /**
     * Shared by both modes: the mode 0 long-click lambda and the mode 1 StateSetter each take it.
     */
    public final x0.w0_2 expandedState;
    /**
     * Holds the WatchProgress in mode 0 and the base modifier in mode 1; j casts it to match.
     */
    public final Object item;
    /**
     * Holds the click callback in mode 0 and the content lambda in mode 1.
     */
    public final wb.e_2 content;
    public GroupHeader(WatchProgress progress, lc.c_2 onClickProp, x0.w0_2 expandedState) {
        mode = 0;
        item = progress;
        content = onClickProp;
        this.expandedState = expandedState;
    }
    public final int mode;
    public GroupHeader(j1.p_2 shortcutsModifier, x0.w0_2 expandedState, f1.f_2 paddedHeader) {
        mode = 1;
        item = shortcutsModifier;
        this.expandedState = expandedState;
        content = paddedHeader;
    }
}
