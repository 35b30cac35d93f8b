// Stand-in for kotlinx.serialization.json.JsonNullSerializer (R8 name): its descriptor as b.
package md;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
