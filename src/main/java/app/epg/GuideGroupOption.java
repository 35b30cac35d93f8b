/*
 * Immutable value pairing a Selection with a display label and a locked flag. Equality and hashing
 * cover all three fields.
 */
package app.epg;

import app.channels2.Selection;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class GuideGroupOption {
    public final Selection selection;
    public final String label;
    public final boolean locked;

    public GuideGroupOption(Selection selection, String label, boolean locked) {
        // Only label is checked for null here. hashCode calls selection.hashCode(), so selection
        // must be non-null by the time the option is hashed.
        Intrinsics.checkNotNullParameter(label, "label");
        this.selection = selection;
        this.label = label;
        this.locked = locked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuideGroupOption)) return false;
        GuideGroupOption guideGroupOption = (GuideGroupOption) o;
        return Intrinsics.areEqual(this.selection, guideGroupOption.selection) && Intrinsics.areEqual(this.label, guideGroupOption.label) && this.locked == guideGroupOption.locked;
    }

    @Override
    public final int hashCode() {
        // The hash is built in steps: selection's hash times 31 goes to HashCombiner.combine
        // together with 31 and the label, and the Boolean hash of locked is added to that result.
        int iC = HashCombiner.combine(this.selection.hashCode() * 31, 31, this.label);
        return Boolean.hashCode(this.locked) + iC;
    }

    @Override
    public final String toString() {
        return "GuideGroupOption(selection=" + this.selection + ", label=" + this.label + ", locked=" + this.locked + ")";
    }
}
