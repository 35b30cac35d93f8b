// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {

    /** Modifier.nestedScroll(connection, dispatcher): kept in the chain. */
    public static j1.p_2 a(Modifier modifier, b2.a_2 connection, Object dispatcher) {
        return (j1.p_2) modifier.then(new NestedScrollElement(connection, dispatcher));
    }

    /** NestedScrollElement */
    public static final class NestedScrollElement extends ModifierElement {
        /**
         * No equals is defined here, so elements with equal connection and dispatcher are not
         * equal, unlike Compose, which compares both.
         */
        public final b2.a_2 connection;
        public final Object dispatcher;

        NestedScrollElement(b2.a_2 connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
