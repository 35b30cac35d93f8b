package app.guide

import app.iptv.Channel

/**
 * Kind 1 (the TV guide): the guide ids of the channels around the focused page and the window
 * start, which the guide loads programmes for. The page before and the one after are included so
 * that the rows in view on either side of a page boundary have their programmes.
 */
class ProgramRequestCombiner(arity: Int, unused: Any?, kind: Int) :
    suspend (Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(channels: Any?, pageStart: Any?, windowStart: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val list = channels as List<Channel>
        val start = pageStart as Int
        val from = (start - PAGE).coerceIn(0, list.size)
        val to = (start + 2 * PAGE).coerceIn(from, list.size)
        val ids = list.subList(from, to).mapNotNull { it.epgChannelId }.distinct()
        return wb.j_2(ids, windowStart as Long)
    }

    companion object {
        const val PAGE = 20
    }
}
