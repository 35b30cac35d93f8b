// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): align(modifier, alignment).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements w.p_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** A child's alignment in its box: kept in the chain (nothing is placed here). */
    public static final class AlignElement extends androidx.compose.ui.ModifierElement {
        public final Object alignment;

        public AlignElement(Object alignment) {
            this.alignment = alignment;
        }
    }

    @Override
    public j1.p_2 a(Modifier modifier, Object alignment) {
        return d_2.then(modifier, new AlignElement(alignment));
    }
}
