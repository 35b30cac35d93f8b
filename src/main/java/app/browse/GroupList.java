/*
 * Item callback for a lazy list whose m(scope, index, composer, changed) reads the element at
 * index from groups and passes it to BrowseScreenKt.SearchBar with the shared loading, error,
 * expanded, flag, handler and focus values. Mode 0 treats elements as WatchProgress, uses the
 * subtitle as the text argument and builds the header from a mode 0 GroupHeader. Mode 1 accepts
 * any element, gets the text from keyOf and builds the header from an ItemContent with labelFn.
 * The two constructors take their arguments in different orders, and the two SearchBar calls also
 * order them differently, so each mode must be checked on its own when arguments change.
 */
package app.browse;

import app.iptv.WatchProgress;

import java.util.List;

/**
 * Item content of a lazy grid: mode 0 shows {@link WatchProgress} entries, mode 1 any item through a key
 * function and a content lambda.
 */
public final class GroupList implements lc.g_2 {
    /**
     * Indexed by the position m receives; List.get throws IndexOutOfBoundsException when the index
     * is outside the list.
     */
    public final List groups;
    public final z.t focusState;
    /**
     * Mode 0 hands it to GroupHeader as the click callback; mode 1 applies it to the element and
     * casts the result to String, which throws ClassCastException for any other result type.
     */
    public final lc.c_2 keyOf;
    public final x0.w0_2 loading;
    public final boolean isLoading;
    public final x0.w0_2 error;
    public final x0.w0_2 expanded;
    public final x0.w0_2 flag;
    public final x0.c1_2 handler;
    public final x0.b1_2 focus;
    /**
     * Typed Object because mode 0 stores an x0.w0_2 here and mode 1 an lc.f_2; m casts it to the
     * type of its own mode.
     */
    public final Object labelFn;

    public GroupList(List groups, z.t focusState, lc.c_2 keyOf, x0.w0_2 loading, boolean isLoading, x0.w0_2 error, x0.w0_2 expanded, x0.w0_2 flag, x0.c1_2 handler, x0.w0_2 filteredKey, x0.b1_2 requestFocus) {
        mode = 0;
        this.groups = groups;
        this.focusState = focusState;
        this.keyOf = keyOf;
        this.loading = loading;
        this.isLoading = isLoading;
        this.error = error;
        this.expanded = expanded;
        this.flag = flag;
        this.handler = handler;
        // The filteredKey state lands in labelFn, later cast back to x0.w0_2 and passed to
        // SearchBar.
        this.labelFn = filteredKey;
        this.focus = requestFocus;
    }

    public GroupList(List items, z.t focusState, lc.c_2 keyOf, lc.f_2 labelFn, boolean isLoading, x0.w0_2 loading, x0.w0_2 error, x0.w0_2 expanded, x0.c1_2 handler, x0.w0_2 flag, x0.b1_2 requestFocus) {
        mode = 1;
        this.groups = items;
        this.focusState = focusState;
        this.keyOf = keyOf;
        this.labelFn = labelFn;
        this.isLoading = isLoading;
        this.loading = loading;
        this.error = error;
        this.expanded = expanded;
        this.handler = handler;
        this.flag = flag;
        this.focus = requestFocus;
    }

    public final int mode;

    @Override public final Object m(Object $this$items, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                z.k_2 $this$items_u24default = (z.k_2) $this$items;
                int index = ((Number) indexObj).intValue();
                x0.q_2 $composer = (x0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                // When bits 0x6 are unset, f on the scope adds 4 or 2; when bits 0x30 are unset, d
                // on the index adds 32 or 16. Starting from 0 with both false gives 2 | 16 = 18.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$items_u24default) ? 4 : 2;
                }
                if (($changed & 0x30) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }
                // R gets false as its second argument only when $changed & 0x93 equals 146 (0x80 |
                // 0x10 | 0x02); for the 18 above, 18 & 0x93 = 18, so it gets true.
                if ($composer.R($changed & 1, ($changed & 0x93) != 146)) {
                    WatchProgress item = (WatchProgress) groups.get(index);
                    // Each mode passes its own fixed key to a0, paired with p(false) after
                    // SearchBar.
                    $composer.a0(1097121204);
                    x0.w0_2 requestFocusState = (x0.w0_2) labelFn;
                    String title = item.subtitle;
                    // keyOf becomes the header's click callback and loading its expandedState,
                    // matching the mode 0 GroupHeader constructor.
                    f1.f_2 header = f1.l_2.d(-885544853, new GroupHeader(item, keyOf, loading), $composer);
                    // Only bits 0x70 of $changed, which include the 32/16 index bits, go on to
                    // SearchBar, ORed with 0xc00.
                    BrowseScreenKt.SearchBar(isLoading, error, expanded, flag, handler, requestFocusState, focus, focusState, index, title, header, $composer, $changed & 0x70 | 0xc00);
                    $composer.p(false);
                } else {
                    $composer.U();
                }
                return wb.z_2.a;
            }
            default: {
                z.k_2 $this$items_u24default = (z.k_2) $this$items;
                int index = ((Number) indexObj).intValue();
                x0.q_2 $composer = (x0.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$items_u24default) ? 4 : 2;
                }
                if (($changed & 0x30) == 0) {
                    $changed |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.R($changed & 1, ($changed & 0x93) != 146)) {
                    Object item = groups.get(index);
                    $composer.a0(1763778625);
                    String shouldRequestFocus = (String) keyOf.a(item);
                    f1.f_2 header = f1.l_2.d(1318230561, new app.content.ItemContent(5, (lc.f_2) labelFn, item), $composer);
                    // Here the second to sixth arguments are loading, error, expanded, handler and
                    // flag, an order unlike the mode 0 call.
                    BrowseScreenKt.SearchBar(isLoading, loading, error, expanded, handler, flag, focus, focusState, index, shouldRequestFocus, header, $composer, $changed & 0x70 | 0xc00);
                    $composer.p(false);
                } else {
                    $composer.U();
                }
                break;
            }
        }
        return wb.z_2.a;
    }
}
