// Stand-in for Compose foundation's drawCursorHandle factory (invented holder name): the composed modifier that
// draws the text cursor handle; nothing is drawn in this stand-in, so it adds nothing to the chain.
package app.reminder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ModifierFactories {
    public static final Function3<Modifier, Composer, Integer, Modifier> DIVIDER = (modifier, composer, changed) -> modifier;

    private ModifierFactories() {
    }
}
