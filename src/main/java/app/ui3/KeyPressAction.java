/*
 * Handles one key of an on-screen keypad against a text value read with getValue and written with
 * setValue. The captured symbol decides whether invoke edits that text itself or passes the
 * symbol, onKey, the text and repeat to ComposeComponentsKt.appendDigit.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class KeyPressAction implements Function0 {
    public final char symbol;
    public final x0.w0_2 text;
    public final boolean repeat;
    public final Function1 onKey;

    public KeyPressAction(char symbol, Function1 onKey, x0.w0_2 text, boolean repeat) {
        this.symbol = symbol;
        this.text = text;
        this.repeat = repeat;
        this.onKey = onKey;
    }

    @Override
    public final Object invoke() {
        char s = this.symbol;
        x0.w0_2 mutableState2 = this.text;
        char c = s;
        // '<' deletes the last character, 'C' clears the input, any other key is handed on.
        if (c != '<') {
            if (c != 'C') {
                ComposeComponentsKt.appendDigit(s, this.onKey, mutableState2, this.repeat);
            } else {
                mutableState2.setValue("");
            }
        } else {
            // Kotlin dropLast on an empty string returns an empty string, so '<' on empty input
            // leaves it empty.
            mutableState2.setValue(StringsKt.dropLast((String) mutableState2.getValue(), 1));
        }
        return Unit.INSTANCE;
    }
}
