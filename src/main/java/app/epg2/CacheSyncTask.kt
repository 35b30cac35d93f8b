/*
 * Runs one write operation in a transaction on the database behind the wrapped Evictor, with
 * request type chosen from preloadEnabled.
 */
package app.epg2

import androidx.room.util.performSuspending
import app.codec.CodecWrapper
import app.db.Evictor
import app.navigation.DbOperation

class CacheSyncTask(private val writeRepository: CodecWrapper, private val preloadEnabled: Int) {

    suspend fun sync() {
        val api = writeRepository.delegate as Evictor
        // Zero selects 15; any other value, negative included, selects 17.
        val requestType = if (preloadEnabled == 0) 15 else 17
        performSuspending(api.scope, false, true, DbOperation(requestType))
    }
}
