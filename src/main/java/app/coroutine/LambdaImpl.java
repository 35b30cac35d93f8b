/*
 * Function object of fixed arity built on the empty-context restricted base, rendering as a lambda
 * when no completion is set.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class LambdaImpl extends RestrictedSuspension implements FunctionBase {
    public final int arity;

    public LambdaImpl(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A set completion defers to the base class text; otherwise reflection renders it, and a
        // null result throws.
        if (this.completion != null) {
            return super.toString();
        }
        Reflection.factory.getClass();
        String render = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(render, "renderLambdaToString(...)");
        return render;
    }
}
