/*
 * Reads and writes CatalogCategory as a two-element structure, with id at index 0 and name at
 * index 1, both required in the descriptor built once in the static block. Serialization writes
 * both strings in index order. Deserialization accepts them in any order and records each one as a
 * bit in seen. The required-field check is left to CatalogCategory's seen constructor.
 */
package app.xtream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogCategorySerializer implements ld.b0_2 {
    public static final CatalogCategorySerializer INSTANCE = new CatalogCategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telteza.core.data.xtream.CatalogCategory", INSTANCE, 2);
        // Element order fixes the indexes used by serialize, deserialize and childSerializers, so
        // any reordering must be made in all three.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(t4.c_2 encoder, Object value) {
        CatalogCategory catalogCategory = (CatalogCategory) value;
        Intrinsics.checkNotNullParameter(catalogCategory, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        t4.c_2 beginStructure = encoder.j(descriptor2);
        beginStructure.J(descriptor2, 0, catalogCategory.categoryId);
        beginStructure.J(descriptor2, 1, catalogCategory.categoryName);
        beginStructure.L(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public CatalogCategory deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        String id = null;
        boolean decoding = true;
        String name = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // A repeated id overwrites the earlier value, and its bit is already set.
                id = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only name leaves seen at 2, and the constructor then throws a
        // missing-field exception.
        return new CatalogCategory(seen, id, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
