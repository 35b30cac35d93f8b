/*
 * Object passed into ZipSource.o that carries a result and a label for that call.
 */
package app.search;

import sources.ZipSource;

// Suspension state for the collect call of ZipSource.
public final class SuspendContinuation extends cc.c_2 {

    public Object result;

    public int label;

    public final ZipSource source;

    public SuspendContinuation(ZipSource source, ac.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeps its low bits, and re-enters o with a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.source.o(null, this);
    }
}
