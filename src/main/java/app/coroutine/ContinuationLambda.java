/*
 * Context-carrying continuation that is also a Kotlin function object of fixed arity, and prints
 * itself as a lambda when detached.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationLambda extends AbstractContinuation implements FunctionBase {
    public final int arity;

    public ContinuationLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With a completion attached it prints as the base class does; without one, Kotlin
        // reflection renders it, and a null render throws.
        if (this.completion != null) {
            return super.toString();
        }
        Reflection.factory.getClass();
        String render = Reflection.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(render, "renderLambdaToString(...)");
        return render;
    }
}
