// Stand-in for androidx.compose.foundation.text.TextDelegate: a = text.
package androidx.compose.foundation.text;

public class TextDelegate {
    public final t2.g_2 a;
    /** density: set where the text is laid out (never, in this stand-in). */
    public f3.c_2 g;

    public TextDelegate(t2.g_2 text) {
        this.a = text;
    }
}
