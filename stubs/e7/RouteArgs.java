// Part of the navigation stand-in (no library counterpart): encodes a route object into an argument bundle,
// one value per route property by name, through the route's own serializer (the inverse of i7.g_2).
package e7;

import android.os.Bundle;
import java.io.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

final class RouteArgs extends AbstractEncoder {
    final Bundle bundle = new Bundle();
    private String key;

    @SuppressWarnings("unchecked")
    static Bundle encode(Object route) {
        KSerializer<Object> serializer;
        try {
            // An object route's own serializer() (kotlinx finds it only when declared as KSerializer).
            serializer = (KSerializer<Object>) route.getClass().getMethod("serializer").invoke(route);
        } catch (ReflectiveOperationException e) {
            serializer = (KSerializer<Object>) SerializersKt.serializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getClass()));
        }
        RouteArgs encoder = new RouteArgs();
        serializer.serialize(encoder, route);
        return encoder.bundle;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        key = descriptor.getElementName(index);
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            bundle.putString(key, String.valueOf(value));
        }
    }

    @Override
    public void encodeNull() {
        bundle.putString(key, null);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        bundle.putString(key, enumDescriptor.getElementName(index));
    }
}
