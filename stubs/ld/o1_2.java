// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name): hands on to the served one; `a` is the instance.
package ld;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class o1_2 implements hd.a_2<String> {
    public static final o1_2 a = new o1_2();
    public static final SerialDescriptor b = a.getDescriptor();

    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
