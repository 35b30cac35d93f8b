/*
 * Runs one of five suspending jobs picked by kind, and each job gives the refresh flag its own
 * meaning. Kind 0 uses it to skip a wait and force a category reload, kind 1 as the lock value,
 * kind 2 as a refresh argument, kind 3 as an activation argument, and the last branch as the
 * animation target. Kinds 1 and 2 switch to a context taken from their store before working. Kind
 * 0 brackets its load between two states published through the loader's uiState.
 */
package app.browse

import ad.o1_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.room.util.performSuspending
import app.codec.CodecWrapper
import app.data.GroupPrefsEntity
import app.db.ContentQueries
import app.db.ReplaceItemsAction
import app.iptv.EpgSource as DetailEntry
import app.iptv.Playlist as GroupEntry
import app.iptv.ChannelGroup as ListItem
import app.iptv.Failure as LoadFailure
import app.channels2.LiveTvViewModel as ItemListViewModel
import app.channels.CategoriesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import search.SearchController as CategoryLoader
import app.playlist2.EpgViewModel as DetailViewModel
import app.playlist2.PlaylistsViewModel as GroupViewModel
import app.epg2.RefreshScheduler as DetailFlagTask
import app.epg2.EpgRepository as DetailRepositoryImpl
import app.epg2.PlaylistImporter as GroupRepositoryImpl

/**
 * The kind decides how owner and argument are cast. A pairing that does not match its kind throws
 * ClassCastException when run. Java launches it as a coroutine block (owner, argument, refresh,
 * completion, kind). Kind 1 (lock or unlock a group) takes the Live TV or the Categories view model.
 */
class LoadTask(
    private val owner: Any,
    private val argument: Any,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Hands the call to run, so the task can be passed where a suspend (CoroutineScope) -> Unit
     * block is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val lambda = owner as CategoryLoader
                val subject = lambda.uiState as o1_2<Any?>
                // Publishes a GroupLoad with no message before the load starts; the second j call
                // replaces it once the result is known.
                subject.j(null, GroupLoad(null, 2))
                // Only a non-forced load waits 700 ms first, so the first state stays up at least
                // that long; a forced refresh loads at once.
                if (!refresh) {
                    delay(700)
                }
                val result = lambda.loadCategory(argument as String, refresh)
                // Only a LoadFailure result yields the message; any other result publishes a null
                // error.
                val error = if (result is LoadFailure) {
                    "This category could not be loaded."
                } else {
                    null
                }
                subject.j(null, GroupLoad(error, 1))
            }

            1 -> {
                // The Categories screen's group menu hands its own view model; both hold the channel repository.
                val store = if (owner is CategoriesViewModel) owner.repository else (owner as ItemListViewModel).repository
                val response = argument as ListItem
                val action = response.playlistId
                val fallback = response.name
                // The group's playlistId and name identify the row, and refresh is the value
                // written, so true locks the group and false unlocks it.
                withContext(store.dispatcher) { setGroupLocked(store, action, fallback, refresh) }
            }

            2 -> {
                val lambda = owner as DetailViewModel
                // Without a playlistId the task ends here and nothing is refreshed.
                val query = lambda.playlistId ?: return
                val request = argument as DetailEntry
                val episodeId = query.toLong()
                val store = lambda.epg as DetailRepositoryImpl
                val seasonNumber = request.id
                // Runs DetailFlagTask's refresh in the store's clock context, with the playlist id
                // and the EPG source id.
                withContext(store.clock) { DetailFlagTask(refresh, store, episodeId, seasonNumber).refresh() }
            }

            3 -> {
                val store = (owner as GroupViewModel).repo as GroupRepositoryImpl
                val seriesId = (argument as GroupEntry).id
                // Unlike kinds 1 and 2, this call stays in the caller's context.
                store.activatePlaylist(seriesId, refresh)
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val owner = owner as Animatable<Float, AnimationVector1D>
                // Example: refresh true animates to 1.0f and false to 0.8f, using the spec passed
                // as argument.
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

/** Locks or unlocks one group of a playlist (group_prefs), keeping its other preferences. */
private suspend fun setGroupLocked(store: CodecWrapper, playlistId: Long, groupName: String, locked: Boolean) {
    val dao = store.dao
    @Suppress("UNCHECKED_CAST")
    val prefs = performSuspending(dao.scope, true, false, ContentQueries(playlistId, 9)) as Iterable<GroupPrefsEntity>
    // When no stored row matches the group name, a new GroupPrefsEntity for this playlist and
    // group is used, so the first lock of a group still writes a row.
    val current = prefs.firstOrNull { it.groupName == groupName } ?: GroupPrefsEntity(playlistId, groupName)
    val updated = GroupPrefsEntity.copy(current, false, locked, null, 4 or 16)
    // Writes the single updated row back through ReplaceItemsAction as a one-element list.
    performSuspending(dao.scope, false, true, ReplaceItemsAction(dao, arrayListOf(updated), 2))
}
