// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border(width, color, shape)): drawing is not rebuilt,
// so the border adds nothing to the modifier.
package borders;

import androidx.compose.ui.Modifier;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(float width, long color, Modifier modifier, Object shape) {
        return modifier;
    }
}
