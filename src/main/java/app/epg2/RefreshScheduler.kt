/*
 * Saves an entity built from endIndex and hostAddress, through sendItems or through a
 * transactional update action chosen by remainsMilli, then calls process on the database.
 */
package app.epg2

import androidx.room.util.performSuspending
import app.data.PlaylistEpgEntity
import app.db.PlaylistUpdateAction

class RefreshScheduler(private val remainsMilli: Boolean, private val callCenter: EpgRepository, private val endIndex: Long, private val hostAddress: Long) {

    suspend fun refresh() {
        val openDb = callCenter.database
        if (remainsMilli) {
            openDb.sendItems(PlaylistEpgEntity(endIndex, hostAddress))
        } else {
            val cNewHolder = openDb.scope
            val r = PlaylistUpdateAction(2, endIndex, hostAddress)
            performSuspending(cNewHolder, false, true, r)
        }
        // This sits outside the branch, so process runs after either save path.
        callCenter.database.process()
    }
}
