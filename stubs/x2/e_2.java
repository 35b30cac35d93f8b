// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name): resolves to a platform Typeface.
package x2;

import android.graphics.Typeface;

public final class e_2 implements d_2 {

    /** resolve(request) */
    public q_2 a(p_2 request) {
        return new q_2(Typeface.create(Typeface.DEFAULT, request.b.a, request.c == 1));
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Object b(o_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new p_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
