package app.settings2

import androidx.room.Room
import androidx.room.util.performBlocking
import app.codec.CodecWrapper
import app.iptv.Channel
import app.settings.SettingsRepository
import com.telteza.core.database.IptvDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Settings' list of locked channels: selecting a row ("· select to unlock", ConnectionTask kind 20 -> SuspendTaskLambda
 * kind 23) takes the channel's own lock off and leaves its other marks as they were.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LockedChannelUnlockTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, IptvDatabase::class.java).build()
    private val channels = CodecWrapper(db.getChannelDao(), xc.r_2(Dispatchers.IO))

    @After
    fun tearDown() = db.close()

    private fun exec(vararg sql: String) = performBlocking(db, false, true) { conn ->
        for (s in sql) conn.prepare(s).use { it.step() }
    }

    private fun prefs(): List<List<String?>> = performBlocking(db, true, false) { conn ->
        conn.prepare("SELECT channel_key, hidden, locked, custom_name FROM channel_prefs ORDER BY channel_key").use { st ->
            val out = ArrayList<List<String?>>()
            while (st.step()) out.add((0 until 4).map { if (st.isNull(it)) null else st.getText(it) })
            out
        }
    }

    @Test
    fun selectingALockedChannelUnlocksIt() {
        exec(
            "INSERT INTO playlist (id, name, source_type, source, enabled, refresh_hours, refresh_on_start, sort_index, name_prefixes, name_suffixes, is_trial, vod_count, series_count, pin_locked) " +
                "VALUES (1, 'Home', 'm3u', 'http://h/list.m3u', 1, 24, 0, 0, '', '', 0, 0, 0, 0)",
            "INSERT INTO channel (id, channel_key, playlist_id, name, original_name, group_name, number, position, stream_url, added_at, normalized_name) " +
                "VALUES (5, '1:kids', 1, 'Kids', 'Kids', 'Family', 1, 0, 'http://s/kids.ts', 0, 'kids')",
            "INSERT INTO channel (id, channel_key, playlist_id, name, original_name, group_name, number, position, stream_url, added_at, normalized_name) " +
                "VALUES (6, '1:late', 1, 'Late', 'Late', 'Family', 2, 1, 'http://s/late.ts', 0, 'late')",
            "INSERT INTO channel_prefs (channel_key, hidden, locked, custom_name) VALUES ('1:kids', 0, 1, 'Kids TV')",
            "INSERT INTO channel_prefs (channel_key, hidden, locked) VALUES ('1:late', 0, 1)",
        )
        val vm = SettingsViewModel(SettingsRepository(context), channels)
        val kids = runBlocking { channels.getChannelById(5) } as Channel

        app.recording.ConnectionTask(20, vm, kids).invoke()
        for (i in 0 until 100) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (prefs()[0][2] == "0") break
            Thread.sleep(20)
        }

        assertEquals(listOf(listOf("1:kids", "0", "0", "Kids TV"), listOf("1:late", "0", "1", null)), prefs())
    }
}
