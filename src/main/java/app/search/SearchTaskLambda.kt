package app.search

import kotlinx.coroutines.CoroutineScope

/** A job of the search screen on the stored search history ([queryContinuation]: 0 clears it, 1 stores the query). */
class SearchTaskLambda(private val kind: Int, completion: Any?, private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        queryContinuation(kind, viewModel)
    }
}
