// Stand-in for androidx.compose.material3.IconKt (R8 name): Icon(imageVector, contentDescription, modifier, tint).
package u0;

import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, x0.q_2 composer,
            int changed, int mask) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
