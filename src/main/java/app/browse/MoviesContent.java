/*
 * Draws a side panel listing content groups, as a Compose content lambda. It finds the dragged
 * group's position, scrolls toward it, sizes and styles the panel, then passes everything to
 * s0.a_2.b with a SeriesLazyListBuilder as the content. The focus handler and the list builder are
 * kept in composer slots and rebuilt only when one of their checked inputs reports a change.
 * listState, the reorderer and the focus requesters are shared by the scroll effect, the focus
 * handler and the list builder.
 */
package app.browse;

import android.content.res.Configuration;
import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.PlaylistReorderer;
import app.iptv.ContentGroup;
import theme.ColorPalette;
import app.ui3.ComposeComponentsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MoviesContent implements Function3 {
    public final y.s_2 listState;
    public final List groups;
    public final List pinned;
    public final boolean tv;
    public final Configuration configuration;
    public final boolean restoreFocus;
    public final Integer focusIndex;
    public final xc.v_2 scope;
    public final String label;
    public final BrowseState state;
    public final Function1 onSelect;
    public final Set keys;
    public final x0.w0_2 focusState;
    public final x0.c1_2 focusTracker;
    public final o1.r_2 listFocusRequester;
    public final x0.w0_2 renameState;
    public final o1.r_2 searchFocusRequester;
    public final x0.w0_2 dialogState;
    public final PlaylistReorderer reorderer;

    public MoviesContent(PlaylistReorderer reorderer, y.s_2 listState, List groups, List pinned, boolean tv, Configuration configuration, boolean restoreFocus, Integer focusIndex, xc.v_2 scope, String label, BrowseState state, Function1 onSelect, Set keys, x0.w0_2 focusState, x0.c1_2 focusTracker, o1.r_2 listFocusRequester, x0.w0_2 renameState, o1.r_2 searchFocusRequester, x0.w0_2 dialogState) {
        this.reorderer = reorderer;
        this.listState = listState;
        this.groups = groups;
        this.pinned = pinned;
        this.tv = tv;
        this.configuration = configuration;
        this.restoreFocus = restoreFocus;
        this.focusIndex = focusIndex;
        this.scope = scope;
        this.label = label;
        this.state = state;
        this.onSelect = onSelect;
        this.keys = keys;
        this.focusState = focusState;
        this.focusTracker = focusTracker;
        this.listFocusRequester = listFocusRequester;
        this.renameState = renameState;
        this.searchFocusRequester = searchFocusRequester;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = 0;
        n.v_2 visibilityScope = (n.v_2) p1;
        x0.q_2 composer = (x0.q_2) p2;
        ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Index of the selected group, or -1 when it is not listed
        Iterator it = this.groups.iterator();
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            // Matches names against the reorderer's dragged key. The first equal name wins.
            if (Intrinsics.areEqual(((ContentGroup) it.next()).name, this.reorderer.draggedKey.getValue())) {
                break;
            }
            i++;
        }
        // The scroll target is the group's index plus 2 plus the pinned count: group 3 with 2
        // pinned gives 7, and a missing group (-1) with 2 pinned gives 3.
        ChannelDialogsKt.ScrollToSelectedEffect(this.reorderer, this.listState, i + 2 + this.pinned.size(), composer, 0);
        boolean tv = this.tv;
        // Phones use a fixed 252 width; on TV the smaller of 200 and a quarter of the screen width
        // wins, so 960 dp gives 200 and 640 dp gives 160.
        float width = 252;
        if (tv) {
            f3.f_2 minWidth = new f3.f_2(200);
            f3.f_2 quarterWidth = new f3.f_2(this.configuration.screenWidthDp * 0.25f);
            width = (minWidth.compareTo(quarterWidth) > 0 ? quarterWidth : minWidth).h;
        }
        j1.p_2 sized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(j1.m_2.b, width), 1.0f);
        // The reorderer's key-event modifier joins the sized modifier before the panel style and
        // the 0.6 black background are applied over it.
        j1.p_2 background = androidx.compose.foundation.a_2.b(ComposeComponentsKt.panel(sized.c(ChannelDialogsKt.keyEventModifier(this.reorderer))), q1.s_2.b(0.6f, ColorPalette.black), q1.i0_2.a_3);
        boolean restoreFocus = this.restoreFocus;
        // The focus handler is rebuilt when the checks on restoreFocus, focusIndex, scope or
        // listState report a change, or when the slot read returns x0.m_2.a; otherwise the stored
        // handler is reused.
        boolean changed = composer.g(restoreFocus) | composer.f(this.focusIndex);
        xc.v_2 scope = this.scope;
        boolean changed2 = changed | composer.h(scope) | composer.f(this.listState);
        Object focusHandler = composer.O();
        if (changed2 || focusHandler == x0.m_2.a) {
            focusHandler = new StateSyncHandler(restoreFocus, this.focusIndex, scope, this.focusState, this.focusTracker, this.listState, this.listFocusRequester);
            composer.k0(focusHandler);
        }
        j1.p_2 focused = androidx.compose.ui.focus.a_2.c(background, (Function1) focusHandler);
        // TV halves the padding: 6 and 12 instead of 12 and 24.
        w.x0_2 padding = tv ? new w.x0_2(6, 12, 6, 12) : new w.x0_2(12, 24, 12, 24);
        w.g_2 arrangement = w.i_2.g(2);
        String label = this.label;
        // The rebuild checks cover label, scope, pinned, state, onSelect, groups, reorderer and
        // keys; the state holders and focus requesters are passed to the builder as captured.
        boolean changed3 = composer.f(label) | composer.h(scope) | composer.h(this.pinned);
        BrowseState state = this.state;
        boolean changed4 = changed3 | composer.h(state);
        Function1 onSelect = this.onSelect;
        boolean changed5 = changed4 | composer.f(onSelect) | composer.h(this.groups);
        PlaylistReorderer reorderer = this.reorderer;
        boolean changed6 = changed5 | composer.f(reorderer);
        Set keys = this.keys;
        boolean changed7 = changed6 | composer.h(keys);
        Object listContent = composer.O();
        if (changed7 || listContent == x0.m_2.a) {
            listContent = new SeriesLazyListBuilder(this.pinned, this.groups, this.label, scope, this.renameState, this.searchFocusRequester, state, this.listFocusRequester, (lc.c_2) onSelect, reorderer, keys, this.dialogState);
            composer.k0(listContent);
        }
        // The list gets the focus-aware modifier, the shared listState, the padding and 2-unit
        // spacing, with listContent as its content.
        s0.a_2.b(focused, this.listState, padding, arrangement, null, null, false, null, (Function1) listContent, composer, 24576, 488);
        return Unit.INSTANCE;
    }
}
