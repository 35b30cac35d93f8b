// Stand-in for androidx.compose.material3.TextKt (Compose material3), as the Java files call it: Text (also under
// its R8 name b) with the compiled signature (..., composer, changed, changed1, default mask).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t2.m0_2 style,
            x0.q_2 composer, int changed, int changed1, int mask) {
        MaterialNodes.TextNode(text, modifier == null || (mask & 2) != 0 ? j1.m_2.b : modifier, color,
                (mask & 0x10000) != 0 ? null : style, (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, composer, 0);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t2.m0_2 style,
            x0.q_2 composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
