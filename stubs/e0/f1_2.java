// Stand-in for the scope an annotator runs in (R8 name, androidx.compose.foundation.text links): a = the text it
// started from, b = the text as annotated so far.
package e0;

public class f1_2 {
    public final t2.g_2 a;
    public t2.g_2 b;

    public f1_2(t2.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
