/*
 * Resolves every request to Size.ORIGINAL without suspending, so any two RealSizeResolver
 * instances compare equal and share Size.ORIGINAL's hash code and text.
 */
package coil.size;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeResolver {
    @Override
    public final Object size(Continuation continuation) {
        return Size.ORIGINAL;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RealSizeResolver) && Size.ORIGINAL.equals(Size.ORIGINAL));
    }

    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
    }
}
