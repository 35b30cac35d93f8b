package app.sections;

import java.util.List;

/** Composables of a section. */
public final class SectionViews {
    private SectionViews() {
    }

    /**
     * The section's items as text lines, under the title when one is given. Mask bit 1 gives modifier its
     * default; changed is not read, so every pass draws the lines again.
     */
    public static void Items(String title, j1.p_2 modifier, List items, x0.q_2 composer, int changed, int mask) {
        androidx.compose.ui.Modifier lineModifier = (mask & 2) != 0 || modifier == null ? j1.m_2.b : modifier;
        t2.m0_2 style = ((u0.v3_2) composer.j(u0.w3_2.a)).l;
        if (title != null) {
            u0.r3_2.b(title, lineModifier, theme.ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131064);
        }
        for (Object item : items) {
            u0.r3_2.b(String.valueOf(item), lineModifier, theme.ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, style, composer, 0, 0, 131064);
        }
    }
}
