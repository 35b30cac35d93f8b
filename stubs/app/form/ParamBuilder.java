// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (invented name): the entries, then build().
package app.form;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ParamBuilder {
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    /** The argument is R8's leftover constant; the builder starts empty. */
    public ParamBuilder(int unused) {
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
