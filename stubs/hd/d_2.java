// Stand-in for kotlinx.serialization.PolymorphicSerializer (R8 name): hands on to the served one; `a` is its base class.
package hd;

import java.util.List;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2<T> implements a_2<T> {
    public final sc.b_2<T> a;
    /**
     * Annotations stored here never reach getDescriptor(), unlike the library, whose descriptor
     * carries its class annotations.
     */
    public List<java.lang.annotation.Annotation> b = java.util.Collections.emptyList();
    private final PolymorphicSerializer<T> served;

    public d_2(sc.b_2<T> baseClass) {
        this.a = baseClass;
        this.served = new PolymorphicSerializer<>(baseClass);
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
