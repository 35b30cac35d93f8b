// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name): its descriptor as b.
package md;

import kotlinx.serialization.descriptors.SerialDescriptor;

// The served JsonLiteralSerializer is not public: its descriptor is taken from JsonElementSerializer, element 2
// ("JsonLiteral").
public final class s_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private s_2() {
    }
}
