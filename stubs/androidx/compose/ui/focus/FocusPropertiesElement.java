// Stand-in for androidx.compose.ui.focus.FocusPropertiesElement (real name): a block that sets focus properties
// (canFocus, enter, onExit) for the node's focus target; the focus owner runs it when it needs them.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierElement;

public final class FocusPropertiesElement extends ModifierElement {
    public final kotlin.jvm.functions.Function1 scope;

    public FocusPropertiesElement(kotlin.jvm.functions.Function1 scope) {
        this.scope = scope;
    }

    /** The properties the block sets. */
    public static final class Properties implements o1.l_2 {
        public boolean canFocus = true;
        public kotlin.jvm.functions.Function1 enter;
        public kotlin.jvm.functions.Function1<? super o1.a_2, kotlin.Unit> onExit;

        @Override
        public void b(boolean canFocus) {
            this.canFocus = canFocus;
        }

        @Override
        public void c(kotlin.jvm.functions.Function1 enter) {
            this.enter = enter;
        }

        @Override
        public void d(kotlin.jvm.functions.Function1<? super o1.a_2, kotlin.Unit> onExit) {
            this.onExit = onExit;
        }
    }
}
