/*
 * Replays a call to ComposeComponentsKt.IconButton with the eight captured values whenever j is
 * invoked with a composer. minLines gets its lowest bit set and goes through x0.b_2.D, while
 * maxLines is passed unchanged as the last argument.
 */
package app.ui3;

public final class InputFieldLambda implements lc.e_2 {
    public final w1.f_2 state;

    public final String text;

    public final lc.a_2 style;

    public final j1.p_2 modifier;

    public final float fontSize;

    public final long durationMillis;

    public final int minLines;

    public final int maxLines;

    public InputFieldLambda(w1.f_2 state, String text, lc.a_2 style, j1.p_2 modifier, float fontSize, long durationMillis, int minLines, int maxLines) {
        this.state = state;
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.durationMillis = durationMillis;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, never read.
        int changed = x0.b_2.D(minLines | 1);
        ComposeComponentsKt.IconButton(state, text, style, modifier, fontSize, durationMillis, composer, changed, maxLines);
        return wb.z_2.a;
    }
}
