/*
 * Singleton three-argument function that builds a j_2 from the tile list and the active index. It
 * is the combiner MultiviewViewModel passes for tiles and activeIndex.
 */
package app.multiview;

import java.util.List;

import kotlin.jvm.functions.Function3;

import wb.j_2;

public final class MultiviewStateConstructor extends mc.a_2 implements Function3 {

    public static final MultiviewStateConstructor INSTANCE = new MultiviewStateConstructor(3, 4, j_2.class, mc.b_2.h, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only the first two arguments are used; the second is unboxed and boxed again as an
        // Integer.
        return new j_2((List) p1, Integer.valueOf(((Number) p2).intValue()));
    }

    public MultiviewStateConstructor(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
