// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (R8 name): fail$default, which throws.
package nd;

import kotlinx.serialization.json.internal.AbstractJsonLexer;

public final class a_2 {
    private a_2() {
    }

    /** lexer.fail(message, position, hint) with R8's default mask. */
    public static Void r(AbstractJsonLexer lexer, String message, int position, String hint, int mask) {
        if ((mask & 2) != 0) {
            position = lexer.currentPosition;
        }
        if ((mask & 4) != 0) {
            hint = "";
        }
        return lexer.fail(message, position, hint);
    }
}
