package lambdas

import app.channels2.GroupKey
import app.channels2.Keyed
import app.channels2.PlaylistHeaderKey
import app.channels2.VirtualKey
import app.iptv.ChannelGroup
import app.iptv.ChannelGroupType
import app.iptv.Playlist
import app.iptv.UserSettings

/** What the Live TV sidebar shows, and whether any playlist exists. */
class SidebarContent(@JvmField val items: List<Keyed>, @JvmField val hasPlaylists: Boolean)

/**
 * The Live TV sidebar from (playlists, channel groups, collapsed playlist ids, settings): the virtual groups the
 * settings turn on (all channels with the channel count, favourites, recently watched), then each enabled playlist's
 * visible groups in their order; with several playlists each gets a header, and a collapsed one hides its groups.
 */
class ContentCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(playlistsArg: Any?, groupsArg: Any?, collapsedArg: Any?, settingsArg: Any?): Any? {
        val playlists = (playlistsArg as List<Playlist>).filter { it.enabled }
        val groups = groupsArg as List<ChannelGroup>
        val collapsed = collapsedArg as Collection<Any?>
        val settings = settingsArg as UserSettings
        val items = ArrayList<Keyed>()
        if (settings.showAllChannelsGroup) items.add(VirtualKey(ChannelGroupType.ALL_CHANNELS, null, playlists.sumOf { it.channelCount }))
        if (settings.showFavoritesGroup) items.add(VirtualKey(ChannelGroupType.FAVORITES, null, null))
        if (settings.showRecentGroup) items.add(VirtualKey(ChannelGroupType.RECENTLY_WATCHED, null, null))
        for (playlist in playlists) {
            val expanded = playlist.id !in collapsed
            if (playlists.size > 1) items.add(PlaylistHeaderKey(playlist, expanded))
            if (playlists.size == 1 || expanded) {
                groups.filter { it.playlistId == playlist.id && !it.hidden }.sortedBy { it.sortIndex }.mapTo(items) { GroupKey(it) }
            }
        }
        return SidebarContent(items, (playlistsArg as List<*>).isNotEmpty())
    }
}
