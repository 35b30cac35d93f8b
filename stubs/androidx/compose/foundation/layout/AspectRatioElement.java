// Stand-in for androidx.compose.foundation.layout.AspectRatioElement (Compose foundation): aspectRatio, kept in the chain.
package androidx.compose.foundation.layout;

/**
 * The ratio and flag are only stored; unlike Compose, no node gets sized to the ratio.
 */
public final class AspectRatioElement extends androidx.compose.ui.ModifierElement {
    public final float ratio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
        if (ratio <= 0.0f) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }
}
