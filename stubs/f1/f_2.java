// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): j, i and n call it.
package f1;

import androidx.compose.runtime.Composer;

public final class f_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements lc.e_2<Composer, Integer, kotlin.Unit>, lc.f_2<Object, Composer, Integer, kotlin.Unit> {
    public f_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    /**
     * j, i and n always give Unit, dropping the block's result that ComposableLambdaImpl's invoke
     * returns.
     */
    @Override
    public kotlin.Unit j(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit i(Object p1, Composer composer, Integer changed) {
        invoke(p1, composer, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public kotlin.Unit n(Object p1, Composer composer, int changed) {
        invoke(p1, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
