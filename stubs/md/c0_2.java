// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name): its descriptor as b.
package md;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private c0_2() {
    }
}
