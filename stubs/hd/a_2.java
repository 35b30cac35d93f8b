// Stand-in for kotlinx.serialization.KSerializer (R8 name): the served interface, with R8's name for getDescriptor.
package hd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2<T> extends KSerializer<T> {
    /** getDescriptor() */
    default SerialDescriptor d() {
        return getDescriptor();
    }

    /** A served serializer seen under the R8 name. */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(KSerializer<T> serializer) {
        if (serializer instanceof a_2) {
            return (a_2<T>) serializer;
        }
        return new a_2<T>() {
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
                serializer.serialize(encoder, value);
            }

            public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
