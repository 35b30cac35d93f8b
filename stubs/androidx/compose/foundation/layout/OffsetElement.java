// Stand-in for androidx.compose.foundation.layout.OffsetElement (Compose foundation): offset, kept in the chain.
package androidx.compose.foundation.layout;

public final class OffsetElement extends androidx.compose.ui.ModifierElement {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
