// Stand-in for androidx.compose.ui.draw.ClipKt / graphics (R8 name): Modifier.clip(shape), kept in the chain.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {

    /** Modifier.clip(shape) */
    public static j1.p_2 a(Modifier modifier, q1.n0_2 shape) {
        return (j1.p_2) modifier.then(new ClipElement(shape));
    }

    /** The clip (a graphics layer with the shape and clip = true). */
    public static final class ClipElement extends ModifierElement {
        public final q1.n0_2 shape;

        ClipElement(q1.n0_2 shape) {
            this.shape = shape;
        }
    }
}
