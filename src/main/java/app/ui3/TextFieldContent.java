/*
 * Replays a ComposeComponentsKt.SearchField call from its stored arguments as a two-argument
 * lambda taking a composer. The stored changed flags get their low bit set and pass through
 * x0.b_2.D before the call; the integer argument is unboxed but its value is not used.
 */
package app.ui3;

public final class TextFieldContent implements lc.e_2 {
    public final String text;
    public final lc.c_2 onValueChange;
    public final String label;
    public final j1.p_2 modifier;
    public final int maxLines;
    public final boolean enabled;
    public final String placeholder;
    public final boolean singleLine;
    public final lc.a_2 onDone;
    /**
     * Flag word from the original call; for example, 4 becomes 5 after the OR at replay time.
     */
    public final int changed;

    public TextFieldContent(String text, lc.c_2 onValueChange, String label, j1.p_2 modifier, int maxLines, boolean enabled, String placeholder, boolean singleLine, lc.a_2 onDone, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override // lc.e_2
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = x0.b_2.D(this.changed | 1);
        ComposeComponentsKt.SearchField(this.text, this.onValueChange, this.label, this.modifier, this.maxLines, this.enabled, this.placeholder, this.singleLine, this.onDone, composer, iUpdateChangedFlags);
        return wb.z_2.a;
    }
}
