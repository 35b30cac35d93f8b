/*
 * Renders one lazy-column entry holding a horizontal row of movies or series, picked by variant.
 * Both branches follow the same steps: test the incoming int flags, build or reuse a
 * RowItemsContent for the row's content, then pass it with spacing 8 and the padding to s0.a_2.c.
 * The variant numbering is inverted on the way down. Variant 0 builds RowItemsContent variant 1,
 * which shows movies, and any other value builds variant 0, which shows series.
 */
package app.search;

import w.x0_2;

import wb.z_2;

public final class RowItemContent implements lc.f_2 {
    public final SearchUiState state;
    public final boolean compact;
    public final SearchViewModel actions;
    public final lc.c_2 onSelect;

    public RowItemContent(SearchUiState state, boolean compact, SearchViewModel actions, lc.c_2 onSelect, int variant) {
        this.state = state;
        this.compact = compact;
        this.actions = actions;
        this.onSelect = onSelect;
        this.variant = variant;
    }
    public final int variant;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                mc.j_2.f(lazyItemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives (16 & 17) == 16, so false, while 17 and 0 both give true. When
                // the test fails, the else branch calls U() instead of rendering.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    w.g_2 arrangement = w.i_2.g(8);
                    x0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 4, 1);
                    SearchUiState results = this.state;
                    // Uses non-short-circuit | so each of the four h, g and f calls always runs,
                    // even after an earlier one has returned true.
                    boolean changed = composer.h(results) | composer.g(this.compact) | composer.h(this.actions) | composer.f(this.onSelect);
                    Object rowContent = composer.O();
                    // A new RowItemsContent is built only if an input changed or O() returned the
                    // x0.m_2.a marker; otherwise the object returned by O() is reused as is.
                    if (changed || rowContent == x0.m_2.a) {
                        RowItemsContent rowItemsContent = new RowItemsContent(results, this.compact, this.actions, this.onSelect, 1);
                        // The new instance is handed to k0 and also used directly for this call.
                        composer.k0(rowItemsContent);
                        rowContent = rowItemsContent;
                    }
                    s0.a_2.c(null, null, contentPadding, arrangement, null, null, false, null, (lc.c_2) rowContent, composer, 24960, 491);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Same steps as case 0 but for series; every variant other than 0 lands here.
            default: {
                y.c_2 lazyItemScope2 = (y.c_2) obj;
                x0.q_2 composer2 = (x0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                mc.j_2.f(lazyItemScope2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    w.g_2 arrangement2 = w.i_2.g(8);
                    x0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.b(0.0f, 4, 1);
                    SearchUiState results2 = this.state;
                    boolean changed2 = composer2.h(results2) | composer2.g(this.compact) | composer2.h(this.actions) | composer2.f(this.onSelect);
                    Object rowContent2 = composer2.O();
                    if (changed2 || rowContent2 == x0.m_2.a) {
                        RowItemsContent rowItemsContent2 = new RowItemsContent(results2, this.compact, this.actions, this.onSelect, 0);
                        composer2.k0(rowItemsContent2);
                        rowContent2 = rowItemsContent2;
                    }
                    s0.a_2.c(null, null, contentPadding2, arrangement2, null, null, false, null, (lc.c_2) rowContent2, composer2, 24960, 491);
                } else {
                    composer2.U();
                }
                return z_2.a;
            }
        }
    }
}
