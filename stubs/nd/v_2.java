// Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer (R8 name): a thin subclass of the served lexer.
// b (currentPosition) and h (source) are the lexer's state as of the last x()/g() call.
package nd;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public class v_2 extends ReaderJsonLexer {
    public int b;
    public b_2 h;

    public v_2(kb.a_2 reader, char[] buffer) {
        super(reader, buffer);
    }

    /** peekNextToken() */
    public byte x() {
        byte token = peekNextToken();
        b = currentPosition;
        h = new b_2(getSource().getBuffer$kotlinx_serialization_json(), getSource().length());
        return token;
    }

    /** consumeNextToken(token) */
    public byte g(byte token) {
        byte consumed = consumeNextToken(token);
        b = currentPosition;
        h = new b_2(getSource().getBuffer$kotlinx_serialization_json(), getSource().length());
        return consumed;
    }
}
