/*
 * Item callback for a lazy row of seasons: m reads the season number at index and compares it with
 * selectedSeason. It passes a FocusableSurface the click action, teal and accent colours, a shape
 * from d0.e_2.a(20) and a SeasonLabel as content. Clicking a pill hands the season number, not the
 * index, to onSelect through SelectAction.
 */
package app.browse;

import app.ui3.FocusColors;

import java.util.List;

/** Content of one season pill in a lazy list. */
public final class SeasonRow implements lc.g_2 {
    public final List seasons;
    public final int selectedSeason;
    public final x0.b1_2 onSelect;

    public SeasonRow(List seasons, int selectedSeason, x0.b1_2 onSelect) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.onSelect = onSelect;
    }

    @Override public final Object m(Object $this$items, Object indexObj, Object composerObj, Object changedObj) {
        y.c_2 $this$items_u24default = (y.c_2) $this$items;
        int index = ((Number) indexObj).intValue();
        x0.q_2 $composer = (x0.q_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // Same flag bits as the list callbacks: 4 or 2 from f on the scope, 32 or 16 from d on the
        // index.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$items_u24default) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $changed |= $composer.d(index) ? 32 : 16;
        }
        if ($composer.R($changed & 1, ($changed & 0x93) != 146)) {
            int season = ((Number) seasons.get(index)).intValue();
            $composer.a0(245239256);
            // Example: seasons [1, 2, 3] with selectedSeason 2 marks index 1 as selected, because
            // the number is compared, not the position.
            boolean isSelected = season == selectedSeason;
            // The accent tones come from ThemeLocals.LocalAccentTones and feed both the surface
            // colours and the label.
            theme.AccentTones tones = (theme.AccentTones) $composer.j(theme.ThemeLocals.LocalAccentTones);
            FocusColors colors = new FocusColors(theme.ColorPalette.teal, tones.main, 0L, 4);
            d0.d_2 shape = d0.e_2.a(20);
            j1.p_2 modifier = androidx.compose.foundation.layout.d_2.g(j1.m_2.b, 40);
            x0.b1_2 onSelect = this.onSelect;
            // The SelectAction is rebuilt when onSelect or the season number changes; with the
            // same values the stored one is reused.
            boolean invalidated = $composer.f(onSelect) | $composer.d(season);
            Object it = $composer.O();
            if (invalidated || it == x0.m_2.a) {
                it = new SelectAction(season, onSelect);
                $composer.k0(it);
            }
            // isSelected goes to both the surface and the label, so both agree on the selected
            // state.
            app.ui3.ComposeComponentsKt.FocusableSurface((lc.a_2) it, modifier, null, isSelected, false, colors, shape, 0.0f, null, f1.l_2.d(1424038558, new SeasonLabel(season, isSelected, tones), $composer), $composer, 805306416, 404);
            $composer.p(false);
        } else {
            $composer.U();
        }
        return wb.z_2.a;
    }
}
