package flowsupport

import app.db.DatabaseQuery
import app.epg2.EpgRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ResumableLambda kind 17's work, run on the guide's dispatcher: removes every programme of the TV guide. */
class ClearGuideTask(private val repo: EpgRepository, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend {
            repo.database.scope.perform(false, true) { connection -> DatabaseQuery(5).invoke(connection) }
        }).startCoroutineUninterceptedOrReturn(completion)
}
