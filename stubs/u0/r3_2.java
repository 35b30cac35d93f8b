// Stand-in for androidx.compose.material3.TextKt (R8 name): Text(String) b and Text(AnnotatedString) c.
package u0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

public final class r3_2 {
    private r3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t2.m0_2 style,
            x0.q_2 composer, int changed, int changed1, int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** Text(annotatedText, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, t2.m0_2 style,
            x0.q_2 composer, int changed, int changed1) {
        // Only text, color, style and maxLines reach the node; fontSize, letterSpacing,
        // lineHeight, overflow, softWrap, minLines, inlineContent and onTextLayout are dropped,
        // though Material's Text applies them.
        MaterialNodes.TextNode(text, j1.m_2.b, color, style, maxLines, composer, 0);
    }
}
