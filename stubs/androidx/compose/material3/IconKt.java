// Stand-in for androidx.compose.material3.IconKt (Compose material3), as the Java files call it:
// Icon(imageVector, contentDescription, modifier, tint) with the compiled signature.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, x0.q_2 composer,
            int changed, int mask) {
        MaterialNodes.IconNode(imageVector, contentDescription, modifier == null || (mask & 4) != 0 ? j1.m_2.b : modifier,
                tint, composer, 0);
    }
}
