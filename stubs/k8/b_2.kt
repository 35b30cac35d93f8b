// Stand-in for an R8 lambda group (foundation's text-classifier scope): a suspend lambda that hands the classifier to its owner.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k8

class b_2(
    private val classifier: Any?,
    private val owner: lc.e_2<Any?, Any?, Any?>,
    completion: ac.c_2<Any?>?,
) : cc.i_2(2, completion), lc.e_2<Any?, Any?, Any?> {
    private var label = 0

    override fun t(result: Any?): Any? {
        when (label) {
            0 -> {
                (result as? Result.Failure)?.let { throw it.exception }
                label = 1
                return owner.j(classifier, this)
            }
            1 -> {
                (result as? Result.Failure)?.let { throw it.exception }
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun r(completion: ac.c_2<*>, value: Any?): ac.c_2<*> =
        @Suppress("UNCHECKED_CAST")
        b_2(classifier, owner, completion as ac.c_2<Any?>)

    override fun j(p1: Any?, p2: Any?): Any? =
        (r(p2 as ac.c_2<*>, p1) as b_2).t(kotlin.Unit)
}
