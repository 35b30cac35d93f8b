// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (R8 name).
package x2;

/**
 * Compares by identity, unlike Compose's data class.
 */
public final class p_2 {
    public final o_2 a;
    public final j_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public p_2(o_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
