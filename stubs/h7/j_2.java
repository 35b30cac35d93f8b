// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradient builders (R8 merged them into this name):
// r = verticalGradient$default(colors), j = verticalGradient(colorStops), t = horizontalGradient(colorStops).
package h7;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** verticalGradient(colors) with the default startY 0, endY infinity and tile mode (mask). */
    public static q1.b0_2 r(int mask, List<q1.s_2> colors) {
        return new q1.b0_2(colors, null, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY));
    }

    /** verticalGradient(vararg colorStops) */
    public static q1.b0_2 j(wb.j_2[] stops) {
        return gradient(stops, offset(0f, Float.POSITIVE_INFINITY));
    }

    /** horizontalGradient(vararg colorStops) */
    public static q1.b0_2 t(wb.j_2[] stops) {
        return gradient(stops, offset(Float.POSITIVE_INFINITY, 0f));
    }

    private static q1.b0_2 gradient(wb.j_2[] stops, long end) {
        List<q1.s_2> colors = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        for (wb.j_2 stop : stops) {
            positions.add((Float) stop.h);
            colors.add((q1.s_2) stop.i);
        }
        return new q1.b0_2(colors, positions, offset(0f, 0f), end);
    }
}
