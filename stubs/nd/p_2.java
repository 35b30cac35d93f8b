// Stand-in for an R8-merged class of kotlinx.serialization.json.internal (R8 name): namingStrategy (JsonNamesMapKt)
// and tokenDescription (AbstractJsonLexerKt).
package nd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.AbstractJsonLexerKt;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class p_2 {
    private p_2() {
    }

    /** descriptor.namingStrategy(json) */
    public static JsonNamingStrategy k(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** tokenDescription(token) */
    public static String n(byte token) {
        return AbstractJsonLexerKt.tokenDescription(token);
    }
}
