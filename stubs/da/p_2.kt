// Stand-in for an R8 lambda group: androidx.room's trigger sync run in a transaction (operations per table id).
// The Room stand-in (m7.l0_2) tells its flows of every write itself, so no table has triggers to create or drop.
package da

class p_2(
    @JvmField val operations: Array<m7.j_2>,
    @JvmField val tracker: m7.l0_2,
    @JvmField val connection: m7.d0_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
