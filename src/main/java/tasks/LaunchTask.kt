package tasks

import app.browse.SeriesViewModel
import app.browse.loadSeriesEpisodes
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started by SeriesViewModel and by LoadSeriesAction's retry (kind 19): loads the series' episodes from its server. */
class LaunchTask(private val model: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadSeriesEpisodes(model as SeriesViewModel)
    }
}
