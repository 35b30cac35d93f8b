package app.channels.ui

import app.epg2.EpgRepository
import app.iptv.Channel
import app.iptv.Programme
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * Now/next programmes of each listed channel, by channel id. Reading starts again, at the time of
 * the change, whenever the list or the [selection] (list and current channel) changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun EpgRepository.observeChannelPrograms(
    channels: Flow<List<Channel>>,
    selection: Flow<Pair<List<Channel>, Channel?>>
): Flow<Map<Long, Pair<Programme?, Programme?>>> =
    combine(channels, selection) { list, _ -> list }
        .flatMapLatest { list ->
            val now = System.currentTimeMillis()
            loadPrograms(now, list.mapNotNull { it.epgChannelId }).map { programmes ->
                @Suppress("UNCHECKED_CAST")
                val byGuide = (programmes as List<Programme>).groupBy { it.channelId }
                list.associate { channel ->
                    channel.id to EpgRepository.nowAndNext(byGuide[channel.epgChannelId].orEmpty(), now)
                }
            }
        }
