// Stand-in for kotlinx.serialization.internal.ObjectSerializer (R8 name): hands on to the served one; `b` its annotations.
package ld;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public class x0_2<T> implements hd.a_2<T> {
    /**
     * Reassigning b leaves the served descriptor unchanged, unlike kotlinx.serialization, whose
     * lazily built descriptor reads this annotation list.
     */
    public List<Annotation> b;
    private final ObjectSerializer<T> served;

    public x0_2(String serialName, T objectInstance, Annotation[] annotations) {
        this.served = new ObjectSerializer<>(serialName, objectInstance, annotations);
        this.b = Arrays.asList(annotations);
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
