// Stand-in for androidx.compose.ui.text.input.ImeOptions (R8 name).
package y2;

/**
 * Identity equality here, unlike Compose's field-wise ImeOptions.
 */
public final class j_2 {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public j_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
