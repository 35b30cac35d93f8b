package app.epg2

import app.codec.CodecWrapper
import app.data.FavoriteEntity
import app.database.CursorColumns
import app.db.DbAction
import app.navigation.DbOperation
import app.ui.LambdaDispatcher

/**
 * Updates the stored status for [tag]: when disabled the row is updated in place,
 * otherwise a new entry is written using the value read first and the current time.
 */
internal suspend fun CodecWrapper.updateStatus(
    enabled: Boolean,
    tag: String,
) {
    // Disabled updates the existing row by tag and returns without reading the id.
    if (!enabled) {
        CursorColumns.perform(dao.scope, false, true, DbAction(tag, 2))
        return
    }
    // The id is read before the entity is built, which pairs it with the current time and tag.
    val topId = CursorColumns.perform(dao.scope, true, false, DbOperation(26)) as Int
    val entity = FavoriteEntity(topId, System.currentTimeMillis(), tag)
    CursorColumns.perform(dao.scope, false, true, LambdaDispatcher(6, dao, entity))
}
