/*
 * Renders the player's header item: a padded column holding a title text, a w.c_2.d call given
 * d_2.g(modifier, 6), and a description text in ColorPalette.defaultTone. phoneLayout sets the top
 * padding, 12 on phones and 24 otherwise. It also picks the title style: field e of the theme
 * typography on phones and c otherwise. tvPadding goes in as the first and third padding value.
 */
package app.home2;

import theme.ColorPalette;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import x0.j1_2;

public final class PlayerHeaderContent implements lc.f_2 {
    public final boolean $phoneLayout;
    public final float $tvPadding;

    public PlayerHeaderContent(float padding, boolean phoneLayout) {
        this.$phoneLayout = phoneLayout;
        this.$tvPadding = padding;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        y.c_2 item = (y.c_2) scope;
        x0.q_2 $composer = (x0.q_2) composerObj;
        int $changed = ((Integer) changedObj).intValue();
        mc.j_2.f(item, "$this$item");
        // For $changed = 16 the arguments are 0 and false. Whenever R returns false, nothing is
        // emitted and only U is called.
        if ($composer.R($changed & 1, ($changed & 17) != 16)) {
            boolean phoneLayout = $phoneLayout;
            float topPadding = phoneLayout ? 12 : 24;
            j1.m_2 modifier = j1.m_2.b;
            float tvPadding = $tvPadding;
            j1.p_2 modifierA = androidx.compose.foundation.layout.a_2.q(modifier, tvPadding, topPadding, tvPadding, 0.0f, 8);
            w.s_2 columnMeasurePolicyA = w.q_2.a(w.i_2.b, j1.c_2.s, $composer, 0);
            int iHashCode = Long.hashCode($composer.T);
            j1_2 compositionLocalMapOf = $composer.l();
            j1.p_2 modifierC = j1.a_2.c(modifierA, $composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeSetter = i2.j_2.b;
            // d0 comes before all column content and p(true) after it. S chooses between k with
            // the node setter and n0.
            $composer.d0();
            if ($composer.S) {
                $composer.k(nodeSetter);
            } else {
                $composer.n0();
            }
            x0.b_2.A(columnMeasurePolicyA, i2.j_2.f, $composer);
            x0.b_2.A(compositionLocalMapOf, i2.j_2.e, $composer);
            i2.h_2 nodeUpdater = i2.j_2.g;
            if ($composer.S || !mc.j_2.b($composer.O(), Integer.valueOf(iHashCode))) {
                n.a_2.u(iHashCode, $composer, iHashCode, nodeUpdater);
            }
            x0.b_2.A(modifierC, i2.j_2.d, $composer);
            t2.m0_2 typography;
            // Each branch passes its own key to a0, and both reach the single p(false) below,
            // whichever style is picked.
            if (phoneLayout) {
                $composer.a0(-1921273522);
                typography = ((v3_2) $composer.j(w3_2.a)).e;
            } else {
                $composer.a0(-1921272084);
                typography = ((v3_2) $composer.j(w3_2.a)).c;
            }
            $composer.p(false);
            r3_2.b("Mavio Player", null, 0L, 0L, x2.j_2.m, 0L, null, 0L, 0, false, 0, 0, typography, $composer, 1572870, 0, 131006);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 6), $composer);
            t2.m0_2 bodyStyle = ((v3_2) $composer.j(w3_2.a)).j;
            r3_2.b("Live TV, TV guide, catch-up, movies and series from your own provider.", null, ColorPalette.defaultTone, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
            $composer.p(true);
        } else {
            $composer.U();
        }
        return wb.z_2.a;
    }
}
