// Stand-in for kotlinx.serialization.json.JsonElementKt (R8 name): longOrNull.
package md;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    private m_2() {
    }

    /** JsonPrimitive.longOrNull */
    public static Long b(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }
}
