/*
 * Stores every argument of one PinField call and replays that call when it is invoked with a
 * composer and an int. The int is unboxed and ignored. On replay, flags gets its lowest bit set
 * and passes through updateChangedFlags. Changed also passes through updateChangedFlags, while
 * changedMask is passed unchanged. Nothing is computed at construction time, so each invocation
 * repeats the same call with the same captured values.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composables;
import androidx.compose.ui.Modifier;

public final class ItemComposable implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final String contentDescription;
    public final Modifier modifier;
    public final int index;
    public final boolean enabled;
    public final boolean selected;
    public final String subtitle;
    public final boolean showBadge;
    public final Function0 leadingAction;
    public final Function2 trailingAction;
    public final boolean compact;
    public final boolean expanded;
    /**
     * These three ints are the changed and default bit words for PinField. They are given to the
     * callee on every replay, never read anywhere else here.
     */
    public final int flags;
    public final int changed;
    public final int changedMask;

    public ItemComposable(String title, Function1 onClick, String contentDescription, Modifier modifier, int index, boolean enabled, boolean selected, String subtitle, boolean showBadge, Function0 leadingAction, Function2 trailingAction, boolean compact, boolean expanded, int flags, int changed, int changedMask) {
        this.title = title;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.selected = selected;
        this.subtitle = subtitle;
        this.showBadge = showBadge;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.compact = compact;
        this.expanded = expanded;
        this.flags = flags;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.q_2 it = (x0.q_2) p0;
        ((Integer) p1).intValue();
        // Only flags gets the lowest bit forced on. Changed goes through updateChangedFlags
        // exactly as stored.
        int updatedFlags = Composables.updateChangedFlags(this.flags | 1);
        ComposeComponentsKt.PinField(this.title, this.onClick, this.contentDescription, this.modifier, this.index, this.enabled, this.selected, this.subtitle, this.showBadge, this.leadingAction, this.trailingAction, this.compact, this.expanded, it, updatedFlags, Composables.updateChangedFlags(this.changed), this.changedMask);
        return Unit.INSTANCE;
    }
}
