// Stand-in for kotlinx.serialization.internal.TripleSerializer (R8 name): hands on to the served one; a, b, c are the
// serializers of the three components.
package ld;

import kotlin.Triple;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class p1_2 implements hd.a_2<Triple<Object, Object, Object>> {
    public final hd.a_2<Object> a;
    public final hd.a_2<Object> b;
    public final hd.a_2<Object> c;
    private final KSerializer<Triple<Object, Object, Object>> served;

    public p1_2(hd.a_2<Object> a, hd.a_2<Object> b, hd.a_2<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.served = BuiltinSerializersKt.TripleSerializer(a, b, c);
    }

    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    public void serialize(Encoder encoder, Triple<Object, Object, Object> value) {
        served.serialize(encoder, value);
    }

    public Triple<Object, Object, Object> deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }
}
