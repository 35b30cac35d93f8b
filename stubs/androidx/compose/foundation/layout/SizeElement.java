// Stand-in for androidx.compose.foundation.layout.SizeElement (Compose foundation): size/width/height and their In forms, kept in the chain.
package androidx.compose.foundation.layout;

public final class SizeElement extends androidx.compose.ui.ModifierElement {
    /** Dp bounds; NaN where unspecified. */
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
