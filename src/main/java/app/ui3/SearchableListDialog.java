/*
 * Renders the body of a list dialog with an optional search filter. A remembered text state holds
 * the query, and items are kept when their labelOf text matches it. The result goes to a lazy list
 * built by LazyListBuilder with the selection, the callbacks, the start index and the focus
 * requester. On every path, each group opened with a0 is closed by a p(false).
 */
package app.ui3;

import app.home.StateSetter;
import java.util.ArrayList;
import java.util.List;
import theme.ColorPalette;
import u0.r3_2;

public final class SearchableListDialog implements lc.f_2 {
    public final List items;
    /**
     * Start position, used only while the query is empty.
     */
    public final int initialIndex;
    public final y.s_2 state;
    public final Object selection;
    public final lc.c_2 onSelect;
    public final lc.a_2 onClose;
    public final lc.c_2 labelOf;
    public final o1.r_2 focusRequester;

    public SearchableListDialog(List items, int initialIndex, y.s_2 state, Object selection, lc.c_2 onSelect, lc.a_2 onClose, lc.c_2 labelOf, o1.r_2 focusRequester) {
        this.items = items;
        this.initialIndex = initialIndex;
        this.state = state;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.labelOf = labelOf;
        this.focusRequester = focusRequester;
    }

    @Override // lc.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.t $this$InptvDialogInstance = (w.t) obj;
        x0.q_2 composer = (x0.q_2) obj2;
        int changed = (Integer) obj3;
        mc.j_2.f($this$InptvDialogInstance, "$this$IptvDialog");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // The query state is created once, on the pass where the slot holds the empty marker,
            // and reused on later passes.
            Object value$iv = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            if (value$iv == empty) {
                value$iv = x0.b_2.w("");
                composer.k0(value$iv);
            }
            x0.w0_2 $this$value$iv$iv = (x0.w0_2) value$iv;
            // The filter uses the stored text after uc.m_2.g0, not the raw state value.
            String query = uc.m_2.g0((String) $this$value$iv$iv.getValue()).toString();
            List all = this.items;
            lc.c_2 function1 = this.labelOf;
            List filtered;
            if (query.length() == 0) {
                filtered = all;
            } else {
                // keep the items whose label matches the query, ignoring case
                ArrayList matches = new ArrayList<>();
                for (Object item : all) {
                    if (uc.m_2.C((CharSequence) function1.a(item), query, true)) {
                        matches.add(item);
                    }
                }
                filtered = matches;
            }
            // Once the list is filtered, its positions no longer match the original list, so the
            // start falls back to 0. For example, initialIndex 7 with query "ab" starts at 0.
            int startIndex = query.length() == 0 ? this.initialIndex : 0;
            j1.m_2 companion = j1.m_2.b;
            // the search field is shown only for long lists
            if (all.size() > 12) {
                composer.a0(353452294);
                String value = (String) $this$value$iv$iv.getValue();
                Object it = composer.O();
                if (it == empty) {
                    // Remembered once, and wraps the same state holder the query is read from.
                    it = new StateSetter($this$value$iv$iv, 2);
                    composer.k0(it);
                }
                lc.c_2 function12 = (lc.c_2) it;
                j1.p_2 modifierFillMaxWidth$default = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                ComposeComponentsKt.PinField(value, function12, "Search", modifierFillMaxWidth$default, 0, false, false, null, false, null, null, false, false, composer, 3504, 0, 8176);
                // The No match text is shown in addition to the list, which is still composed with
                // zero items.
                if (filtered.isEmpty()) {
                    composer.a0(353705688);
                    j1.p_2 modifierM = androidx.compose.foundation.layout.a_2.m(companion, 12);
                    r3_2.b("No match", modifierM, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
                } else {
                    // Each branch opens exactly one group, so the p(false) that follows always has
                    // a partner; the p(false) after the outer if closes the outer group.
                    composer.a0(335591086);
                }
                composer.p(false);
            } else {
                composer.a0(335591086);
            }
            composer.p(false);
            j1.p_2 modifierI = androidx.compose.foundation.layout.d_2.i(companion, 0.0f, 420, 1);
            // The builder is recreated when any of these inputs differ from the recorded ones or
            // nothing is stored yet; otherwise the remembered instance is reused.
            boolean zChanged = composer.h(filtered) | composer.h(this.selection) | composer.f(this.onSelect) | composer.f(this.onClose) | composer.d(startIndex) | composer.f(function1) | composer.f(null);
            Object it3 = composer.O();
            if (zChanged || it3 == empty) {
                it3 = new LazyListBuilder(filtered, this.selection, this.onSelect, this.onClose, startIndex, this.focusRequester, function1);
                composer.k0(it3);
            }
            // The list state is supplied by the caller and passed straight through to the list.
            s0.a_2.b(modifierI, this.state, null, null, null, null, false, null, (lc.c_2) it3, composer, 6, 508);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
