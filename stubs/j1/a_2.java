// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name): composed and materialize.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {

    /** Modifier.composed(factory) */
    @SuppressWarnings("unchecked")
    public static p_2 a(Modifier modifier, Function3 factory) {
        return (p_2) modifier.then(new ComposedModifier(factory));
    }

    /** Composer.materialize(modifier): each composed element is replaced by what its factory builds. */
    public static p_2 c(Modifier modifier, Composer composer) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) {
            return (p_2) modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = modifier.foldIn((Modifier) m_2.b, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Modifier made = ((ComposedModifier) element).factory.invoke(m_2.b, composer, 0);
                next = c(made, composer);
            }
            return acc.then(next);
        });
        composer.endReplaceGroup();
        return (p_2) result;
    }
}
