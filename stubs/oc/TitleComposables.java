// Stand-in for a small title composable (readable name): a title over its subtitle, as two Texts.
package oc;

import androidx.compose.material3.TextKt;

public final class TitleComposables {
    private TitleComposables() {
    }

    public static void title(String title, String subtitle, j1.p_2 modifier, x0.q_2 composer, int changed) {
        TextKt.Text(title, modifier, 0L, 0L, null, 0L, null, 0L, 1, true, 0, 1, null, composer, 0, 0, 0x1fffc);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 1, true, 0, 1, null, composer, 0, 0, 0x1fffe);
        }
    }
}
