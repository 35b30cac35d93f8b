package app.browse

import kotlinx.coroutines.withContext
import q8.DispatchTask
import app.epg2.SearchTask

class QueryTask(
    private val kind: Int,
    private val viewModel: Any
) {
    /**
     * Kind 0 expects a SearchViewModel and any other kind a VodSearchViewModel. The search runs on
     * that repository's dispatcher, and its result is returned.
     */
    suspend fun run(query: String?, forced: Boolean): Any? {
        return when (kind) {
            0 -> {
                val store = (viewModel as SearchViewModel).repository
                val effect = SearchTask(store, query, forced, null, 0)
                withContext(store.dispatcher, DispatchTask(effect, store, null))
            }

            else -> {
                val store = (viewModel as VodSearchViewModel).repository
                val effect = SearchTask(store, query, forced, null, 1)
                withContext(store.dispatcher, DispatchTask(effect, store, null))
            }
        }
    }
}
