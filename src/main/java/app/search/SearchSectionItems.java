/*
 * Builds the header line of one search result section and hands it to SectionTitle: the section
 * name chosen by kind, then the current size of that section's list in parentheses.
 */
package app.search;

import app.ui3.ComposeComponentsKt;

/**
 * Header item of one section of the search results, with the number of hits: kind 0 movies, 1
 * series, 2 programmes, any other kind channels.
 */
public final class SearchSectionItems implements lc.f_2 {
    public final SearchUiState results;
    public final int kind;

    public SearchSectionItems(SearchUiState results, int kind) {
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        mc.j_2.f(scope, "$this$item");
        // If composer.R returns false for bit 0 and the 0x11 test, composer.U is called instead
        // and no title is built.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String title;
            switch (this.kind) {
                case 0:
                    title = "Movies (" + this.results.movies.size() + ")";
                    break;
                case 1:
                    title = "Series (" + this.results.series.size() + ")";
                    break;
                case 2:
                    title = "Programmes (" + this.results.programs.size() + ")";
                    break;
                // Any kind other than 0, 1 or 2 lands here, so with three channels, kind 7 shows
                // "Channels (3)".
                default:
                    title = "Channels (" + this.results.channels.size() + ")";
                    break;
            }
            ComposeComponentsKt.SectionTitle(title, null, composer, 0);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
