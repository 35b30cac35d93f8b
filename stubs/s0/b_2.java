// Stand-in for an R8-merged static host (R8 name) in the material-icons range: icon getters g, f, e, and
// ProducerScope.awaitClose b (coroutines).
package s0;

import androidx.compose.material.icons.MaterialIcons;

public final class b_2 {
    private b_2() {
    }

    public static w1.f_2 g() {
        return MaterialIcons.get("Filled.VisibilityOff");
    }

    public static w1.f_2 f() {
        return MaterialIcons.get("Filled.Stop");
    }

    public static w1.f_2 e() {
        return MaterialIcons.get("Filled.Replay10");
    }

    /** awaitClose(block): suspends until the producer's channel closes, then runs [block]. */
    public static Object b(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0<?> block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, () -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
