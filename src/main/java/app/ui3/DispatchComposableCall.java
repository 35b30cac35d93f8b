/*
 * Stores the arguments of one of three composable calls and replays that call when j is invoked
 * with a composer. Each constructor fixes kind and packs its arguments into the shared Object
 * slots first, second and fifth, plus the typed slots third and fourth. j then switches on kind,
 * casts the slots back and calls ClickableValueRow, StyledButton or u0.a_2.c. All fields are
 * final, so one instance always replays the same call.
 */
package app.ui3;

public final class DispatchComposableCall implements lc.e_2 {
    /**
     * Chooses the branch in j: 0 for ClickableValueRow, 1 for StyledButton, and anything else for
     * u0.a_2.c. The constructors set only 0, 1 or 2.
     */
    public final int kind;
    /**
     * first, second and fifth change type with kind, so each branch of j must cast them exactly as
     * its constructor filled them, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final lc.a_2 third;
    public final j1.p_2 fourth;
    public final Object fifth;
    public final boolean enabled;
    public final int changedBits;
    public final int flagsBits;

    public DispatchComposableCall(String label, String value, lc.a_2 action,
                                  j1.p_2 modifEr, String manualStringKey,
                                  boolean enabled, int changedBits, int flagsBits) {
        kind = 0;
        this.first = label;
        this.second = value;
        this.third = action;
        this.fourth = modifEr;
        this.fifth = manualStringKey;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.flagsBits = flagsBits;
    }

    /**
     * Slot order differs from the first constructor: style is stored in second and icon in fifth,
     * and j reads them back that way.
     */
    public DispatchComposableCall(String label, lc.a_2 action, j1.p_2 modifEr,
                                  ButtonStyle style, w1.f_2 icon, boolean enabled,
                                  int changedBits, int flagsBits) {
        kind = 1;
        this.first = label;
        this.third = action;
        this.fourth = modifEr;
        this.second = style;
        this.fifth = icon;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.flagsBits = flagsBits;
    }

    /**
     * Here colors go to first, shape to second and content to fifth.
     */
    public DispatchComposableCall(lc.a_2 onClick, j1.p_2 modifEr, boolean enabled,
                                  u0.v_2 colors, q1.n0_2 shape,
                                  f1.f_2 content, int changedBits, int flagsBits) {
        kind = 2;
        this.third = onClick;
        this.fourth = modifEr;
        this.enabled = enabled;
        this.first = colors;
        this.second = shape;
        this.fifth = content;
        this.changedBits = changedBits;
        this.flagsBits = flagsBits;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                String label = (String) this.first;
                String value = (String) this.second;
                String manualStringKey = (String) this.fifth;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                ((Integer) $changed).intValue();
                // The caller's changed value is dropped, and the stored changedBits with bit 0 set
                // go through x0.b_2.D instead, so changedBits 6 yields 7 and 5 stays 5. flagsBits
                // pass unchanged.
                int changed = x0.b_2.D(this.changedBits | 1);
                ComposeComponentsKt.ClickableValueRow(label, value, this.third, this.fourth, manualStringKey, this.enabled, $composer2, changed, this.flagsBits);
                break;
            }
            case 1: {
                String label = (String) this.first;
                ButtonStyle style = (ButtonStyle) this.second;
                w1.f_2 icon = (w1.f_2) this.fifth;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                ((Integer) $changed).intValue();
                int changed = x0.b_2.D(this.changedBits | 1);
                ComposeComponentsKt.StyledButton(label, this.third, this.fourth, style, icon, this.enabled, $composer2, changed, this.flagsBits);
                break;
            }
            default: {
                u0.v_2 colors = (u0.v_2) this.first;
                q1.n0_2 shape = (q1.n0_2) this.second;
                f1.f_2 content = (f1.f_2) this.fifth;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                ((Integer) $changed).intValue();
                int changed = x0.b_2.D(this.changedBits | 1);
                u0.a_2.c(this.third, this.fourth, this.enabled, colors, shape, content, $composer2, changed, this.flagsBits);
                break;
            }
        }
        return wb.z_2.a;
    }
}
