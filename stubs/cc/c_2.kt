// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): t is invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package cc

abstract class c_2(completion: ac.c_2<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), ac.c_2<Any?> {

    /** invokeSuspend, with the result as Kotlin hands it on (a value or a failure). */
    abstract fun t(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(raw(result))

    companion object {
        /** The value, or Kotlin's failure object for an exception: what t expects. */
        @JvmStatic
        fun raw(result: Result<Any?>): Any? =
            result.exceptionOrNull()?.let { kotlin.createFailure(it) } ?: result.getOrNull()
    }
}
