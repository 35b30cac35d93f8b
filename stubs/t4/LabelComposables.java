// Stand-in for a small label composable (readable name): a title over its subtitle, as two Texts.
package t4;

import androidx.compose.material3.TextKt;

public final class LabelComposables {
    private LabelComposables() {
    }

    public static void label(String title, String subtitle, x0.q_2 composer, int changed) {
        TextKt.Text(title, null, 16L, 0L, null, 0L, null, 0L, 1, true, 0, 1, null, composer, 0, 0, 0x1fffe);
        TextKt.Text(subtitle, null, 16L, 0L, null, 0L, null, 0L, 1, true, 0, 1, null, composer, 0, 0, 0x1fffe);
    }
}
