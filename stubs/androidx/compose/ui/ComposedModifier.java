// Stand-in for androidx.compose.ui.ComposedModifier (real name): a modifier made by a composable factory
// (Modifier, Composer, changed) -> Modifier, expanded by materialize (j1.a_2.c).
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends ModifierElement {
    public final Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> factory;

    public ComposedModifier(Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> factory) {
        this.factory = factory;
    }
}
