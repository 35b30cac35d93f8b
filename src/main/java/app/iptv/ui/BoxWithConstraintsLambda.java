/*
 * Lays out the playlist card inside a constraints-aware box and places two child panels in it. It
 * compares two float values from the constraints scope. When c() is below b(), the panels stack in
 * one column; otherwise they share a row. A c() under 600 sets the compact flag handed to
 * PlaylistsContentLambda. The card's modifier chain layers a teal-derived background and an
 * orange-derived shadow, each with a corner-28 shape, and then applies 36 and 30 through a_2.n.
 */
package app.iptv.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.screen.ScreenLambda;

import theme.AccentTones;
import theme.ColorPalette;

import app.iptv.DeviceIdentity;

import w.b1_2;
import w.c1_2;

import wb.z_2;

import x0.j1_2;
import x0.w0_2;

/**
 * Holds the card's inputs and passes them on to the two child lambdas. seed, colors, listState,
 * onClick, navigator and onRetry go only to PlaylistsContentLambda, while identity, title and
 * viewModel reach both children.
 */
public final class BoxWithConstraintsLambda implements lc.f_2 {
    public final long seed;
    public final AccentTones colors;
    public final String title;
    public final w0_2 listState;
    public final DeviceIdentity identity;
    public final lc.a_2 onClick;
    public final o1.r_2 navigator;
    public final PlaylistViewModel viewModel;
    public final lc.a_2 onRetry;

    public BoxWithConstraintsLambda(long seed, AccentTones colors, String title, w0_2 listState, DeviceIdentity identity, lc.a_2 onClick, o1.r_2 navigator, PlaylistViewModel viewModel, lc.a_2 onRetry) {
        this.seed = seed;
        this.colors = colors;
        this.title = title;
        this.listState = listState;
        this.identity = identity;
        this.onClick = onClick;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        boolean isPortrait;
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int changed = (Integer) obj3;
        Integer contentFlags = 54;
        mc.j_2.f(constraintsScope, "$this$BoxWithConstraints");
        // When bits 6 of changed are clear, the scope's own flag is folded in: 4 when
        // composer.f(constraintsScope) returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        // The body is skipped only when composer.R returns false. Its second argument is false
        // exactly when changed & 0x13 equals 18: changed 18 gives 18 and false, while changed 20
        // gives 16 and true.
        if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
            return z_2.a;
        }
        if (Float.compare(constraintsScope.c(), constraintsScope.b()) < 0) {
            isPortrait = true;
        } else {
            isPortrait = false;
        }
        boolean isCompact = Float.compare(constraintsScope.c(), 600) < 0;
        // Both child panels are built once here and reused by whichever branch runs.
        // PlaylistsContentLambda receives isCompact in the slot it stores as isOwned, where it
        // only picks the url text style.
        f1.f_2 contentLambda = f1.l_2.d(2047724822, new PlaylistsContentLambda(this.seed, this.colors, this.title, isCompact, this.listState, this.identity, this.onClick, this.navigator, this.viewModel, this.onRetry), composer);
        f1.f_2 screenLambda = f1.l_2.d(698656217, new ScreenLambda(this.identity, this.title, this.viewModel), composer);
        j1.m_2 companion = j1.m_2.b;
        // Each modifier step wraps the previous result, so reordering these calls changes which
        // layers the later ones enclose.
        j1.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.p(companion, 1100), 1.0f);
        long backgroundColor = q1.s_2.b(0.92f, ColorPalette.teal);
        float cornerRadius = 28;
        j1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, backgroundColor, d0.e_2.a(cornerRadius));
        j1.p_2 outlinedModifier = a.a_2.O(f8.RequestHandler.shadow(1, q1.s_2.b(0.35f, ColorPalette.orange), backgroundModifier, d0.e_2.a(cornerRadius)), a.a_2.I(composer));
        float gap = 36;
        j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(outlinedModifier, gap, 30);
        j1.f_2 horizontalAlignment = j1.c_2.t;
        w.d_2 verticalArrangement = w.i_2.b;
        w.s_2 columnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        j1_2 localMap = composer.l();
        j1.p_2 columnModifier = j1.a_2.c(paddedModifier, composer);
        i2.k_2.a.getClass();
        i2.i_2 nodeFactory = i2.j_2.b;
        // The node-start calls must stay balanced with the closing calls. This d0 is matched by
        // the final p(true), and each d0 in the row branch is matched by one of the p(true) calls
        // before that branch's p(false).
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        i2.h_2 policyUpdater = i2.j_2.f;
        x0.b_2.A(columnPolicy, policyUpdater, composer);
        i2.h_2 localMapUpdater = i2.j_2.e;
        x0.b_2.A(localMap, localMapUpdater, composer);
        i2.h_2 keyHashUpdater = i2.j_2.g;
        // The key hash is written only when composer.S is set or the value from composer.O()
        // differs from keyHash, so an unchanged hash causes no write.
        if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
            n.a_2.u(keyHash, composer, keyHash, keyHashUpdater);
        }
        i2.h_2 modifierUpdater = i2.j_2.d;
        x0.b_2.A(columnModifier, modifierUpdater, composer);
        w.t columnScope = w.t.a;
        // Portrait stacks both panels in one column; otherwise they sit side by side in weighted columns.
        if (isPortrait) {
            // In the stacked layout, the ScreenLambda panel comes first, then a spacer of 24, then
            // the content panel. The row branch reverses the order and puts the content panel
            // first.
            composer.a0(748472986);
            screenLambda.i(columnScope, composer, contentFlags);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 24), composer);
            contentLambda.i(columnScope, composer, contentFlags);
            composer.p(false);
        } else {
            composer.a0(748627955);
            j1.g_2 verticalAlignment = j1.c_2.r;
            c1_2 rowPolicy = b1_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            j1.p_2 rowModifier = j1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(rowPolicy, policyUpdater, composer);
            x0.b_2.A(rowLocalMap, localMapUpdater, composer);
            if (composer.S || !mc.j_2.b(composer.O(), rowKeyHash)) {
                n.a_2.u(rowKeyHash, composer, rowKeyHash, keyHashUpdater);
            }
            x0.b_2.A(rowModifier, modifierUpdater, composer);
            // Weights 1.4 and 1.0 split the row space left after the 36 gap. Content takes
            // 1.4/2.4, about 58 percent, and the screen panel about 42 percent.
            float contentWeight = 1.4f;
            if (!(1.4f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement contentWeightElement = new LayoutWeightElement(1.4f > Float.MAX_VALUE ? Float.MAX_VALUE : contentWeight,
                    true);
            w.s_2 contentColumnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int contentKeyHash = Long.hashCode(composer.T);
            j1_2 contentLocalMap = composer.l();
            j1.p_2 contentModifier = j1.a_2.c(contentWeightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(contentColumnPolicy, policyUpdater, composer);
            x0.b_2.A(contentLocalMap, localMapUpdater, composer);
            if (composer.S || !mc.j_2.b(composer.O(), contentKeyHash)) {
                n.a_2.u(contentKeyHash, composer, contentKeyHash, keyHashUpdater);
            }
            x0.b_2.A(contentModifier, modifierUpdater, composer);
            contentLambda.i(columnScope, composer, contentFlags);
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.d_2.o(companion, gap), composer);
            float screenWeight = 1.0f;
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement screenWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : screenWeight,
                    true);
            w.s_2 screenColumnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int screenKeyHash = Long.hashCode(composer.T);
            j1_2 screenLocalMap = composer.l();
            j1.p_2 screenModifier = j1.a_2.c(screenWeightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(screenColumnPolicy, policyUpdater, composer);
            x0.b_2.A(screenLocalMap, localMapUpdater, composer);
            if (composer.S || !mc.j_2.b(composer.O(), screenKeyHash)) {
                n.a_2.u(screenKeyHash, composer, screenKeyHash, keyHashUpdater);
            }
            x0.b_2.A(screenModifier, modifierUpdater, composer);
            screenLambda.i(columnScope, composer, contentFlags);
            // These closing calls pair, in reverse order, with the screen column's d0, the row's
            // d0 and the a0(748627955) call.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return z_2.a;
    }
}
