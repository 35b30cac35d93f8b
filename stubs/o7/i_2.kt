// Stand-in for the Flow that androidx.room.coroutines.createFlow returns (R8 name): b is collect.
package o7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class i_2<T>(private val flow: Flow<T>) : Flow<T> by flow {
    suspend fun b(collector: FlowCollector<T>) = flow.collect(collector)
}
