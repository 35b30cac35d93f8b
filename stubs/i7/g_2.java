// Stand-in for androidx.navigation.serialization.RouteDecoder (R8 name): decodes a route object from an entry's
// argument bundle (one value per route property, by property name) through the served kotlinx-serialization.
package i7;

import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class g_2 extends AbstractDecoder {
    private final Bundle args;
    private final Map typeMap;
    private int index = -1;
    private String key;

    public g_2(Bundle args, Map typeMap) {
        this.args = args;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            if (args.containsKey(name)) {
                key = name;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        // typeMap is never read. The value comes straight from Bundle.get and is not parsed
        // through a NavType, unlike the library's RouteDecoder, which reads each argument through
        // its NavType.
        Object value = args.get(key);
        if (value == null) {
            throw new IllegalStateException("Unexpected null value for non-nullable argument " + key);
        }
        return value;
    }

    @Override
    public boolean decodeNotNullMark() {
        return args.get(key) != null;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return enumDescriptor.getElementIndex((String) decodeValue());
    }
}
