// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose material3) under its real name, as the
// Java files call it: CircularProgressIndicator (the same as u0.l1_2.a).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, x0.q_2 composer, int changed, int mask) {
        u0.l1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
