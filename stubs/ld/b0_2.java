// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name): the served interface, with R8's member
// names (a = serialize, b = childSerializers, c = deserialize, d = descriptor). An implementor overrides one name of each.
package ld;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The library declares serialize, deserialize, descriptor and childSerializers abstract; here each
 * defaults to its one-letter twin, so overriding neither compiles but loops endlessly.
 */
@SuppressWarnings("rawtypes")
public interface b0_2 extends GeneratedSerializer, hd.a_2 {
    default void a(t4.c_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default void serialize(t4.c_2 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new t4.c_2(encoder), value);
    }

    default KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    default Object c(kd.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default Object c(Decoder decoder) {
        return c(new kd.b_2(decoder));
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(decoder);
    }

    @Override
    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
