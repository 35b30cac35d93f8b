// Stand-in for androidx.compose.runtime produceState/collectAsState/snapshotFlow (Compose runtime).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

/** The body of produceState's effect: runs [producer] on a scope that writes [state]. */
suspend fun <T> runProducer(producer: suspend ProduceStateScope<T>.() -> Unit, state: MutableState<T>, scope: CoroutineScope) {
    x0.l1_2(state, scope.coroutineContext).producer()
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { runProducer(producer, result, this) }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { runProducer(producer, result, this) }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { runProducer(producer, result, this) }
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else withContext(context) {
            collect { value = it }
        }
    }

/** A flow of [block]'s value, sent again whenever a state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    var read = HashSet<Any>()
    // This stub reruns block as soon as any state it read is written, on any thread. In Compose,
    // snapshotFlow reacts only once such a change is applied through an apply observer.
    val handle = Snapshot.registerGlobalWriteObserver { state -> if (state in read) changed.trySend(Unit) }
    try {
        var last: Any? = NoValue
        while (true) {
            val now = HashSet<Any>()
            val value = Snapshot.observe({ now.add(it) }) { block() }
            read = now
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        handle.dispose()
    }
}

private object NoValue
