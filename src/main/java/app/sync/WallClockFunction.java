/*
 * Another zero-argument function object whose shared INSTANCE returns System.currentTimeMillis as
 * a boxed Long; it behaves exactly like EpochMillisFunction.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WallClockFunction extends FunctionReferenceImpl implements Function0 {
    public static final WallClockFunction INSTANCE;

    static {
        INSTANCE = new WallClockFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object invoke() {
        // Boxing is required because Function0.invoke returns Object.
        return Long.valueOf(System.currentTimeMillis());
    }

    public WallClockFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
