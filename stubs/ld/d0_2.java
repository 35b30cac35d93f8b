// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 name): hands on to the served
// MapSerializer(key, value).
package ld;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 implements hd.a_2<Map> {
    private final KSerializer served;

    public d0_2(KSerializer key, KSerializer value, int kind) {
        this.served = BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        served.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return (Map) served.deserialize(decoder);
    }
}
