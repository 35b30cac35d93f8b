package search

import app.browse.LoadTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads the content of one browse group on demand (Movies / Series screens): [loadGroup] starts the load
 * (LoadTask kind 0), which publishes its progress into [uiState] (an app.browse.GroupLoad) and runs
 * [loader] with the group name and the refresh flag. A new load cancels the one still running.
 */
class SearchController(
    private val scope: CoroutineScope,
    @JvmField val uiState: ad.o1_2<*>,
    private val loader: suspend (String, Boolean) -> Any?,
) {
    private var job: Job? = null

    fun loadGroup(group: String, refresh: Boolean) {
        job?.cancel()
        job = scope.launch { LoadTask(this@SearchController, group, refresh, null, 0).run() }
    }

    suspend fun loadCategory(group: String, refresh: Boolean): Any? = loader(group, refresh)
}
