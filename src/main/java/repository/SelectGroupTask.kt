package repository

import app.epg2.XtreamRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Home's default group (ResumableLambda kind 12): loads the film (series when [isSeries]) category named [groupName]
 * through the repository's catalog, run by withContext on the repository's dispatcher.
 */
class SelectGroupTask(
    private val repo: XtreamRepository,
    private val groupName: String,
    private val isSeries: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { repo.catalog.syncGroup(isSeries, groupName, false) }).startCoroutineUninterceptedOrReturn(completion)
}
