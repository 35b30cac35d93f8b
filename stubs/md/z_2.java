// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (R8 name): its descriptor as b.
package md;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
