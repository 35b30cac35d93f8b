/*
 * Sets the favorite or locked flag on the prefs row keyed by channel id and name, creating a
 * default row when none exists and writing the result back with an upsert.
 */
package app.epg2

import app.data.GroupPrefsEntity
import app.codec.CodecWrapper

class ChannelFavoriteSetter(private val store: CodecWrapper) {

    suspend fun setFavorite(channelId: Long, name: String, favorite: Boolean) {
        val dao = store.dao
        val existing = dao.find(channelId, name)
            ?: GroupPrefsEntity(channelId = channelId, name = name)
        // The copy keeps the other flag as it was stored.
        val updated = existing.copy(favorite = favorite)
        dao.upsert(updated)
    }

    suspend fun setLocked(channelId: Long, name: String, locked: Boolean) {
        val dao = store.dao
        val existing = dao.find(channelId, name)
            ?: GroupPrefsEntity(channelId = channelId, name = name)
        val updated = existing.copy(locked = locked)
        dao.upsert(updated)
    }
}
