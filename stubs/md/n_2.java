// Stand-in for kotlinx.serialization.json.JsonElementSerializer (R8 name): the served serializer as a.
package md;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 {
    public static final hd.a_2<JsonElement> a = hd.a_2.of(JsonElementSerializer.INSTANCE);

    private n_2() {
    }
}
