// Stand-in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped (R8 name; the served class is not
// public): reads the elements of a JSON array one at a time with the served StreamingJsonDecoder.
package nd;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.AbstractJsonLexerKt;
import kotlinx.serialization.json.internal.ReaderJsonLexer;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class o_2 implements Iterator<Object> {
    private final Json json;
    private final ReaderJsonLexer lexer;
    private final DeserializationStrategy<?> deserializer;
    private boolean first = true;
    private boolean finalTokenReceived;

    public o_2(Json json, ReaderJsonLexer lexer, DeserializationStrategy<?> deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        if (finalTokenReceived) {
            return false;
        }
        if (lexer.peekNextToken() == 9) {
            finalTokenReceived = true;
            lexer.consumeNextToken((byte) 9);
            if (lexer.isNotEof()) {
                if (lexer.peekNextToken() == 8) {
                    lexer.fail("There is a start of the new array after the one parsed to"
                            + " sequence. ARRAY_WRAPPED mode doesn't merge consecutive arrays.\nIf you need to parse a"
                            + " stream of arrays, please use WHITESPACE_SEPARATED mode instead.", lexer.currentPosition, "");
                }
                lexer.expectEof();
            }
            return false;
        }
        if (!lexer.isNotEof()) {
            lexer.fail("Expected " + AbstractJsonLexerKt.tokenDescription((byte) 9) + ", but had 'EOF' instead",
                    lexer.currentPosition, "");
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (first) {
            first = false;
        } else {
            lexer.consumeNextToken((byte) 4);
        }
        StreamingJsonDecoder input = new StreamingJsonDecoder(json, WriteMode.OBJ, lexer, deserializer.getDescriptor(), null);
        return input.decodeSerializableValue(deserializer);
    }
}
