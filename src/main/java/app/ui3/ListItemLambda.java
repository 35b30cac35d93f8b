/*
 * Renders the lazy-list row at a given index. It reads the item at that index, compares it with
 * selectedKey for the selected flag, and keeps a ClickHandler built from onSelect, the item and
 * onItemClick. It then draws a ClickableSurface whose content is a FocusableSurfaceContent,
 * attaching focusState only to the row at selectedIndex.
 */
package app.ui3;

import app.recording.ClickHandler;

import java.util.List;

public final class ListItemLambda implements lc.g_2 {
    public final List items;

    public final Object selectedKey;

    public final lc.c_2 onSelect;

    public final lc.a_2 onItemClick;

    public final int selectedIndex;

    public final o1.r_2 focusState;

    public final lc.c_2 itemAction;

    public ListItemLambda(List items, Object selectedKey, lc.c_2 onSelect, lc.a_2 onItemClick, int selectedIndex, o1.r_2 focusState, lc.c_2 itemAction) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.focusState = focusState;
        this.itemAction = itemAction;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.q_2 composer = (x0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When unset, the 6 bits are filled from composer.f(lazyItemScope) as 4 or 2, and the 48
        // bits from composer.d(intValue) as 32 or 16. Then (intValue2 & 147) != 146 decides
        // whether the row is drawn or composer.U() runs.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            // items.get throws IndexOutOfBoundsException when the index lies outside the list.
            Object item = items.get(intValue);
            composer.a0(-566261717);
            boolean isSelected = mc.j_2.b(item, selectedKey);
            boolean changed = composer.f(onSelect) | composer.h(item);
            lc.a_2 itemClick = onItemClick;
            boolean changedAll = changed | composer.f(itemClick);
            Object remembered = composer.O();
            // A new ClickHandler is built and stored with composer.k0 only when one of the three
            // checks returns true or composer.O() returns x0.m_2.a; otherwise the stored handler
            // is reused.
            if (changedAll || remembered == x0.m_2.a) {
                remembered = new ClickHandler(onSelect, item, itemClick, 1);
                composer.k0(remembered);
            }
            lc.a_2 clickHandler = (lc.a_2) remembered;
            j1.p_2 modifier = j1.m_2.b;
            // Only the row whose index equals selectedIndex gets focusState attached; every other
            // row adds the plain modifier instead.
            ComposeComponentsKt.ClickableSurface(clickHandler, androidx.compose.foundation.layout.d_2.e(modifier, 1.0f).c(intValue == selectedIndex ? androidx.compose.ui.focus.a_2.b(modifier, focusState) : modifier), null, false, false, null, null, 0.0f, null, f1.l_2.d(13457057, new FocusableSurfaceContent(isSelected, itemAction, item, 0), composer), composer, 805306368, 508);
            composer.p(false);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
