// Stand-in for androidx.compose.material3 internals (R8 name): the drawn part of a switch (b: SwitchImpl) and of a
// checkbox (a), which a recomposition of that part calls directly. The toggle itself (semantics, click) sits on the
// modifier the public composable built, so these only emit their node.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The drawn box of a checked/unchecked control: its node with its modifier. */
    public static void a(boolean checked, Modifier modifier, u0.k3_2 colors, x0.q_2 composer, int changed) {
        androidx.compose.foundation.layout.FoundationNodes.emitLeaf(modifier, composer, 0);
    }

    /** SwitchImpl(modifier, checked, colors, interactionSource, thumbShape) */
    public static void b(Modifier modifier, boolean checked, u0.k3_2 colors, u.i_2 interactionSource, q1.n0_2 thumbShape,
            x0.q_2 composer, int changed) {
        androidx.compose.foundation.layout.FoundationNodes.emitLeaf(modifier, composer, 0);
    }
}
