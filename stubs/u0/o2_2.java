// Stand-in for androidx.compose.material3.SliderKt (R8 name): Slider b, and the thumb alignment line f.
package u0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o2_2 {
    /** The thumb alignment line. */
    public static final g2.v1_2 f = new g2.v1_2() {
    };

    private o2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource) */
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            Function0 onValueChangeFinished, b2_2 colors, Object interactionSource, x0.q_2 composer, int changed) {
        MaterialNodes.SliderNode(value, onValueChange, modifier, enabled, composer, 0);
    }
}
