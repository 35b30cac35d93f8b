/*
 * Kotlin Function0 reference to System.currentTimeMillis, shared as the INSTANCE singleton; invoke
 * returns the current time in milliseconds boxed as a Long.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillis extends FunctionReferenceImpl implements Function0 {

    /**
     * Arity 0 and the JVM descriptor currentTimeMillis()J describe the referenced static method.
     */
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
