/*
 * Runs one catalog group sync for a query in the owning view model's content dispatcher and
 * returns its result unchanged. Kind 0 passes false as the first syncGroup argument, and any other
 * kind passes true; forced is passed on as given.
 */
package app.browse

import kotlinx.coroutines.withContext
import app.browse.MoviesViewModel as SearchViewModel
import app.browse.SeriesScreenViewModel as VodSearchViewModel

/** The group loader of the Movies (kind 0) and Series (other kinds) screens' SearchController. */
class QueryTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val viewModel: Any
) : suspend (String, Boolean) -> Any? {
    override suspend fun invoke(query: String, forced: Boolean): Any? = run(query, forced)

    /**
     * query may be null here, although invoke always passes a String.
     */
    suspend fun run(query: String?, forced: Boolean): Any? {
        return when (kind) {
            0 -> {
                val store = (viewModel as SearchViewModel).content
                withContext(store.dispatcher) { store.catalog.syncGroup(false, query, forced) }
            }

            else -> {
                val store = (viewModel as VodSearchViewModel).content
                withContext(store.dispatcher) { store.catalog.syncGroup(true, query, forced) }
            }
        }
    }
}
