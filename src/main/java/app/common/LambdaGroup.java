package app.common;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Merged no-argument lambdas. Kinds 25 to 29 are the deferred element descriptors of the JSON element
 * descriptor that ItemMapper kind 28 builds: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
 */
public final class LambdaGroup implements Function0 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 26:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 27:
                // JsonLiteralSerializer is not public; its descriptor is this primitive one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 28:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 29:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("LambdaGroup kind " + kind + " is not written");
        }
    }
}
