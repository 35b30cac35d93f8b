// Stand-in for androidx.compose.foundation.text statics (R8 name, merged): BasicText b, SelectionContainer e and
// its content c, the key-code test j, the emoji index r and the next character break n.
package e0;

import android.view.KeyEvent;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.Modifier;
import java.text.BreakIterator;
import kotlin.jvm.functions.Function2;

public final class u0_2 {
    private u0_2() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize), with Kotlin's default mask. */
    public static void b(String text, Modifier modifier, t2.m0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, j_2 autoSize, x0.q_2 composer, int changed, int mask) {
        MaterialNodes.TextNode(text, modifier == null || (mask & 2) != 0 ? j1.m_2.b : modifier, 0L, style, maxLines, composer, 0);
    }

    /** SelectionContainer(modifier, selection, children): the children (selection is not rebuilt). */
    public static void e(Modifier modifier, Object selection, Function2 content, x0.q_2 composer, int changed) {
        MaterialNodes.ContentNode(content, composer, 0);
    }

    /** The content of a SelectionContainer with its selection manager. */
    public static void c(Object selectionManager, Function2 content, x0.q_2 composer, int changed) {
        MaterialNodes.ContentNode(content, composer, 0);
    }

    /** Whether [event] is the key [keyCode]. */
    public static boolean j(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The emoji processor finds emoji starts; none is loaded here. */
    public interface EmojiStart {
        Integer b(CharSequence text, int index);
    }

    /** The emoji processor, when one is loaded (none is). */
    public static EmojiStart r() {
        return null;
    }

    /** findFollowingBreak: the index after the character (grapheme) at [index], or -1. */
    public static int n(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(index);
        return next == BreakIterator.DONE ? -1 : next;
    }

    /**
     * The placeables of text ranges paired with their offset providers (Pair of placeable and Function0 of a packed
     * IntOffset): null while the text has no layout (the provider gives null), else one pair per placeable, each
     * placed by the provider's offset.
     */
    public static java.util.ArrayList<wb.j_2> k(java.util.List<?> placeables, lc.a_2 offsetProvider) {
        if (offsetProvider == null || offsetProvider.b() == null) {
            return null;
        }
        java.util.ArrayList<wb.j_2> pairs = new java.util.ArrayList<>(placeables.size());
        for (Object placeable : placeables) {
            pairs.add(new wb.j_2(placeable, offsetProvider));
        }
        return pairs;
    }
}
