/*
 * Runs one transaction under channelKey with an action built from name. The action code is 24 when
 * kind is 0 and 25 for any other kind.
 */
package app.epg2

import app.codec.CodecWrapper
import app.db.DbAction

/**
 * Runs [CodecWrapper.runTransaction] for [channelKey] with a [DbAction] built from [name].
 * [kind] selects the action: 0 → 24, else 25.
 */
class ChannelDeleteJob(
    private val kind: Int,
    private val database: CodecWrapper,
    private val channelKey: String,
    private val name: String,
) {
    suspend fun run() {
        val action = if (kind == 0) 24 else 25
        database.runTransaction(channelKey, DbAction(name, action))
    }
}
