// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name): wraps the served decoder.
package kd;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure(descriptor) */
    public a_2 j(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
