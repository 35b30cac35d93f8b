/*
 * Exposes System.currentTimeMillis as a no-argument Kotlin function object, so callers can take
 * the clock as a Function0.
 */
package app.xtream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to {@link System#currentTimeMillis()}.
 */
public final class CurrentTimeMillisRef extends FunctionReferenceImpl implements Function0 {
    /**
     * Shared instance; the arity 0 and the JVM signature describe the referenced method.
     */
    public static final CurrentTimeMillisRef INSTANCE =
            new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
