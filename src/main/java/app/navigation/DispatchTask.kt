package app.navigation

import androidx.room.util.performSuspending
import app.browse.MovieDetailViewModel
import app.channels.EpgViewModel2
import app.home2.HomeActions
import app.iptv.Movie
import interaction.SuspendTask

/**
 * Button actions of three screens (an R8 lambda group; [kind] picks one, [target] is what it captured): 18 the film
 * details' favourite button toggles the film's favourite; 24 the home's "Top channel groups" title opens the channel
 * groups; 29 the recently watched screen's "Clear history" empties the recently watched channels.
 */
class DispatchTask(private val kind: Int, private val target: Any?) : lc.a_2<Unit> {
    /** The lc.a_2 form of invoke (Java callers cast to it). */
    override fun b(): Unit = invoke()

    override fun invoke() {
        when (kind) {
            18 -> {
                val model = target as MovieDetailViewModel
                val movie = model.uiState.value as Movie? ?: return
                val key = "v:" + movie.playlistId + ":" + movie.streamId
                xc.x_2.y(androidx.lifecycle.s0_2.g(model), null, null,
                    SuspendTask(4, null, model.content, key, "movie", !movie.isFavorite), 3)
            }
            24 -> (target as HomeActions).onOpenGroup.invoke(null, null)
            29 -> {
                val model = target as EpgViewModel2
                val channels = model.client
                xc.x_2.y(androidx.lifecycle.s0_2.g(model), null, null, { _: Any?, completion: Any? ->
                    val clear: suspend () -> Unit = {
                        performSuspending(channels.dao.scope, false, true, DbOperation(15)::invoke)
                    }
                    @Suppress("UNCHECKED_CAST")
                    (clear as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion as kotlin.coroutines.Continuation<Unit>)
                }, 3)
            }
        }
    }
}
