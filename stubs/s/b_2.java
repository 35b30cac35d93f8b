// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (R8 name): c = the default spec.
package s;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class b_2 {
    private b_2() {
    }

    public static final BringIntoViewSpec c = BringIntoViewSpec.DEFAULT;
}
