package app.seasons;

import java.util.List;

/** The series details' season tabs (a LazyRow's content): one season pill (app.browse.SeasonRow) per season number. */
public final class SeasonSelector implements lc.c_2 {
    public final int selectedSeason;
    public final List seasons;
    public final x0.b1_2 onSelect;

    public SeasonSelector(int selectedSeason, int kind, List seasons, x0.b1_2 onSelect) {
        this.selectedSeason = selectedSeason;
        this.seasons = seasons;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object scope) {
        ((y.g_2) scope).o(this.seasons.size(), null, null,
                new f1.f_2(new app.browse.SeasonRow(this.seasons, this.selectedSeason, this.onSelect), true, 802480018));
        return wb.z_2.a;
    }
}
