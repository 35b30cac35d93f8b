/*
 * Holds twelve arguments for a later call and replays them as a two-argument function that
 * receives the composer and an integer. When invoked, it ignores that integer, rebuilds change
 * flags from the stored modifierFlags and forwards every stored value to
 * ComposeComponentsKt.InputDialog, so the same dialog call can be repeated with exactly the
 * arguments captured at construction.
 */
package app.ui3;

import kotlin.Unit;
import runtime.Composables;

public final class ActionRowContent implements kotlin.jvm.functions.Function2 {
    /**
     * Stored values are passed to InputDialog in constructor order; nothing is validated or copied
     * here.
     */
    public final String title;
    public final String subtitle;
    public final String description;
    public final kotlin.jvm.functions.Function1 leadingIcon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String tag;
    public final int count;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 trailing;
    public final boolean selected;
    /**
     * Source of the change flags computed in invoke, not forwarded directly.
     */
    public final int modifierFlags;
    /**
     * Passed through untouched as InputDialog's final argument.
     */
    public final int layoutFlags;

    public ActionRowContent(String title, String subtitle, String description, kotlin.jvm.functions.Function1 leadingIcon, kotlin.jvm.functions.Function0 onClick, String tag, int count, boolean enabled, kotlin.jvm.functions.Function2 trailing, boolean selected, int modifierFlags, int layoutFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.tag = tag;
        this.count = count;
        this.enabled = enabled;
        this.trailing = trailing;
        this.selected = selected;
        this.modifierFlags = modifierFlags;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing in bit 1 before updateChangedFlags means the flags always have that bit set,
        // whatever the stored modifierFlags were; e.g. 4 becomes 5 before conversion.
        int $changed = Composables.updateChangedFlags(this.modifierFlags | 1);
        ComposeComponentsKt.InputDialog(this.title, this.subtitle, this.description, this.leadingIcon, this.onClick, this.tag, this.count, this.enabled, this.trailing, this.selected, composer, $changed, this.layoutFlags);
        return Unit.INSTANCE;
    }
}
