// Stand-in for kotlinx.serialization's parametrized-serializer cache lambda (invented name): the classifier of the
// first type argument, asked for when the class is an array.
package serializers;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeArgumentsProvider implements Function0<KClassifier> {
    private final List<KType> types;

    public TypeArgumentsProvider(int kind, List<KType> types) {
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return types.get(0).getClassifier();
    }
}
