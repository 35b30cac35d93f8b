// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): j, i and n call it.
package f1;

import androidx.compose.runtime.Composer;

public final class f_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements lc.e_2<Composer, Integer, Object>, lc.f_2<Object, Composer, Integer, Object> {
    public f_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    @Override
    public Object j(Composer composer, Integer changed) {
        return invoke(composer, changed.intValue());
    }

    @Override
    public Object i(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed.intValue());
    }

    public Object n(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
