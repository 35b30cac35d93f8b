// Stand-in for kotlin.ResultKt + kotlin.LazyKt (R8 name; merged facade).
package wb;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer). */
    public static o_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new o_2(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer). */
    public static o_2 d(Function0 initializer) {
        return new o_2(LazyKt.lazy(initializer));
    }

    public static o_2 lazy(Function0 initializer) {
        return d(initializer);
    }

    /** throwOnFailure. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
