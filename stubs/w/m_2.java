// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): the box measure policy d and Box(modifier) a.
package w;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** The measure policy of a box: its content alignment. Nothing is measured here. */
    public static final class BoxPolicy extends androidx.compose.foundation.layout.ChildrenPolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            super("Box");
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

    }

    public static g2.r0 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, x0.q_2 composer, int changed) {
        androidx.compose.foundation.layout.FoundationNodes.emitLeaf(modifier, composer, 0);
    }
}
