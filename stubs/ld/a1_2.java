// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (R8 name): hands on to the served function.
package ld;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a1_2 {
    private a1_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
