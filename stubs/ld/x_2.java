// Stand-in for kotlinx.serialization.internal.EnumSerializer (R8 name): a = values. Hands on to the served one.
package ld;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public class x_2<T extends Enum<T>> implements hd.a_2<T> {
    public final T[] a;
    private final EnumSerializer<T> served;

    public x_2(String serialName, T[] values) {
        this.a = values;
        this.served = new EnumSerializer<>(serialName, values);
    }

    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    public void serialize(Encoder encoder, T value) {
        served.serialize(encoder, value);
    }

    public T deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
