/*
 * Sends the text held in state to onClick and then runs onDone, at most once per call of b.
 */
package app.ui3;

public final class SubmitAction implements lc.a_2 {
    public final boolean $allowBlank;
    public final x0.w0_2 $state;
    public final lc.c_2 onClick;
    public final lc.a_2 onDone;
    public final boolean text;

    public SubmitAction(boolean allowBlank, lc.c_2 onClick, boolean text, lc.a_2 onDone, x0.w0_2 state) {
        this.$allowBlank = allowBlank;
        this.onClick = onClick;
        this.text = text;
        this.onDone = onDone;
        this.$state = state;
    }

    @Override
    public final Object b() {
        boolean z = this.$allowBlank;
        x0.w0_2 state = this.$state;
        // Nothing is sent and onDone is skipped unless $allowBlank is set or uc.m_2.N returns
        // false for the value. With text set the raw value goes out; otherwise the result of
        // uc.m_2.g0 is sent.
        if (z || !uc.m_2.N((String) state.getValue())) {
            String str = this.text ? (String) state.getValue() : uc.m_2.g0((String) state.getValue()).toString();
            this.onClick.a(str);
            this.onDone.b();
        }
        return wb.z_2.a;
    }
}
