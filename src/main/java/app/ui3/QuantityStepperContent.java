/*
 * Wraps a call to Stepper as a two-argument composable lambda, replaying the captured title,
 * supporting text, callbacks, modifier and label with the composer it is given.
 */
package app.ui3;

public final class QuantityStepperContent implements lc.e_2 {
    public final String title;
    public final String supportingText;
    public final lc.a_2 onDecrease;
    public final lc.a_2 onIncrease;
    public final j1.p_2 modifier;
    public final String label;
    public final int changedBits;
    public final int defaultBits;

    public QuantityStepperContent(String str, String str2, lc.a_2 function0, lc.a_2 function02, j1.p_2 modifier, String str3, int i, int i2) {
        this.title = str;
        this.supportingText = str2;
        this.onDecrease = function0;
        this.onIncrease = function02;
        this.modifier = modifier;
        this.label = str3;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Number) obj2).intValue();
        // The stored changed bits get bit 1 forced on before D derives the flags; defaultBits
        // passes through unchanged, and the second argument is ignored.
        int various = x0.b_2.D(this.changedBits | 1);
        ComposeComponentsKt.Stepper(this.title, this.supportingText, this.onDecrease, this.onIncrease, this.modifier, this.label, composer, various, this.defaultBits);
        return wb.z_2.a;
    }
}
