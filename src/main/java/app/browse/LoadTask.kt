package app.browse

import ad.o1_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.iptv.DetailEntry
import app.iptv.GroupEntry
import app.iptv.ListItem
import app.iptv.LoadFailure
import app.channels2.ItemListViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.codec.CategoryLoader
import app.playlist2.DetailViewModel
import app.playlist2.GroupViewModel
import app.epg2.DetailFlagTask
import app.epg2.DetailRepositoryImpl
import app.epg2.GroupFlagTask
import app.epg2.GroupRepositoryImpl
import app.epg2.ItemFlagTask

/**
 * The kind decides how owner and argument are cast. A pairing that does not match its kind throws
 * ClassCastException when run.
 */
class LoadTask(
    private val kind: Int,
    private val owner: Any,
    private val argument: Any,
    private val refresh: Boolean
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val lambda = owner as CategoryLoader
                val subject = lambda.uiState as o1_2
                // Status 2 is published before the load starts and is replaced by status 1
                // afterwards. The message is set only when the result is a LoadFailure.
                subject.j(null, CategoryUiState(null, 2))
                // Non-refresh loads wait 700 ms first, while refreshes start at once.
                if (!refresh) {
                    delay(700)
                }
                val result = lambda.loadCategory(argument as String, refresh)
                val error = if (result is LoadFailure) {
                    "This category could not be loaded."
                } else {
                    null
                }
                subject.j(null, CategoryUiState(error, 1))
            }

            1 -> {
                val owner = owner as ItemListViewModel
                val store = owner.repository
                val response = argument as ListItem
                val action = response.id
                val fallback = response.name
                // The repository work runs on that repository's own dispatcher, and run suspends
                // until it returns.
                withContext(store.dispatcher, ItemFlagTask(store, action, fallback, refresh, null, 1))
            }

            2 -> {
                val lambda = owner as DetailViewModel
                // With no selection, nothing is loaded and no state changes.
                val query = lambda.selectedId ?: return
                val request = argument as DetailEntry
                val episodeId = query.toLong()
                val store = lambda.repository as DetailRepositoryImpl
                val seasonNumber = request.id
                withContext(store.dispatcher, DetailFlagTask(refresh, store, episodeId, seasonNumber, null))
            }

            3 -> {
                val store = (owner as GroupViewModel).repository as GroupRepositoryImpl
                val seriesId = (argument as GroupEntry).id
                withContext(store.dispatcher, GroupFlagTask(store, seriesId, refresh, null, 1))
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val owner = owner as Animatable<Float, AnimationVector1D>
                // A refresh animates to 1.0 and any other run to 0.8, using the given spec.
                val cached = if (refresh) {
                    1.0f
                } else {
                    0.8f
                }
                val confidence = cached
                @Suppress("UNCHECKED_CAST")
                val request = argument as AnimationSpec<Float>
                owner.animateTo(confidence, request)
            }
        }
    }
}
