// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation): RowScope/ColumnScope.weight, kept in the chain.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
