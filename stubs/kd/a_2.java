// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name): wraps the served one.
package kd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex(descriptor) */
    public int a(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** endStructure(descriptor) */
    public void o(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeNullableSerializableElement(descriptor, index, deserializer, previous) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeLongElement(descriptor, index) */
    public long m(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeStringElement(descriptor, index) */
    public String w(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }
}
