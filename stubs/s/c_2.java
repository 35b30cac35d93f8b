// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (R8 name): a = calculateScrollDistance,
// by default the least scroll that brings the item fully into view (none if it is visible or larger than the viewport).
package s;

public interface c_2 {

    default float a(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if ((offset >= 0f && trailingEdge <= containerSize) || (offset < 0f && trailingEdge > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
