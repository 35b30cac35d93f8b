package repository

import app.iptv.Channel
import app.iptv.Programme

/**
 * What recordings need to know about channels and their guide: the channel behind an id, the
 * coming airings of a title on it, and how many streams the channel's playlist may open at once.
 * The app binds it over its channel, guide and playlist stores.
 */
interface ChannelRepository {
    suspend fun channel(id: Long): Channel?

    /** Airings of [title] on [channel] that end after [from], by start time. */
    suspend fun airings(channel: Channel, title: String, from: Long): List<Programme>

    /** The playlist's connection limit, or null when it has none. */
    suspend fun maxConnections(playlistId: Long): Int?
}
