package ka;

import java.util.Collections;

/**
 * A component registration of the image loader (kind 26): gives, when the registry is built, the
 * fetcher factory paired with the request type it serves.
 */
public final class a0_2 implements lc.a_2 {
    public final int kind;
    public final Object factory;
    public final Object type;

    public a0_2(int kind, Object factory, Object type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }

    @Override
    public final Object b() {
        return Collections.singletonList(new kotlin.Pair(factory, type));
    }
}
