package callbacks;

import kotlin.Unit;

/**
 * The film player's progress slider's focus properties (kind 18): the slider takes no focus; the D-pad seeks
 * with the keys ("◀ ▶ seek" in the compact hint) and focus stays on the buttons.
 */
public final class FocusCallback implements lc.c_2 {
    public final int kind;

    public FocusCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object properties) {
        ((o1.l_2) properties).b(false);
        return Unit.INSTANCE;
    }
}
