// Stand-in for an R8 merge of two builders, picked by the constructor's class id: androidx.work.Data.Builder (1: g put,
// d build) and lifecycle's InitializerViewModelFactoryBuilder (6: b addInitializer, f build; the served class does the work).
package b9;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class p_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final InitializerViewModelFactoryBuilder initializers;

    public p_2(int kind) {
        this.initializers = kind == 6 ? new InitializerViewModelFactoryBuilder() : null;
    }

    /** Data.Builder.put(key, value) */
    public p_2 g(Object value, String key) {
        values.put(key, value);
        return this;
    }

    /** Data.Builder.build */
    public e8.i_2 d() {
        return new androidx.work.Data(new LinkedHashMap<>(values));
    }

    /** addInitializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(KClass<?> modelClass, Function1<? super CreationExtras, ?> initializer) {
        initializers.addInitializer((KClass) modelClass, (Function1) initializer);
    }

    /** build */
    public ViewModelProvider.Factory f() {
        return initializers.build();
    }
}
