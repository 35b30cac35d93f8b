/*
 * Checks the channel repository wrapper against a real Room database under Robolectric. Setup
 * inserts one playlist, stages four channels through the channel DAO's pending queue and calls
 * evictAsync for the playlist, after which the repository sees the four channels. The test then
 * writes favourites, history and a hidden preference through the DAO's other queues and reads
 * lists, groups, favourites and lookups back through the repository. Its last step collects a flow
 * on another dispatcher and checks that a write made afterwards reaches it.
 */
package app.codec

import androidx.room.Room
import androidx.room.util.performSuspending
import app.data.ChannelPrefsEntity
import app.data.ChannelStagingEntity
import app.data.FavoriteEntity
import app.data.HistoryEntity
import app.data.PlaylistEntity
import app.db.ConnectionAction
import app.db.ContentStore
import app.db.Evictor
import app.iptv.ChannelGroupType
import app.iptv.ContentKind2
import com.telteza.core.database.IptvDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The channel repository over the app's database: lists, groups, favourites, recent channels and lookups by id. */
@RunWith(RobolectricTestRunner::class)
class ChannelRepositoryTest {
    private lateinit var db: IptvDatabase
    private lateinit var repo: CodecWrapper
    private var playlistId = 0L

    @Before
    fun open() = runBlocking {
        // A file-backed database named channels.db, closed again after each test.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), IptvDatabase::class.java, "channels.db").build()
        repo = CodecWrapper(db.channelDao, xc.r_2(Dispatchers.IO))
        // Id 0 lets the insert assign one; the new key is kept in playlistId for the staging and
        // the queries.
        val playlist = PlaylistEntity(0L, "Sports", "URL", "http://localhost/sports.m3u", null, null, true, 12,
            false, null, null, 0, "", "", null, null, null, null, null, null, false, null, 0, 0, null, false)
        playlistId = performSuspending(db, false, true, ConnectionAction(db.playlistDao as ContentStore, playlist, 0)) as Long
        val channels = db.channelDao as Evictor
        // Staged as k-0 to k-3 with the sixth argument counting down 10, 9, 8, 7 and the seventh
        // counting up 0 to 3; only Arena (i = 0) gets the catchup type default, and Arena, Pitch
        // and Zulu are in Football.
        performSuspending(db, false, true) { conn ->
            channels.pendingQueue.D(conn, listOf("Arena" to "Football", "Court" to "Basketball", "Pitch" to "Football", "Zulu" to "Football")
                .mapIndexed { i, (name, group) ->
                    ChannelStagingEntity("k-$i", playlistId, name, name, group, 10 - i, i, null, "http://localhost/$i", null,
                        null, null, 1000L, name.lowercase(), if (i == 0) "default" else null, 3, null, null, 0)
                })
        }
        // The reads below expect the four staged channels, so this call has to follow the staging.
        channels.evictAsync(playlistId)
    }

    @After
    fun close() = db.close()

    @Test
    fun listsFollowFavouritesHistoryAndHiddenChannels() = runBlocking {
        val all = repo.observeChannels().first()
        assertEquals(listOf("Arena", "Court", "Pitch", "Zulu"), all.map { it.name })
        // Court was staged with a null catchup type, and its catchup comes back null rather than
        // empty.
        assertEquals("default", all[0].catchup.type)
        assertNull(all[1].catchup)
        // Football holds Arena, Pitch and Zulu, Basketball only Court.
        assertEquals(listOf("Football" to 3, "Basketball" to 1), repo.observeGroups(playlistId).first().map { it.name to it.channelCount })

        val channels = db.channelDao as Evictor
        performSuspending(db, false, true) { conn ->
            channels.activeQueue.E(conn, FavoriteEntity(0, 1L, "k-2"))
            channels.activeQueue.E(conn, FavoriteEntity(1, 2L, "k-0"))
            channels.retryQueue.q(conn, HistoryEntity(500L, 10L, "k-1"))
            channels.retryQueue.q(conn, HistoryEntity(900L, 10L, "k-3"))
            // Hides Zulu (k-3): it drops out of every list read after this.
            channels.readyQueue.q(conn, ChannelPrefsEntity("k-3", true, false, null, null, null))
        }
        assertEquals(listOf("Pitch", "Arena"), repo.observeFavorites(null, ContentKind2.PLAYLIST_ORDER).first().map { it.name })
        // Court and Zulu both have history, but with Zulu hidden only Court is listed.
        assertEquals(listOf("Court"), repo.observeChannelById(30).first().map { it.name })
        // NUMBER order within Football: Pitch (8) before Arena (10), Zulu hidden.
        val football = repo.observeChannels(playlistId, "Football", null, ContentKind2.NUMBER).first()
        assertEquals(listOf("Pitch", "Arena"), football.map { it.name })
        // NAME order over all channels, again without the hidden Zulu.
        assertEquals(listOf("Arena", "Court", "Pitch"), repo.observeChannels(playlistId, null, ChannelGroupType.ALL_CHANNELS, ContentKind2.NAME).first().map { it.name })

        val ids = repo.observeFavoriteIds().first()
        val arena = repo.getChannelById(all[0].id)!!
        assertTrue(arena.isFavorite && arena.id in ids)
        // An unknown id gives null rather than an error.
        assertNull(repo.getChannelById(999L))

        // A flow that is being collected sees the next write.
        val next = async(Dispatchers.Default) {
            // first with a predicate skips the two-id emission and returns once Court's favourite
            // arrives, failing after ten seconds.
            withTimeout(10_000) { repo.observeFavoriteIds().first { it.size == 3 } }
        }
        performSuspending(db, false, true) { conn -> channels.activeQueue.E(conn, FavoriteEntity(2, 3L, "k-1")) }
        assertEquals(3, next.await().size)
    }
}
