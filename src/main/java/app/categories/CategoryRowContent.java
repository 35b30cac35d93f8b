package app.categories;

import app.settings2.PinType;
import app.ui3.UiKitKt;

/**
 * One settings category in the sidebar (a lazy-list item): its label and icon, marked while it is
 * the open one, which also carries the sidebar's focus requester. Clicking opens it.
 */
public final class CategoryRowContent implements kotlin.jvm.functions.Function3 {
    public final PinType category;
    public final PinType selected;
    public final o1.r_2 selectedRequester;
    public final o1.r_2 firstRequester;
    public final lc.c_2 onSelect;

    public CategoryRowContent(PinType category, PinType selected, o1.r_2 selectedRequester, o1.r_2 firstRequester, lc.c_2 onSelect) {
        this.category = category;
        this.selected = selected;
        this.selectedRequester = selectedRequester;
        this.firstRequester = firstRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean open = this.category == this.selected;
            j1.p_2 modifier = open ? androidx.compose.ui.focus.a_2.b(j1.m_2.b, this.selectedRequester) : j1.m_2.b;
            PinType category = this.category;
            lc.c_2 onSelect = this.onSelect;
            UiKitKt.KitTabButton(category.label, category.icon, open, () -> {
                onSelect.a(category);
                return kotlin.Unit.INSTANCE;
            }, modifier, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
