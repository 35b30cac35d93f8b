// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): r is create, t is invokeSuspend.
// It extends Kotlin's ContinuationImpl (SuspendLambda's own base) and not SuspendLambda itself:
// SuspendLambda is a FunctionBase<Any?>, which javac cannot join with the raw lc.* function types
// that the Java subclasses implement. Kotlin's machinery needs only the ContinuationImpl part.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package cc

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: ac.c_2<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), ac.c_2<Any?> {

    /** invokeSuspend, with the result as Kotlin hands it on (a value or a failure). */
    abstract fun t(result: Any?): Any?

    /** create(value, completion), with the completion first. */
    open fun r(completion: ac.c_2<*>, value: Any?): ac.c_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(c_2.raw(result))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(ac.c_2.of(completion as Continuation<Any?>), value) as Continuation<Unit>
}
