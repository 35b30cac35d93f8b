/*
 * Captures every argument of BrowseScreenKt.CategoryBrowser, plus three flag integers and a
 * variant, so the call can be repeated once a composer is supplied. invoke takes the composer as
 * its first argument and only unboxes its integer second argument. All four variant branches make
 * the identical call, so variant does not change the result.
 */
package app.browse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MoviesScreenState implements Function2 {
    public final Function0 onBack;
    public final Function1 onCategorySelected;
    public final Function2 itemContent;
    public final Function0 onDismiss;
    /**
     * Selects a switch branch; any value other than 0, 1 and 2 goes to the default branch.
     */
    public final int variant;
    /**
     * changed and changed1 feed the two flag arguments of CategoryBrowser, while defaults is
     * passed through as is.
     */
    public final int changed;
    public final int defaults;
    public final int changed1;
    public final BrowseState state;
    public final List categories;
    public final Function1 onSearchChanged;
    public final Function0 onRefresh;
    public final Function1 onSortSelected;
    public final String emptyText;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function3 content;
    public final String title;
    public final Function2 header;
    public final boolean loading;

    /**
     * Argument order differs from field order: title and loading come first, and changed,
     * changed1, defaults and variant close the list, so callers must keep these last four in this
     * sequence.
     */
    public MoviesScreenState(String title, boolean loading, BrowseState state, List categories, Function1 onCategorySelected, Function1 onSearchChanged, Function0 onRefresh, Function1 onSortSelected, Function0 onBack, String emptyText, Function2 itemContent, Function1 onItemClick, Function1 onItemLongClick, Function2 header, Function0 onDismiss, Function3 content, int changed, int changed1, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.loading = loading;
        this.state = state;
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.onSearchChanged = onSearchChanged;
        this.onRefresh = onRefresh;
        this.onSortSelected = onSortSelected;
        this.onBack = onBack;
        this.emptyText = emptyText;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.header = header;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument must be an x0.q_2; any other type fails the cast.
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Only changed gets bit 0 set before going through x0.b_2.D, so a changed of 6
                // becomes 7, while a changed1 of 6 stays 6.
                int changedFlags = x0.b_2.D(this.changed | 1);
                int changedFlags2 = x0.b_2.D(this.changed1);
                // Arguments go in constructor order, with the composer placed after content and
                // before the three flag values.
                BrowseScreenKt.CategoryBrowser(this.title, this.loading, this.state, this.categories, this.onCategorySelected, this.onSearchChanged, this.onRefresh, this.onSortSelected, this.onBack, this.emptyText, this.itemContent, this.onItemClick, this.onItemLongClick, this.header, this.onDismiss, this.content, composer, changedFlags, changedFlags2, this.defaults);
                return Unit.INSTANCE;
            case 1:
                int changedFlags3 = x0.b_2.D(this.changed | 1);
                int changedFlags4 = x0.b_2.D(this.changed1);
                BrowseScreenKt.CategoryBrowser(this.title, this.loading, this.state, this.categories, this.onCategorySelected, this.onSearchChanged, this.onRefresh, this.onSortSelected, this.onBack, this.emptyText, this.itemContent, this.onItemClick, this.onItemLongClick, this.header, this.onDismiss, this.content, composer, changedFlags3, changedFlags4, this.defaults);
                return Unit.INSTANCE;
            case 2:
                int changedFlags5 = x0.b_2.D(this.changed | 1);
                int changedFlags6 = x0.b_2.D(this.changed1);
                BrowseScreenKt.CategoryBrowser(this.title, this.loading, this.state, this.categories, this.onCategorySelected, this.onSearchChanged, this.onRefresh, this.onSortSelected, this.onBack, this.emptyText, this.itemContent, this.onItemClick, this.onItemLongClick, this.header, this.onDismiss, this.content, composer, changedFlags5, changedFlags6, this.defaults);
                return Unit.INSTANCE;
            default:
                int changedFlags7 = x0.b_2.D(this.changed | 1);
                int changedFlags8 = x0.b_2.D(this.changed1);
                BrowseScreenKt.CategoryBrowser(this.title, this.loading, this.state, this.categories, this.onCategorySelected, this.onSearchChanged, this.onRefresh, this.onSortSelected, this.onBack, this.emptyText, this.itemContent, this.onItemClick, this.onItemLongClick, this.header, this.onDismiss, this.content, composer, changedFlags7, changedFlags8, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
