/*
 * Writes a value fixed by variant into one state holder. The value can be MenuPage.MAIN, true,
 * false, null, one of two strings, or the toggle of the current boolean. Many variants write the
 * same value. For example, 0 and 3 both write MenuPage.MAIN, while 1, 7, 10, 15, 22 and 23 all
 * write false.
 */
package app.player2;

public final class PlayerStateSetter implements lc.a_2 {
    /**
     * The holder must accept whatever its variant writes: a MenuPage for 0 and 3, a String for 24
     * and 25, and a Boolean otherwise. Null is written by 5, 9, 13, 14, 16 to 19, 26, 27 and every
     * value outside 0 to 28.
     */
    public final x0.w0_2 state;
    public final int variant;

    public PlayerStateSetter(x0.w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    // Each variant is a separate callback writing a fixed value into the shared state.
    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                state.setValue(MenuPage.MAIN);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(MenuPage.MAIN);
                break;
            case 4:
                // Variant 4 is the only one that goes through PlayerUi.setFlag, with false, rather
                // than writing to the holder directly.
                PlayerUi.setFlag(state, false);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                x0.w0_2 toggled = state;
                // The current value is unboxed, so the holder must already hold a non-null
                // Boolean. True becomes false and false becomes true.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                break;
            case 9:
                state.setValue(null);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                state.setValue(null);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(null);
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                // Variants 24 and 25 are the only ones that store strings.
                state.setValue("remove");
                break;
            case 25:
                state.setValue("duration");
                break;
            case 26:
                state.setValue(null);
                break;
            case 27:
                state.setValue(null);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // Any variant above 28, or any negative variant, lands here and clears the holder.
                state.setValue(null);
                break;
        }
        return wb.z_2.a;
    }
}
