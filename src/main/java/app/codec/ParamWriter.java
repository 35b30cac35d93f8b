package app.codec;

import app.form.ParamBuilder;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** Writes one string field into a JSON object being built (kotlinx's JsonObjectBuilder.put). */
public final class ParamWriter {
    private ParamWriter() {
    }

    /** Returns the value the key held before, or null. */
    public static JsonElement put(ParamBuilder builder, String key, String value) {
        return builder.content.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
