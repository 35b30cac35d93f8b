package app.settings

import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.EmptyCoroutineContext
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspending flow handlers: one emits a replacement value for an [IOException] and rethrows any
 * other error, the other emits the first element that is not [EmptyElement].
 */
object SuspendErrorHandler {
  suspend fun invoke(flow: FlowCollector<Any?>, e: Throwable) {
    // Only IOException is replaced; every other error, cancellation included, propagates.
    when (e) {
      is IOException -> flow.emit(ae.h_2.w())
      else -> throw e
    }
  }
  /**
   * An empty array or one holding only EmptyElement emits EmptyElement.
   */
  suspend fun invoke(flow: FlowCollector<Any?>, contexts: Array<Element>) = flow.emit(contexts.firstOrNull { it != EmptyCoroutineContext } ?: EmptyCoroutineContext)
}
