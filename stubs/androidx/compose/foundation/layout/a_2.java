// Stand-in for androidx.compose.foundation.layout.PaddingKt, OffsetKt and AspectRatioKt (R8 name, merged):
// padding, PaddingValues, offset and aspectRatio.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical), with Kotlin's default mask. */
    public static w.x0_2 b(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return new w.x0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top = 0, end, bottom), with Kotlin's default mask. */
    public static w.x0_2 d(float start, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return new w.x0_2(start, 0.0f, end, bottom);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static j1.p_2 e(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return d_2.then(modifier, new AspectRatioElement(ratio, matchHeightConstraintsFirst));
    }

    /** Modifier.offset(x, y) */
    public static j1.p_2 j(float x, float y) {
        return new OffsetElement(x, y);
    }

    /** Modifier.offset(x) */
    public static j1.p_2 k(float x) {
        return new OffsetElement(x, 0.0f);
    }

    /** padding(paddingValues) */
    public static j1.p_2 l(Modifier modifier, w.x0_2 padding) {
        return d_2.then(modifier, new PaddingElement(padding.a, padding.b, padding.c, padding.d));
    }

    /** padding(all) */
    public static j1.p_2 m(Modifier modifier, float all) {
        return d_2.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static j1.p_2 n(Modifier modifier, float horizontal, float vertical) {
        return d_2.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical), with Kotlin's default mask. */
    public static j1.p_2 o(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return n(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static j1.p_2 p(Modifier modifier, float start, float top, float end, float bottom) {
        // None of the padding methods here checks its values, so negative padding passes into the
        // element unchanged. Compose's padding element throws IllegalArgumentException for
        // negative padding.
        return d_2.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom), with Kotlin's default mask. */
    public static j1.p_2 q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return p(modifier, start, top, end, bottom);
    }
}
