// Stand-in for the continuation class of onCompletion's collect (R8 name): k is the result, l the label,
// n and o the spilled values, i the collect context.
package ad

import kotlin.coroutines.CoroutineContext

class t(@JvmField val j: i_2<Any?>, completion: ac.c_2<Any?>?) : cc.c_2(completion) {
    @JvmField var k: Any? = null
    @JvmField var l = 0
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null

    val i: CoroutineContext?
        get() = context

    override fun t(result: Any?): Any? {
        k = result
        l = l or Int.MIN_VALUE
        return j.b((o as? j_2<Any?>) ?: bd.u_2.h, this as ac.c_2<Any?>)
    }
}
