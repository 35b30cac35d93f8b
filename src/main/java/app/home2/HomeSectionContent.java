/*
 * Renders two home-screen list items, chosen by constructor argument order: (padding, phoneLayout,
 * …) sets variant 1 and (phoneLayout, padding, …) sets variant 0. Variant 0 builds a row by hand
 * through the composer's node calls. The row holds a playlist name, a DurationText and, off phone
 * layouts, search and settings buttons. The other variant passes the favourites list and onPlay to
 * HomeScreenKt.ChannelStrip. Both read $uiState each time i runs.
 */
package app.home2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.ComposeComponentsKt;
import app.iptv.Playlist;

import java.util.List;

import theme.ColorPalette;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import w.b1_2;
import w.c1_2;

import x0.j1_2;
import x0.l2;

public final class HomeSectionContent implements lc.f_2 {
    // 0 renders the header row, 1 renders the favourites strip.
    public final int variant;
    public final float $tvPadding;
    public final boolean $phoneLayout;
    public final MavioHomeActions $actions;
    public final l2 $uiState;

    public HomeSectionContent(float padding, boolean phoneLayout, MavioHomeActions actions, l2 state) {
        this.variant = 1;
        this.$tvPadding = padding;
        this.$phoneLayout = phoneLayout;
        this.$actions = actions;
        this.$uiState = state;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                y.c_2 item = (y.c_2) scope;
                x0.q_2 $composer = (x0.q_2) composerObj;
                int $changed = ((Integer) changedObj).intValue();
                mc.j_2.f(item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    j1.p_2 modifierFill = androidx.compose.foundation.layout.d_2.e(j1.m_2.b, 1.0f);
                    boolean phoneLayout = this.$phoneLayout;
                    float tvPadding = this.$tvPadding;
                    // The third padding value is tvPadding on phones and 4 otherwise, next to the
                    // fixed 20 and 0.0f.
                    j1.p_2 modifierA = androidx.compose.foundation.layout.a_2.q(modifierFill, tvPadding, 20, phoneLayout ? tvPadding : 4, 0.0f, 8);
                    j1.g_2 verticalAlignmentR = j1.c_2.r;
                    c1_2 measurePolicyA = b1_2.a(w.i_2.a, verticalAlignmentR, $composer, 48);
                    int iHashCode = Long.hashCode($composer.T);
                    j1_2 compositionLocalMapOf = $composer.l();
                    j1.p_2 modifierC = j1.a_2.c(modifierA, $composer);
                    i2.k_2.a.getClass();
                    i2.i_2 nodeSetter = i2.j_2.b;
                    // d0 is called before all child content and p(true) after it, so new children
                    // belong between these two calls. S chooses between k with the node setter and
                    // n0.
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(nodeSetter);
                    } else {
                        $composer.n0();
                    }
                    x0.b_2.A(measurePolicyA, i2.j_2.f, $composer);
                    x0.b_2.A(compositionLocalMapOf, i2.j_2.e, $composer);
                    i2.h_2 nodeUpdater = i2.j_2.g;
                    // n.a_2.u runs when S is true or when the value from O differs from iHashCode,
                    // which is derived from the composer's T.
                    if ($composer.S || !mc.j_2.b($composer.O(), Integer.valueOf(iHashCode))) {
                        n.a_2.u(iHashCode, $composer, iHashCode, nodeUpdater);
                    }
                    x0.b_2.A(modifierC, i2.j_2.d, $composer);
                    // J's result may be null. A null playlist and a null name both end as "", so
                    // the text call always receives a non-null string.
                    Playlist currentPlaylist = (Playlist) xb.m_2.J(((HomeUiState) this.$uiState.getValue()).playlists);
                    String strS;
                    if (currentPlaylist != null) {
                        strS = currentPlaylist.name;
                    } else {
                        strS = null;
                    }
                    if (strS == null) {
                        strS = "";
                    }
                    t2.m0_2 textStyle = ((v3_2) $composer.j(w3_2.a)).j;
                    long color = ColorPalette.grey;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    r3_2.b(strS, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle,
                            $composer, 0, 24960, 110584);
                    ComposeComponentsKt.DurationText(null, false, $composer, 0, 3);
                    // Search and settings buttons appear only off phone layouts. Each branch calls
                    // a0 with its own key, and both reach the single p(false) after the if.
                    if (!phoneLayout) {
                        $composer.a0(-1046874528);
                        MavioHomeActions actions = this.$actions;
                        u0.a_2.c(actions.onSearch, null, false, null, null, HomeScreenKt.IconSlot, $composer, 1572864, 62);
                        u0.a_2.c(actions.onSettings, null, false, null, null, HomeScreenKt.ActionSlot, $composer, 1572864, 62);
                    } else {
                        $composer.a0(-1054021671);
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return wb.z_2.a;
            }
            default: {
                y.c_2 item2 = (y.c_2) scope;
                x0.q_2 $composer2 = (x0.q_2) composerObj;
                int $changed2 = ((Integer) changedObj).intValue();
                mc.j_2.f(item2, "$this$item");
                if ($composer2.R($changed2 & 1, ($changed2 & 17) != 16)) {
                    List favorites = ((HomeUiState) this.$uiState.getValue()).favorites;
                    lc.c_2 onPlay2 = this.$actions.onPlay;
                    // Passes null for onFocused and 16 as the last argument, where the recent
                    // strip in HomeItemContent passes a callback and 0.
                    HomeScreenKt.ChannelStrip(favorites, this.$tvPadding, this.$phoneLayout, onPlay2, null, $composer2, 0, 16);
                } else {
                    $composer2.U();
                }
                return wb.z_2.a;
            }
        }
    }

    public HomeSectionContent(boolean phoneLayout, float padding, MavioHomeActions actions, l2 state) {
        this.variant = 0;
        this.$phoneLayout = phoneLayout;
        this.$tvPadding = padding;
        this.$actions = actions;
        this.$uiState = state;
    }
}
