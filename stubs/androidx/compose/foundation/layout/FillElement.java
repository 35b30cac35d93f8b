// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation): fillMaxWidth/Height/Size, kept in the chain.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierElement {
    /** 0 = width, 1 = height, 2 = both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
