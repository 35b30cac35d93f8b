// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (R8 name).
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

/**
 * Adds a key element; its preview handler stays null.
 */
public final class a_2 {

    /** Modifier.onKeyEvent(onKeyEvent) */
    public static j1.p_2 b(Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return (j1.p_2) modifier.then(new KeyInputElement(onKeyEvent, null));
    }
}
