/*
 * Picks a search result flow by variant, casts captured to the query string and forwards its
 * emissions to collector; a query under two characters gives one empty list. Variant 0 asks for up
 * to 100 VOD matches. Any other variant builds a prefix full-text match over programs, runs the
 * database flow on the EPG repository's I/O dispatcher and maps each row set through
 * programResults.
 */
package app.search

import app.db.DatabaseQueryAction
import app.epg2.EpgRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import java.util.Locale

/** Search result flows; [variant] picks which one is emitted for the query in [captured]. */
internal suspend fun searchContinuation(
    variant: Int, controller: SearchViewModel, collector: FlowCollector<Any?>, captured: Any?
) {
    collector.emitAll(
        when (variant) {
            0 -> controller.vodMatches(captured as String)
            else -> controller.programMatches(captured as String)
        }
    )
}

private val vodMatches: SearchViewModel.(String) -> Flow<*> = { query ->
    if (query.length < 2) flowOf(emptyList<Nothing>())
    else repository.searchVod(100, query)
}

private val programMatches: SearchViewModel.(String) -> Flow<*> = { query ->
    if (query.length < 2) {
        flowOf(emptyList<Nothing>())
    } else {
        val epgRepository = epg as EpgRepository
        // Read once, so every later emission of this flow uses the same instant.
        val now = System.currentTimeMillis()
        // Up to six lower-cased letter/digit words of the query form the full-text match.
        val words = query.lowercase(Locale.ROOT)
            .split(Regex("[^\\p{L}\\p{N}]+"))
            .filter { it.isNotEmpty() }
            .take(6)
        // For "Star Wars!" this gives "star* wars*"; a query such as "--" has no words, so match
        // is null.
        val match = if (words.isEmpty()) null else words.joinToString(" ") { "$it*" }
        val programs = if (match == null) {
            flowOf(emptyList<Nothing>())
        } else {
            m7.u_2.r(
                epgRepository.dao.db, false,
                arrayOf("program", "program_fts", "epg_source"),
                DatabaseQueryAction(match, now, 2)
            ).flowOn(epgRepository.ioDispatcher)
        }
        programs.map { rows -> programResults(rows) }
    }
}
