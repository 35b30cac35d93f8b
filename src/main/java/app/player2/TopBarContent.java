/*
 * Two constructors set a variant that decides what j draws. Variant 0 shows
 * PlayerUi.showErrorScreen for an ErrorMessage with three callbacks. Variant 1 calls
 * androidx.compose.material3.a_2.b with a j1.p_2, a k3_2, a u.i_2 and a q1.n0_2. The fields are
 * typed Object so both shapes fit, and j casts them back according to variant. In both branches
 * lengthHint reaches x0.b_2.D with its lowest bit set.
 */
package app.player2;

import app.channels.ui.ErrorMessage;
import u0.k3_2;

public final class TopBarContent implements lc.e_2 {
    /**
     * Holds an ErrorMessage in variant 0 and a j1.p_2 in variant 1.
     */
    public final Object content;
    public final Object onBack;
    public final Object onClose;
    public final boolean enabled;
    public final Object modifier;
    public final int lengthHint;
    public final int variant;

    public TopBarContent(ErrorMessage content, lc.a_2 onBack, lc.a_2 onClose, boolean enabled, lc.a_2 modifier, int lengthHint) {
        this.variant = 0;
        this.content = content;
        this.onBack = onBack;
        this.onClose = onClose;
        this.enabled = enabled;
        this.modifier = modifier;
        this.lengthHint = lengthHint;
    }

    /**
     * This constructor takes enabled second, while the first constructor takes it fourth.
     */
    public TopBarContent(j1.p_2 content, boolean enabled, k3_2 onBack, u.i_2 onClose, q1.n0_2 modifier, int lengthHint) {
        this.variant = 1;
        this.content = content;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onClose = onClose;
        this.modifier = modifier;
        this.lengthHint = lengthHint;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                ErrorMessage message = (ErrorMessage) content;
                lc.a_2 backAction = (lc.a_2) onBack;
                lc.a_2 closeAction = (lc.a_2) onClose;
                lc.a_2 modifierAction = (lc.a_2) modifier;
                x0.q_2 composer = (x0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // For example, a lengthHint of 8 reaches x0.b_2.D as 9.
                PlayerUi.showErrorScreen(message, backAction, closeAction, enabled, modifierAction, composer, x0.b_2.D(lengthHint | 1));
                break;
            default:
                j1.p_2 contentModifier = (j1.p_2) content;
                k3_2 backValue = (k3_2) onBack;
                u.i_2 closeValue = (u.i_2) onClose;
                q1.n0_2 modifierValue = (q1.n0_2) modifier;
                x0.q_2 composer2 = (x0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                androidx.compose.material3.a_2.b(contentModifier, enabled, backValue, closeValue, modifierValue, composer2, x0.b_2.D(lengthHint | 1));
                break;
        }
        return wb.z_2.a;
    }
}
