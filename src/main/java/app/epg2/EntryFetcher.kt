/*
 * Either reads the channel row for messageId and maps it to a model, or runs a write action for
 * that id, depending on callPhase.
 */
package app.epg2

import androidx.room.util.performSuspending
import app.codec.CodecWrapper
import app.db.ChannelRow
import app.db.DbAction
import app.db.Evictor
import app.mapping.DtoMapper

class EntryFetcher(private val callPhase: Int, private val networkTransporter: CodecWrapper, private val messageId: String) {

    suspend fun fetch(): Any? {
        val smsWorkerRecord = networkTransporter.delegate as Evictor
        if (callPhase == 0) {
            val cont = smsWorkerRecord.scope
            val runnable = DbAction(messageId, 1)
            // The read runs read-only outside a transaction, and a missing row returns null.
            val result = performSuspending(cont, true, false, runnable) as ChannelRow? ?: return null
            return DtoMapper.toModel(result)
        }
        val db = smsWorkerRecord.scope
        val runnable = DbAction(messageId, 0)
        performSuspending(db, false, true, runnable)
        // The write branch returns Unit, so it differs from a null miss.
        return Unit
    }
}
