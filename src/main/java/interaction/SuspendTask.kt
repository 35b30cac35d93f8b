package interaction

import app.data.ContentFavoriteEntity
import app.db.DbAction
import app.epg2.XtreamRepository
import app.ui.LambdaDispatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ResumableLambda kind 10's write, run with withContext on the repository's dispatcher (kind 4): marks the
 * content [key] of [type] as favourite (a content_favorite row) or, when [favorite] is false, removes the mark.
 */
class SuspendTask(
    private val kind: Int,
    completion: Continuation<*>?,
    private val repo: XtreamRepository,
    private val key: String,
    private val type: String,
    private val favorite: Boolean,
) : lc.e_2<Any?, Continuation<Any?>, Any?> {
    /** The lc.e_2 form of invoke (Java callers cast to it). */
    override fun j(p1: Any?, p2: Continuation<Any?>): Any? = invoke(p1, p2)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend {
            val loader = repo.database
            loader.scope.perform(false, true) { connection ->
                if (favorite) {
                    LambdaDispatcher(13, loader, ContentFavoriteEntity(System.currentTimeMillis(), key, type)).invoke(connection)
                } else {
                    DbAction(key, 7).invoke(connection)
                }
            }
        }).startCoroutineUninterceptedOrReturn(completion)
}
