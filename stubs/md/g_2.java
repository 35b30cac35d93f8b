// Stand-in for kotlinx.serialization.json.JsonArraySerializer (R8 name): its descriptor as b.
package md;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
