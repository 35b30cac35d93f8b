/*
 * A no-argument function object whose single shared INSTANCE returns the current wall-clock time
 * in milliseconds as a boxed Long; RemoteApiClient uses it as its clock.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EpochMillisFunction extends FunctionReferenceImpl implements Function0 {
    public static final EpochMillisFunction INSTANCE;

    static {
        // The metadata arguments describe the referenced method: System.currentTimeMillis, which
        // takes no parameters and returns a long.
        INSTANCE = new EpochMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public EpochMillisFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
