// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name).
package q2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

public final class m_2 {

    /** Modifier.semantics(mergeDescendants, properties) */
    public static j1.p_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (j1.p_2) modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
