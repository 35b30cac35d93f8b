// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name): P = onPostScroll
// (source, consumed, available), k = onPostFling(consumed, available). No scrolling is dispatched here.
package b2

interface a_2 {
    fun P(source: Int, consumed: Long, available: Long): Long = 0L

    suspend fun k(consumed: Long, available: Long): f3.q_2 = f3.q_2(0L)
}
