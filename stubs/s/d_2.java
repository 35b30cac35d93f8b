// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (R8 name): a = LocalBringIntoViewSpec, b = the
// pivot spec of TV devices (the focused child's leading edge goes to 30% of the container).
package s;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class d_2 {
    private d_2() {
    }

    public static final BringIntoViewSpec b = (offset, size, containerSize) -> {
        float childSize = Math.abs(size);
        float target = 0.3f * containerSize;
        if (childSize <= containerSize && containerSize - target < childSize) {
            target = containerSize - childSize;
        }
        return offset - target;
    };

    public static final x0.m2_2<BringIntoViewSpec> a = new x0.m2_2<>(() -> BringIntoViewSpec.DEFAULT);
}
