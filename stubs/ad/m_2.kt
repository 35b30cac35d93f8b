// Stand-in for kotlinx's debounce onTimeout block (R8 name), as ad.r_2 builds it: the pending value (bd.c_2.b for
// null) goes downstream and nothing is pending after.
package ad

import kotlinx.coroutines.flow.FlowCollector

class m_2(private val downstream: FlowCollector<Any?>, private val pending: mc.u_2<Any?>, completion: Any?, kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(ignored: Any?): Any? {
        val value = pending.h
        pending.h = null
        downstream.emit(if (value === bd.c_2.b) null else value)
        return Unit
    }
}
