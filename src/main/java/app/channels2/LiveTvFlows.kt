package app.channels2

import app.iptv.Channel
import app.iptv.ChannelGroupType
import app.iptv.Programme
import app.iptv.UserSettings
import combiners.ChannelQuery
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import lambdas.SidebarContent

/** A search needs at least two characters (as LiveTvUiState.hasValidQuery). */
private fun validQuery(query: String) = query.trim().length >= 2

/**
 * The channels of a [ChannelQuery] (ad.h0_2 kind 6): while searching every channel, else the selected group's, in
 * the settings' sort order.
 */
fun channelsFor(viewModel: LiveTvViewModel, key: ChannelQuery): Flow<List<Channel>> {
    val selection = key.selection
    val sort = key.settings.globalSortMode
    return if (validQuery(key.query)) {
        viewModel.repository.observeChannels(null, null, ChannelGroupType.ALL_CHANNELS, sort)
    } else {
        viewModel.repository.observeChannels(selection.playlistId, selection.group, selection.virtual, sort)
    }
}

object GuideFlows {
    /**
     * The programme on air per guide id for the shown channels; read again for every new channel list and whenever
     * [refresh] changes (a new selection or query).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withGuide(epg: app.epg2.EpgRepository, channels: Flow<*>, refresh: Flow<*>): ad.i_2<Map<String, Programme>> =
        ad.i_2.of(combine(channels, refresh) { list, _ -> list as List<Channel> }.flatMapLatest { list ->
            val now = System.currentTimeMillis()
            val ids = list.mapNotNull { it.epgChannelId }.distinct()
            (epg.loadPrograms(now, ids) as Flow<List<Programme>>).map { programmes ->
                programmes.filter { it.start <= now && it.end > now }.associateBy { it.channelId }
            }
        })
}

/** The screen state from (sidebar, selection, channels, programmes on air, settings). */
class ScreenDataCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(content: Any?, selection: Any?, channels: Any?, now: Any?, settings: Any?): Any? {
        val sidebar = content as SidebarContent
        return LiveTvUiState(false, sidebar.items, selection as Selection, channels as List<Any?>, now as Map<Any?, Any?>,
            settings as UserSettings, sidebar.hasPlaylists, "")
    }
}

/** The screen state with the search text: while searching, only the channels whose name holds it (any case). */
class QueryFilter(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(stateArg: Any?, queryArg: Any?): Any? {
        val state = stateArg as LiveTvUiState
        val query = queryArg as String
        val channels = if (validQuery(query)) {
            val text = query.trim()
            (state.channels as List<Channel>).filter { it.name.contains(text, ignoreCase = true) }
        } else {
            state.channels
        }
        return LiveTvUiState(state.loading, state.groupItems, state.selection, channels, state.now, state.settings,
            state.hasPlaylists, query)
    }
}
