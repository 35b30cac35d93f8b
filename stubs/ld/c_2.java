// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 name): hands on to the served
// ListSerializer(element).
package ld;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements hd.a_2<List> {
    private final KSerializer served;

    public c_2(KSerializer element, int kind) {
        this.served = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        served.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return (List) served.deserialize(decoder);
    }
}
