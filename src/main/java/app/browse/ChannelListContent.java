/*
 * Supplies the body of a lazy list. On each run it derives spacing and padding from its flags and
 * the expanded state, keeps one DetailGridBuilder remembered in the composer as the item content,
 * and passes everything to LazyLists.LazyList. The builder is recreated only when the items, the
 * active flag, the list state or either callback changes. Otherwise the reused builder keeps the
 * state holders it was created with.
 */
package app.browse;

import java.util.List;

import components.LazyLists;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public final class ChannelListContent implements Function2 {
    public final boolean spaced;
    public final boolean padded;
    public final z.a_2 sheetState;
    public final Modifier modifier;
    public final z.t listState;
    public final List items;
    public final boolean active;
    public final Function1 onSelect;
    public final Function3 onAction;
    /**
     * Forwarded to the builder together with the other state holders; this one is also read here
     * to choose the start padding.
     */
    public final x0.w0_2 expandedState;
    public final x0.w0_2 selectedState;
    public final x0.w0_2 focusedState;
    public final x0.c1_2 countState;
    public final x0.w0_2 scrolledState;
    public final x0.b1_2 offsetState;

    public ChannelListContent(boolean spaced, boolean padded, z.a_2 sheetState, Modifier modifier, z.t listState, List items,
            boolean active, Function1 onSelect, Function3 onAction, x0.w0_2 expandedState, x0.w0_2 selectedState,
            x0.w0_2 focusedState, x0.c1_2 countState, x0.w0_2 scrolledState, x0.b1_2 offsetState) {
        this.spaced = spaced;
        this.padded = padded;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.listState = listState;
        this.items = items;
        this.active = active;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.focusedState = focusedState;
        this.countState = countState;
        this.scrolledState = scrolledState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.q_2 composer = (x0.q_2) p0;
        int changedFlags = (Integer) p1;
        // Runs only when the bits under 3 are not exactly 2; flags equal to 2 skip the group.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Arrangement.Horizontal start = Arrangement.Start;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(this.spaced ? (float) 6 : 0);
            x0.w0_2 expanded = this.expandedState;
            // The four values passed to w.x0_2 are start, top, end and 24. For example, expanded
            // and padded gives 24, 12, 40, 24, and neither gives 8, 0, 8, 24.
            float startPadding = ((Boolean) expanded.getValue()).booleanValue() ? (float) 24 : 8;
            boolean isPadded = this.padded;
            float topPadding = isPadded ? 12 : 0;
            int endPadding = isPadded ? 40 : 8;
            w.x0_2 contentPadding = new w.x0_2(startPadding, topPadding, endPadding, 24);
            List items = this.items;
            // The list is compared with changedInstance and the rest with changed. The results are
            // OR-ed, so any one change forces a new builder.
            boolean itemsChanged = composer.changedInstance(items);
            boolean active = this.active;
            boolean activeChanged = itemsChanged | composer.changed(active);
            z.t listState = this.listState;
            boolean listStateChanged = activeChanged | composer.changed(listState);
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = listStateChanged | composer.changed(onSelect);
            Function3 onAction = this.onAction;
            boolean onActionChanged = onSelectChanged | composer.changed(onAction);
            Object remembered = composer.rememberedValue();
            // A builder is also made on the first run, when the remembered value equals x0.m_2.a.
            if (onActionChanged || remembered == x0.m_2.a) {
                DetailGridBuilder builder = new DetailGridBuilder(items, listState, onSelect, onAction, active, selectedState, expanded,
                        focusedState, countState, scrolledState, offsetState);
                composer.updateRememberedValue(builder);
                remembered = builder;
            }
            Function1 content = (Function1) remembered;
            // sheetState goes first, the spacing arrangement in the sixth position and the
            // remembered builder as the content.
            LazyLists.LazyList(sheetState, modifier, listState, contentPadding, null, arrangement, null, false, null, content, composer, 0, 944);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
