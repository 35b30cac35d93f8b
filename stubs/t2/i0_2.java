// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name): a_3 = the text.
package t2;

public final class i0_2 {
    public final g_2 a_3;

    public i0_2(g_2 text) {
        this.a_3 = text;
    }
}
