package app.json;

import java.util.Map;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads single fields of a JSON object (an Xtream row or info block) as text or as a number. */
public final class DtoMapper {
    private DtoMapper() {
    }

    /** The primitive's content as text (numbers and booleans too); null for a missing key, JSON null, an array or an object. */
    public static String getString(Map json, String key) {
        Object element = json.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    /** The field as an Int, whether the server sent 5, "5" or "5.0"; null when it is missing or no number. */
    public static Integer getInt(Map json, String key) {
        String text = getString(json, key);
        if (text == null) {
            return null;
        }
        Integer value = kotlin.text.StringsKt.toIntOrNull(text.trim());
        if (value != null) {
            return value;
        }
        Double number = kotlin.text.StringsKt.toDoubleOrNull(text.trim());
        return number == null ? null : (int) number.doubleValue();
    }
}
