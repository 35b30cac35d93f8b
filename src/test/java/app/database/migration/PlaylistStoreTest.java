/*
 * Works on an in-memory SQLite connection without Room: setup builds the version 2 tables with one
 * playlist and two channels, and migrateTo5 runs the 2 to 3, 3 to 4 and 4 to 5 steps in that order
 * on the same connection. The tests then read channels and groups through the query classes and
 * write playlists, favourites, channel preferences, history and watch progress through the insert
 * and upsert adapters. Each test calls migrateTo5 before anything else.
 */
package app.database.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteDriver;
import app.data.ChannelPrefsEntity;
import app.data.FavoriteEntity;
import app.data.HistoryEntity;
import app.data.IndexQuery;
import app.data.PlaylistEntity;
import app.db.ChannelListLoader;
import app.db.ChannelRow;
import app.db.EntityUpdateAdapter;
import app.db.GroupRecord;
import app.db.GroupRow;
import app.db.MultiEntityInsertAdapter;
import app.db.ParamQuery;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A database as version 2 left it, brought to version 5 by the tree's migrations, then written and read through the
 * tree's own insert/update adapters and query code.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistStoreTest {
    private SQLiteConnection connection;

    @Before
    public void openVersion2Database() {
        // With :memory: the data lives only as long as this connection, so each test starts from a
        // fresh database.
        connection = new AndroidSQLiteDriver().open(":memory:");
        Version2Fixture.createTables(connection);
        Version2Fixture.addPlaylist(connection, "Old list");
        // old-2 goes in before old-1, so reading old-1 first shows the list follows position, not
        // insertion order.
        Version2Fixture.addChannel(connection, 1, "old-2", "Second", "News", 2);
        Version2Fixture.addChannel(connection, 1, "old-1", "First", "News", 1);
    }

    @After
    public void close() {
        connection.close();
    }

    private void migrateTo5() {
        new PlaylistMigration(2, 3, 0).migrate(connection);
        new PlaylistMigration(3, 4, 1).migrate(connection);
        new PlaylistMigration(4, 5, 2).migrate(connection);
    }

    @SuppressWarnings("unchecked")
    private List<ChannelRow> channels(Long playlistId) {
        return (List<ChannelRow>) new GroupRecord(playlistId, null, 0).a(connection);
    }

    @Test
    public void channelsOfVersion2PlaylistSurviveTheMigrations() {
        migrateTo5();

        List<ChannelRow> rows = channels(1L);
        assertEquals(2, rows.size());
        assertEquals("old-1", rows.get(0).channelKey);
        assertEquals("old-2", rows.get(1).channelKey);
        assertEquals("News", rows.get(0).groupName);
        // Values that version 2 had no place for read back empty: zero catchup days, no catchup
        // type, not a favourite.
        assertEquals(0, rows.get(0).catchupDays);
        assertNull(rows.get(0).catchupType);
        assertFalse(rows.get(0).isFavorite);
    }

    @Test
    public void savedPlaylistChannelsFavoritesHistoryAndProgressReadBack() {
        migrateTo5();
        // Id 0 lets the insert assign one.
        PlaylistEntity playlist = new PlaylistEntity(0L, "Sports", "URL", "http://localhost/sports.m3u", null, null, true, 12,
                false, null, null, 1, "", "", null, null, null, null, null, null, false, null, 0, 0, null, false);
        long playlistId = new MultiEntityInsertAdapter(10).F(connection, playlist);
        // Playlist 1 came from setup, so the new playlist is expected at id 2; its channels below
        // are written under it.
        assertEquals(2L, playlistId);
        Version2Fixture.addChannel(connection, playlistId, "s-1", "Arena", "Football", 1);
        Version2Fixture.addChannel(connection, playlistId, "s-2", "Court", "Basketball", 2);
        // Arena and Pitch go in Football at positions 1 and 3, Court in Basketball at 2.
        Version2Fixture.addChannel(connection, playlistId, "s-3", "Pitch", "Football", 3);

        new MultiEntityInsertAdapter(4).E(connection, new FavoriteEntity(0, 5000L, "s-3"));
        // An upsert pairs an insert adapter with an update adapter, so a second write for the same
        // key changes the row instead of adding one.
        EntityUpsertAdapter<Object> prefs = new EntityUpsertAdapter<>(new MultiEntityInsertAdapter(2), new EntityUpdateAdapter(1));
        prefs.q(connection, new ChannelPrefsEntity("s-1", false, false, "My Arena", null, null));
        // Second write for s-1: the custom name My Arena gives way to Arena HD.
        prefs.q(connection, new ChannelPrefsEntity("s-1", false, false, "Arena HD", null, null));
        // Hides s-2, Court, so the playlist's channel list drops it.
        prefs.q(connection, new ChannelPrefsEntity("s-2", true, false, null, null, null));
        EntityUpsertAdapter<Object> history = new EntityUpsertAdapter<>(new MultiEntityInsertAdapter(5), new EntityUpdateAdapter(0));
        history.q(connection, new HistoryEntity(7000L, 30L, "s-3"));

        List<ChannelRow> rows = channels(playlistId);
        // With Court hidden, s-1 and s-3 remain in position order.
        assertEquals(Arrays.asList("s-1", "s-3"), Arrays.asList(rows.get(0).channelKey, rows.get(1).channelKey));
        assertEquals("Arena HD", rows.get(0).name);
        // name shows the custom name, while originalName keeps the name the channel was added
        // with.
        assertEquals("Arena", rows.get(0).originalName);
        assertTrue(rows.get(1).isFavorite);
        // lastWatched is the 7000 written to history.
        assertEquals(Long.valueOf(7000L), rows.get(1).lastWatched);
        // Every enabled playlist when no playlist is given: the two old channels and the two visible new ones.
        assertEquals(4, channels(null).size());

        @SuppressWarnings("unchecked")
        List<GroupRow> groups = (List<GroupRow>) new ChannelListLoader(0, playlistId).a(connection);
        // Two groups come back although Court is hidden; Football is first with its two channels.
        assertEquals(2, groups.size());
        assertEquals("Football", groups.get(0).groupName);
        assertEquals(2, groups.get(0).channelCount);

        // Watch progress is upserted on the content key vod:9.
        EntityUpsertAdapter<Object> progress = new EntityUpsertAdapter<>(new MultiEntityInsertAdapter(15), new EntityUpdateAdapter(7));
        progress.q(connection, new IndexQuery("vod:9", "vod", playlistId, "9", null, "Match", null, null, 60_000L, 5_400_000L, 100L, false));
        // Same key again with position 90000 and time 200: the row is updated, not doubled.
        progress.q(connection, new IndexQuery("vod:9", "vod", playlistId, "9", null, "Match", null, null, 90_000L, 5_400_000L, 200L, false));
        @SuppressWarnings("unchecked")
        List<IndexQuery> saved = (List<IndexQuery>) new ParamQuery("SELECT * FROM watch_progress WHERE content_key IN (?)",
                Arrays.asList("vod:9"), 2).a(connection);
        assertEquals(1, saved.size());
        // The saved row holds the second write's values.
        assertEquals(90_000L, saved.get(0).positionMs);
        assertEquals(200L, saved.get(0).updatedAt);
    }
}
