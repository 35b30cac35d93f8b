// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (R8 name): a = LocalBringIntoViewSpec.
package s;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class d_2 {
    private d_2() {
    }

    public static final x0.m2_2<BringIntoViewSpec> a = new x0.m2_2<>(() -> BringIntoViewSpec.DEFAULT);
}
