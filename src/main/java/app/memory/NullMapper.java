/*
 * One-argument function that ignores its input and always returns null; instance is a shared
 * ready-made copy.
 */
package app.memory;

import kotlin.jvm.functions.Function1;

public final class NullMapper implements Function1 {
    public static final NullMapper instance = new NullMapper();

    public NullMapper() {
    }

    @Override
    public final Object invoke(Object request) {
        return null;
    }
}
