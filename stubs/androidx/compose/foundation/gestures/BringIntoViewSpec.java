// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec: how far a scrollable container scrolls to
// bring a child (at offset, of size) into view.
package androidx.compose.foundation.gestures;

public interface BringIntoViewSpec {
    float calculateScrollDistance(float offset, float size, float containerSize);

    /** Compose's default: scroll as little as needed to show the child, none when it is already in view. */
    BringIntoViewSpec DEFAULT = (offset, size, containerSize) -> {
        float trailingEdge = offset + size;
        if ((offset >= 0f && trailingEdge <= containerSize) || (offset < 0f && trailingEdge > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    };
}
