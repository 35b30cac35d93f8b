package app.home2;

import androidx.compose.material3.TextKt;

/** A caption: a small title over its subtitle (the playlist screen's captions, app.iptv.ui.LabelLambda kind 1). */
public final class CaptionComposables {
    private CaptionComposables() {
    }

    public static void caption(String title, String subtitle, x0.q_2 composer, int changed) {
        TextKt.Text(title, null, 0L, 12L, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0x1effe);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, 0L, 12L, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0x1effe);
        }
    }
}
