/*
 * Replays one of two composables, chosen by which constructor ran. The modifier-first constructor
 * sets kind 0 and calls Form; the string-first constructor sets kind 1 and calls Footer.
 */
package app.ui3;

public final class TextLambda2 implements lc.e_2 {
    public final int kind;
    public final int flags;
    public final j1.p_2 modifier;
    public final String onClick;
    public final int text;

    public TextLambda2(j1.p_2 modifier, String str, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = str;
        this.text = i;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches force bit 0 of text into the mask and pass flags, modifier and
                // onClick unchanged, e.g. text 4 becomes 5.
                ComposeComponentsKt.Form(x0.b_2.D(this.text | 1), this.flags, this.modifier, this.onClick, composer);
                break;
            default:
                ComposeComponentsKt.Footer(x0.b_2.D(this.text | 1), this.flags, this.modifier, this.onClick, composer);
                break;
        }
        return wb.z_2.a;
    }

    public TextLambda2(String str, j1.p_2 modifier, int i, int i2) {
        this.kind = 1;
        this.onClick = str;
        this.modifier = modifier;
        this.text = i;
        this.flags = i2;
    }
}
