// Stand-in for androidx.compose.ui.graphics.Brush (R8 name). a = applyTo(alpha, size, paint); nothing is drawn here.
package q1;

public abstract class n_2 {

    public abstract void a(float alpha, long size, Object paint);

    /** Brush.verticalGradient(colorStops): stops are (Float offset, Color) pairs, top to bottom. */
    public static n_2 j(kotlin.Pair[] colorStops) {
        java.util.ArrayList<s_2> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Float> stops = new java.util.ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            stops.add((Float) stop.getFirst());
            colors.add((s_2) stop.getSecond());
        }
        return new b0_2(colors, stops, 0L, ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL));
    }

    /** Brush.verticalGradient$default(colorStops) */
    public static n_2 t(kotlin.Pair[] colorStops) {
        return j(colorStops);
    }
}
