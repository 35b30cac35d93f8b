// Stand-in for androidx.compose.ui.input.key.KeyInputElement (real name): onKeyEvent / onPreviewKeyEvent
// handlers, each (a2.b_2 KeyEvent) -> Boolean; the focus owner calls them.
package androidx.compose.ui.input.key;

import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public final class KeyInputElement extends ModifierElement {
    public final Function1 onKeyEvent;
    public final Function1 onPreKeyEvent;

    public KeyInputElement(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
