// Stand-in for androidx.compose.foundation.text.TextDelegate: a = text.
package androidx.compose.foundation.text;

public class TextDelegate {
    public final t2.g_2 a;

    public TextDelegate(t2.g_2 text) {
        this.a = text;
    }
}
