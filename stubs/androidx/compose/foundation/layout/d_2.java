// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): size, width, height, fillMax* and their In forms.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1.0f);

    /**
     * Size and fill elements only join the modifier chain here; unlike Compose, none of them ever
     * constrains how a node is measured.
     */
    static j1.p_2 then(Modifier modifier, Modifier element) {
        return (j1.p_2) modifier.then(element);
    }

    /** fillMaxHeight(fraction) */
    public static j1.p_2 b(Modifier modifier, float fraction) {
        return then(modifier, new FillElement(1, fraction));
    }

    /** fillMaxWidth(fraction) */
    public static j1.p_2 e(Modifier modifier, float fraction) {
        return then(modifier, new FillElement(0, fraction));
    }

    /** height(height) */
    public static j1.p_2 g(Modifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max), with Kotlin's default mask. */
    public static j1.p_2 i(Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** size(size) */
    public static j1.p_2 l(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static j1.p_2 m(Modifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height));
    }

    /** width(width) */
    public static j1.p_2 o(Modifier modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** widthIn(max = max) */
    public static j1.p_2 p(Modifier modifier, float max) {
        return then(modifier, new SizeElement(Float.NaN, Float.NaN, max, Float.NaN));
    }
}
