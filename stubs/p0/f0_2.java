// Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection (R8 name): g = the text,
// f = the selection (packed TextRange; its low half is the cursor), b() = line end, c() = line start, d() = next
// word end, e() = previous word start, each from the cursor. Text is not laid out here, so a line ends at '\n'.
package p0;

import java.text.BreakIterator;

public class f0_2 {
    public final t2.g_2 g;
    public final long f;

    public f0_2(t2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) f;
    }

    /** getLineEndByOffset */
    public Integer b() {
        int end = g.i.indexOf('\n', cursor());
        return end < 0 ? g.i.length() : end;
    }

    /** getLineStartByOffset */
    public Integer c() {
        return g.i.lastIndexOf('\n', cursor() - 1) + 1;
    }

    /** getNextWordOffset */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.i);
        int next = words.following(Math.min(cursor(), g.i.length()));
        return next == BreakIterator.DONE ? g.i.length() : next;
    }

    /** getPreviousWordOffset */
    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.i);
        int previous = words.preceding(Math.max(0, Math.min(cursor(), g.i.length())));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
