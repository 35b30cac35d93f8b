/*
 * Renders one dialog button in a composition pass. The two arguments are the composer and a
 * changed-flag integer, mode picks the label and style, and onAction is handed to
 * ComposeComponentsKt.StyledButton as the click callback. Every branch returns wb.z_2.a, so
 * callers get the same result whichever button was drawn, or none.
 */
package app.ui3;

import lc.a_2;
import lc.e_2;
import x0.q_2;

public final class DialogButtonAction implements e_2 {
    /**
     * Selects the button: 0 is a secondary Cancel, 2 is Try again, 1 and 3 through 6 are Add
     * playlist, and any other value falls to a secondary Done.
     */
    public final int mode;
    /**
     * Passed through to the button unchanged; it is never invoked in this class.
     */
    public final a_2 onAction;

    public DialogButtonAction(int mode, a_2 onAction) {
        this.mode = mode;
        this.onAction = onAction;
    }

    @Override // lc.e_2
    public final Object j(Object obj, Object obj2) {
        q_2 composer;
        int intValue;
        Object unit = wb.z_2.a;
        switch (this.mode) {
            case 0:
                composer = (q_2) obj;
                intValue = (Integer) obj2;
                // The low bit and a check on the bits masked by 3 go to composer.R, and when R
                // returns false composer.U() runs instead of emitting the button. For example,
                // intValue 2 gives (2 & 3) == 2, so the second argument is false, while intValue 3
                // makes it true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only case 0 and the default pass ButtonStyle.SECONDARY, and only they use
                    // the trailing pair 3078, 52 instead of 6, 60. The pair travels with the
                    // explicit argument list, so change both together when adding or removing an
                    // argument.
                    ComposeComponentsKt.StyledButton("Cancel", this.onAction, null, ButtonStyle.SECONDARY, null, false, composer, 3078, 52);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                composer = (q_2) obj;
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.StyledButton("Add playlist", this.onAction, null, null, null, false, composer, 6, 60);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                composer = (q_2) obj;
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.StyledButton("Try again", this.onAction, null, null, null, false, composer, 6, 60);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                composer = (q_2) obj;
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.StyledButton("Add playlist", this.onAction, null, null, null, false, composer, 6, 60);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 4:
                composer = (q_2) obj;
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.StyledButton("Add playlist", this.onAction, null, null, null, false, composer, 6, 60);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 5:
                composer = (q_2) obj;
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Modes 5 and 6 also pass n8.f_2.n() in the fifth argument slot and use 44
                    // instead of 60 as the last value; otherwise they match modes 1, 3 and 4.
                    ComposeComponentsKt.StyledButton("Add playlist", this.onAction, null, null, n8.f_2.n(), false, composer, 6, 44);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 6:
                composer = (q_2) obj;
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.StyledButton("Add playlist", this.onAction, null, null, n8.f_2.n(), false, composer, 6, 44);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                composer = (q_2) obj;
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ComposeComponentsKt.StyledButton("Done", this.onAction, null, ButtonStyle.SECONDARY, null, false, composer, 3078, 52);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return unit;
    }
}
