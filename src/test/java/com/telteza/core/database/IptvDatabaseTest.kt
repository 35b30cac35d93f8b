/*
 * Drives the real IptvDatabase, opened as a named file before each test and closed after it,
 * through one long scenario. A playlist is inserted and read back, three channels are staged and
 * merged, and a favourite, a guide source with channels and programmes, and movie watch progress
 * are written. The reads at the end check that these pieces meet: channel rows carry guide ids and
 * favourite flags, groups carry counts, the source carries its totals, and progress keeps the
 * latest position.
 */
package com.telteza.core.database

import androidx.room.Room
import androidx.room.util.performSuspending
import app.data.ChannelStagingEntity
import app.data.ContentFavoriteEntity
import app.data.EpgChannelEntity
import app.data.EpgSourceEntity
import app.data.FavoriteEntity
import app.data.IndexQuery
import app.data.PlaylistEntity
import app.data.PlaylistEpgEntity
import app.data.ProgramEntity
import app.db.ChannelListLoader
import app.db.ChannelRow
import app.db.ConnectionAction
import app.db.ContentQueries
import app.db.ContentStore
import app.db.Evictor
import app.db.GroupLambda
import app.db.GroupRecord
import app.db.GroupRow
import app.db.PageLoader
import app.db.PageSync
import app.db.ParamQuery
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's database built as the app builds it (Room.databaseBuilder over IptvDatabase_Impl, a new file apart from
 * the running application's (whose start-up refresh writes to its own), so the open
 * delegate creates schema 5), written and read back through its four DAOs and the tree's queries.
 */
@RunWith(RobolectricTestRunner::class)
class IptvDatabaseTest {
    private lateinit var db: IptvDatabase

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), IptvDatabase::class.java, "iptv-test.db").build()
    }

    @After
    fun close() {
        db.close()
    }

    private fun staged(playlistId: Long, key: String, name: String, group: String, position: Int, tvgId: String?) =
        ChannelStagingEntity(key, playlistId, name, name, group, position, position, null, "http://localhost/$key", tvgId,
            null, null, 1000L, name.lowercase(), null, 0, null, null, 0)

    @Test
    fun playlistWithChannelsGuideFavouritesAndProgressReadsBack() = runBlocking {
        // The DAOs are cast to the interfaces whose methods this test calls.
        val playlists = db.playlistDao as ContentStore
        val channels = db.channelDao as Evictor
        val guide = db.epgDao as PageSync
        val library = db.watchDao as PageLoader

        val playlist = PlaylistEntity(0L, "Sports", "URL", "http://localhost/sports.m3u", null, null, true, 12,
            false, null, null, 0, "", "", null, null, null, null, null, null, false, null, 0, 0, null, false)
        // Inserts the playlist through ConnectionAction in a writing transaction; the result is
        // the new row's id, which ties the channels, the guide link and the progress below to it.
        val playlistId = performSuspending(db, false, true, ConnectionAction(playlists, playlist, 0)) as Long
        // observeItems takes the continuation handed in by suspendCoroutineUninterceptedOrReturn,
        // so the call either returns the entity at once or suspends until it is resumed with it.
        val saved = suspendCoroutineUninterceptedOrReturn<Any?> { playlists.observeItems(playlistId, ac.c_2.of(it)) } as PlaylistEntity
        assertEquals("Sports", saved.name)

        // An import stages the channels, then evictAsync merges them into channel and empties the staging table.
        performSuspending(db, false, true) { conn ->
            channels.pendingQueue.D(conn, listOf(
                staged(playlistId, "s-1", "Arena", "Football", 1, "arena.tv"),
                staged(playlistId, "s-2", "Court", "Basketball", 2, null),
                staged(playlistId, "s-3", "Pitch", "Football", 3, null)))
        }
        // evictAsync runs only after the staging write has completed; the count that follows
        // expects 3, one for each staged channel.
        channels.evictAsync(playlistId)
        assertEquals(3L, (performSuspending(db, true, false, ContentQueries(playlistId, 2)) as Number).toLong())
        assertEquals(0L, performSuspending(db, true, false) { conn ->
            conn.prepare("SELECT COUNT(*) FROM channel_staging").use { it.step(); it.getLong(0) }
        })

        // Marks s-3, the third staged channel, as a favourite; the rows read later show the flag
        // on it and not on s-1.
        performSuspending(db, false, true) { conn -> channels.activeQueue.E(conn, FavoriteEntity(0, 5000L, "s-3")) }

        // The guide: a source linked to the playlist, its channels and programmes, then the channel matching.
        val source = EpgSourceEntity(0L, "Guide", "http://localhost/guide.xml", true, null, null, 0, 1, 0, 0)
        val sourceId = performSuspending(db, false, true, GroupLambda(guide, source, 0)) as Long
        // Links the source to the playlist through a PlaylistEpgEntity row.
        guide.sendItems(PlaylistEpgEntity(playlistId, sourceId))
        // Two guide channels, arena.tv and pitch.tv; the 7000L here is the value the source's
        // lastUpdated reads later.
        guide.processBatch(sourceId, 1, listOf(
            EpgChannelEntity(sourceId, "arena.tv", "Arena", "arena", null),
            EpgChannelEntity(sourceId, "pitch.tv", "Pitch", "pitch", null)), 2, 7000L)
        // Both programmes start at 10 000 ms; Final on arena.tv ends at 20 000 and Derby on
        // pitch.tv at 30 000.
        performSuspending(db, false, true) { conn ->
            guide.dirtyQueue.D(conn, listOf(
                ProgramEntity(0L, sourceId, "arena.tv", 10_000L, 20_000L, "Final", null, null, "Sport", null, null, 1),
                ProgramEntity(0L, sourceId, "pitch.tv", 10_000L, 30_000L, "Derby", null, null, null, null, null, 1)))
        }
        // s-1 keeps its own tvg id, arena.tv, while s-3 Pitch has no tvg id, so the pitch.tv it
        // shows later can only come from the guide channel named Pitch.
        guide.flushBatches()

        // Movie library: watch progress and a favourite movie.
        performSuspending(db, false, true) { conn ->
            library.lazyQueue.q(conn, IndexQuery("vod:9", "vod", playlistId, "9", null, "Match", null, null, 60_000L, 5_400_000L, 100L, false))
            // A second write for the same content key vod:9, now at 90 000 ms; the read at the end
            // returns only this position, so the key holds one row.
            library.lazyQueue.q(conn, IndexQuery("vod:9", "vod", playlistId, "9", null, "Match", null, null, 90_000L, 5_400_000L, 200L, false))
            library.favoriteQueue.E(conn, ContentFavoriteEntity(300L, "vod:9", "vod"))
        }

        @Suppress("UNCHECKED_CAST")
        val rows = performSuspending(db, true, false, GroupRecord(playlistId, null, 0)) as List<ChannelRow>
        assertEquals(listOf("s-1", "s-2", "s-3"), rows.map { it.channelKey })
        assertEquals("arena.tv", rows[0].epgChannelId)
        // Matched by name through the guide's channel list, as flushBatches does.
        assertEquals("pitch.tv", rows[2].epgChannelId)
        assertTrue(rows[2].isFavorite)
        assertFalse(rows[0].isFavorite)

        @Suppress("UNCHECKED_CAST")
        val groups = performSuspending(db, true, false, ChannelListLoader(0, playlistId)) as List<GroupRow>
        // Football counts 2 (Arena, Pitch) and Basketball 1 (Court), with Football listed first.
        assertEquals(listOf("Football" to 2, "Basketball" to 1), groups.map { it.groupName to it.channelCount })

        // The source's totals: two channels as passed to processBatch, two programmes as written,
        // and lastUpdated 7000 from processBatch.
        val updated = guide.pollLoop(sourceId) as EpgSourceEntity
        assertEquals(2, updated.channelCount)
        assertEquals(2, updated.programCount)
        assertEquals(7000L, updated.lastUpdated)
        @Suppress("UNCHECKED_CAST")
        val sources = guide.drainQueues() as List<EpgSourceEntity>
        assertEquals(listOf("Guide"), sources.map { it.name })
        // Reads a single programme back through ContentQueries and expects the one titled Final.
        val programme = performSuspending(db, true, false, ContentQueries(1L, 14)) as ProgramEntity
        assertEquals("Final", programme.title)

        @Suppress("UNCHECKED_CAST")
        val progress = performSuspending(db, true, false,
            ParamQuery("SELECT * FROM watch_progress WHERE content_key IN (?)", listOf("vod:9"), 2)) as List<IndexQuery>
        assertEquals(listOf(90_000L), progress.map { it.positionMs })
        // countLoaded for this playlist is expected to be 0, even though watch progress exists for
        // it.
        assertEquals(0, library.countLoaded(playlistId))
    }
}
