/*
 * Immutable value for one menu entry: label, optional icon, destructive flag and click handler.
 * The four-argument constructor rejects a null label or handler, and equals, hashCode and toString
 * all cover the same four fields. Handlers are compared with equals, so entries holding different
 * handler objects are unequal even with identical labels.
 */
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class MenuAction {
    public final String label;
    public final ImageVector icon;
    public final boolean destructive;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Bit 2 of mask replaces the given icon with null; destructive is always false through this
     * path.
     */
    public MenuAction(String label, ImageVector imageVector, kotlin.jvm.functions.Function0 onClick, int mask) {
        this(label, (mask & 2) != 0 ? null : imageVector, false, onClick);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MenuAction) {
                MenuAction other = (MenuAction) o;
                if (Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.icon, other.icon) && this.destructive == other.destructive && Intrinsics.areEqual(this.onClick, other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus the icon hash (0 when null), times 31, combined with
        // destructive by app.util.HashCombiner, then onClick's hash added. Label and onClick
        // cannot be null here because the main constructor checks them.
        int hash = this.label.hashCode() * 31;
        ImageVector imageVector = this.icon;
        return this.onClick.hashCode() + app.util.HashCombiner.addBoolean((hash + (imageVector == null ? 0 : imageVector.hashCode())) * 31, 31, this.destructive);
    }

    @Override
    public final String toString() {
        return "MenuAction(label=" + this.label + ", icon=" + this.icon + ", destructive=" + this.destructive + ", onClick=" + this.onClick + ")";
    }

    public MenuAction(String label, ImageVector imageVector, boolean destructive, kotlin.jvm.functions.Function0 onClick) {
        // Fails on null label or onClick, while icon may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = imageVector;
        this.destructive = destructive;
        this.onClick = onClick;
    }
}
