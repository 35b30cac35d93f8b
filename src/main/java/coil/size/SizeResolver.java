/*
 * Supplies a size through a suspend-style call; defaultResolver is created once, when the
 * interface initializes, as a RealSizeResolver.
 */
package coil.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    RealSizeResolver defaultResolver = createDefaultResolver();

    static RealSizeResolver createDefaultResolver() {
        Size size = Size.ORIGINAL;
        return new RealSizeResolver();
    }

    Object size(Continuation continuation);
}
