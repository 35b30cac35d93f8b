/*
 * Renders one grid item of the home screen: the favourites grid for variant 0 and the recent grid
 * for any other value, both through HomeScreenKt.GroupGrid. Each pass reads the list and the now
 * map from uiState and forwards section.onPlay. The onClick requester reaches a grid only when
 * filter names that grid. The onFocused callback is a StateSetter over contentModifier, created
 * when O returns the x0.m_2.a marker and reused after that.
 */
package app.home2;

import app.home.StateSetter;

import java.util.List;
import java.util.Map;

import x0.l2;

public final class HomeRecentFavoritesContent implements lc.f_2 {
    // 0 renders the favourites grid, 1 the recent grid.
    public final int variant;
    /**
     * Passed to GroupGrid as its third argument; the constructor takes it as day, and titleScale
     * becomes spacing.
     */
    public final long period;
    public final float spacing;
    public final HomeActions section;
    /**
     * Compared with "favorites" in variant 0 and "recent" otherwise. Any other value gives both
     * grids a null requester, and a null filter throws on equals.
     */
    public final String filter;
    public final o1.r_2 onClick;
    public final x0.w0_2 uiState;
    public final x0.w0_2 contentModifier;

    public HomeRecentFavoritesContent(long day, float titleScale, HomeActions section, String filter, o1.r_2 onClick,
            x0.w0_2 uiState, x0.w0_2 contentModifier, int i) {
        this.variant = i;
        this.period = day;
        this.spacing = titleScale;
        this.section = section;
        this.filter = filter;
        this.onClick = onClick;
        this.uiState = uiState;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        int variant = this.variant;
        y.c_2 item = (y.c_2) scope;
        x0.q_2 $composer = (x0.q_2) composerObj;
        int $changed = ((Integer) changedObj).intValue();
        switch (variant) {
            case 0:
                mc.j_2.f(item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    l2 state = this.uiState;
                    List favorites = ((HomeUiState) state.getValue()).favorites;
                    Map now = ((HomeUiState) state.getValue()).now;
                    lc.c_2 onPlay = section.onPlay;
                    // Only the grid matching the filter receives the focus requester.
                    o1.r_2 focusRequester = filter.equals("favorites") ? onClick : null;
                    // No change check guards this cache, so a different contentModifier supplied
                    // later does not replace the StateSetter already stored.
                    Object objO = $composer.O();
                    if (objO == x0.m_2.a) {
                        objO = new StateSetter(this.contentModifier, 12);
                        $composer.k0(objO);
                    }
                    lc.c_2 onFocused = (lc.c_2) objO;
                    HomeScreenKt.GroupGrid(favorites, now, period, spacing, onPlay, focusRequester, onFocused, $composer, 1572864);
                } else {
                    $composer.U();
                }
                return wb.z_2.a;
            default:
                mc.j_2.f(item, "$this$item");
                if ($composer.R($changed & 1, ($changed & 17) != 16)) {
                    l2 state = this.uiState;
                    List recent = ((HomeUiState) state.getValue()).recent;
                    Map now = ((HomeUiState) state.getValue()).now;
                    lc.c_2 onPlay = section.onPlay;
                    // Same rule as the favourites case with "recent" as the key, so for any one
                    // filter at most one of the two grids holds the requester.
                    o1.r_2 focusRequester = filter.equals("recent") ? onClick : null;
                    Object objO = $composer.O();
                    if (objO == x0.m_2.a) {
                        objO = new StateSetter(this.contentModifier, 11);
                        $composer.k0(objO);
                    }
                    lc.c_2 onFocused = (lc.c_2) objO;
                    HomeScreenKt.GroupGrid(recent, now, period, spacing, onPlay, focusRequester, onFocused, $composer, 1572864);
                } else {
                    $composer.U();
                }
                return wb.z_2.a;
        }
    }
}
