// Stand-in for androidx.compose.material3.SurfaceKt (Compose material3) under its real name, as the Java files call
// it: Surface(modifier, color, contentColor, tonalElevation, border, content) holds its content.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, long color, long contentColor, float tonalElevation, Object border,
            Function2 content, x0.q_2 composer, int changed) {
        MaterialNodes.SurfaceNode(null, modifier == null ? j1.m_2.b : modifier, true, content, composer, 0);
    }
}
