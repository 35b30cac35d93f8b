/*
 * Wraps System.currentTimeMillis as a zero-argument Kotlin function reference. The shared INSTANCE
 * records the owner, name and JVM descriptor "currentTimeMillis()J", and each invoke returns the
 * current time in milliseconds boxed as a Long.
 */
package app.channels.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisRef extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
