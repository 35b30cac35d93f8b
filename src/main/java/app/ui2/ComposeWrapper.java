/*
 * Adapts a stored content lambda into a two-argument lc.e_2 that forwards the lambda, its force
 * flag and its key to a2.c_2.b and returns Unit.
 */
package app.ui2;

import wb.z_2;

import x0.q_2;

public final class ComposeWrapper implements lc.e_2 {

    public final boolean forceRecompose;

    public final lc.a_2 content;

    public final int changedFlags;

    public final int key;

    public ComposeWrapper(boolean forceRecompose, lc.a_2 content, int changedFlags, int key) {
        this.forceRecompose = forceRecompose;
        this.content = content;
        this.changedFlags = changedFlags;
        this.key = key;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        q_2 currentComposer = (q_2) composer;
        // Bit 0 is set on changedFlags before x0.b_2.D transforms them.
        int flags = x0.b_2.D(changedFlags | 1);
        a2.c_2.b(forceRecompose, this.content, currentComposer, flags, key);
        return z_2.a;
    }

}
