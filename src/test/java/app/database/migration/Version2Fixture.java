/*
 * Sets up a database at schema version 2 on a test connection and fills it with sample rows for
 * migration tests. exec runs each SQL string as one statement. createTables sends every CREATE
 * through exec and sets user_version last. addPlaylist and addChannel insert rows, giving fixed
 * values for each NOT NULL column the caller does not pass. So createTables has to run first on a
 * connection. Add playlists before their channels, because channel declares a foreign key on
 * playlist_id.
 */
package app.database.migration;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** The schema of a version 2 database (version 5's, less what steps 2->3, 3->4 and 4->5 add) and rows in it. */
final class Version2Fixture {
    /**
     * Holds only static helpers, so no instances are made.
     */
    private Version2Fixture() {
    }

    static void exec(SQLiteConnection connection, String sql) {
        try (SQLiteStatement stmt = connection.prepare(sql)) {
            stmt.step();
        }
    }

    /**
     * Every statement uses IF NOT EXISTS, so a second call on the same connection leaves the
     * tables, indexes and triggers as they are. The version is written only after all of them
     * exist.
     */
    static void createTables(SQLiteConnection connection) {
        // Many of these columns are NOT NULL with no default, such as enabled, refresh_hours,
        // sort_index, name_prefixes and is_trial. Any insert has to supply them, as addPlaylist
        // does.
        exec(connection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `source_type` TEXT NOT NULL, `source` TEXT NOT NULL, `display_file_name` TEXT, `user_agent` TEXT, `enabled` INTEGER NOT NULL, `refresh_hours` INTEGER NOT NULL, `refresh_on_start` INTEGER NOT NULL, `last_updated` INTEGER, `last_error` TEXT, `sort_index` INTEGER NOT NULL, `name_prefixes` TEXT NOT NULL, `name_suffixes` TEXT NOT NULL, `username` TEXT, `password` TEXT, `account_status` TEXT, `account_expires` INTEGER, `max_connections` INTEGER, `active_connections` INTEGER, `is_trial` INTEGER NOT NULL)");
        exec(connection, "CREATE TABLE IF NOT EXISTS `channel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel_key` TEXT NOT NULL, `playlist_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `original_name` TEXT NOT NULL, `group_name` TEXT NOT NULL, `number` INTEGER NOT NULL, `position` INTEGER NOT NULL, `logo_url` TEXT, `stream_url` TEXT NOT NULL, `tvg_id` TEXT, `user_agent` TEXT, `referrer` TEXT, `added_at` INTEGER NOT NULL, `normalized_name` TEXT NOT NULL, FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_channel_playlist_id` ON `channel` (`playlist_id`)");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_channel_playlist_id_group_name` ON `channel` (`playlist_id`, `group_name`)");
        // Because this index is unique, adding two channels with the same key fails with a
        // constraint error.
        exec(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_channel_channel_key` ON `channel` (`channel_key`)");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_channel_tvg_id` ON `channel` (`tvg_id`)");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_channel_normalized_name` ON `channel` (`normalized_name`)");
        // Has the same columns as channel but no foreign key and no unique key index. Repeated
        // keys and any playlist_id are accepted here.
        exec(connection, "CREATE TABLE IF NOT EXISTS `channel_staging` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel_key` TEXT NOT NULL, `playlist_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `original_name` TEXT NOT NULL, `group_name` TEXT NOT NULL, `number` INTEGER NOT NULL, `position` INTEGER NOT NULL, `logo_url` TEXT, `stream_url` TEXT NOT NULL, `tvg_id` TEXT, `user_agent` TEXT, `referrer` TEXT, `added_at` INTEGER NOT NULL, `normalized_name` TEXT NOT NULL)");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_channel_staging_playlist_id` ON `channel_staging` (`playlist_id`)");
        // This table and the next four are keyed by channel_key text, not by channel id. Their
        // rows therefore outlive a re-import that gives channels new ids.
        exec(connection, "CREATE TABLE IF NOT EXISTS `channel_prefs` (`channel_key` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `locked` INTEGER NOT NULL, `custom_name` TEXT, `epg_channel_id` TEXT, `manual_position` INTEGER, PRIMARY KEY(`channel_key`))");
        exec(connection, "CREATE TABLE IF NOT EXISTS `epg_match` (`channel_key` TEXT NOT NULL, `epg_id` TEXT NOT NULL, PRIMARY KEY(`channel_key`))");
        exec(connection, "CREATE TABLE IF NOT EXISTS `group_prefs` (`playlist_id` INTEGER NOT NULL, `group_name` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `locked` INTEGER NOT NULL, `sort_index` INTEGER, `sort_mode` TEXT, PRIMARY KEY(`playlist_id`, `group_name`))");
        exec(connection, "CREATE TABLE IF NOT EXISTS `favorite` (`channel_key` TEXT NOT NULL, `sort_index` INTEGER NOT NULL, `added_at` INTEGER NOT NULL, PRIMARY KEY(`channel_key`))");
        exec(connection, "CREATE TABLE IF NOT EXISTS `history` (`channel_key` TEXT NOT NULL, `watched_at` INTEGER NOT NULL, `watch_seconds` INTEGER NOT NULL, PRIMARY KEY(`channel_key`))");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_history_watched_at` ON `history` (`watched_at`)");
        exec(connection, "CREATE TABLE IF NOT EXISTS `epg_source` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `last_updated` INTEGER, `last_error` TEXT, `priority` INTEGER NOT NULL, `generation` INTEGER NOT NULL, `channel_count` INTEGER NOT NULL, `program_count` INTEGER NOT NULL)");
        exec(connection, "CREATE TABLE IF NOT EXISTS `playlist_epg` (`playlist_id` INTEGER NOT NULL, `epg_source_id` INTEGER NOT NULL, PRIMARY KEY(`playlist_id`, `epg_source_id`), FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`epg_source_id`) REFERENCES `epg_source`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_epg_epg_source_id` ON `playlist_epg` (`epg_source_id`)");
        exec(connection, "CREATE TABLE IF NOT EXISTS `epg_channel` (`source_id` INTEGER NOT NULL, `epg_id` TEXT NOT NULL, `display_name` TEXT NOT NULL, `normalized_name` TEXT NOT NULL, `icon_url` TEXT, PRIMARY KEY(`source_id`, `epg_id`))");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_epg_channel_epg_id` ON `epg_channel` (`epg_id`)");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_epg_channel_normalized_name` ON `epg_channel` (`normalized_name`)");
        exec(connection, "CREATE TABLE IF NOT EXISTS `program` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_id` INTEGER NOT NULL, `epg_channel_id` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT, `description` TEXT, `category` TEXT, `icon_url` TEXT, `episode` TEXT, `generation` INTEGER NOT NULL)");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_program_epg_channel_id_start_time` ON `program` (`epg_channel_id`, `start_time`)");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_program_end_time` ON `program` (`end_time`)");
        exec(connection, "CREATE INDEX IF NOT EXISTS `index_program_source_id_generation` ON `program` (`source_id`, `generation`)");
        // An external-content FTS4 table: it stores only the index and reads titles from program.
        // It stays current only through the four triggers below.
        exec(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `program_fts` USING FTS4(`title` TEXT NOT NULL, content=`program`)");
        // The old entry is removed BEFORE the update, while program still holds the old title. An
        // external-content FTS4 delete needs the old values to drop the right terms.
        exec(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_BEFORE_UPDATE BEFORE UPDATE ON `program` BEGIN DELETE FROM `program_fts` WHERE `docid`=OLD.`rowid`; END");
        exec(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_BEFORE_DELETE BEFORE DELETE ON `program` BEGIN DELETE FROM `program_fts` WHERE `docid`=OLD.`rowid`; END");
        // Runs after the update and indexes the new title under the same docid, which is the
        // program rowid.
        exec(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_AFTER_UPDATE AFTER UPDATE ON `program` BEGIN INSERT INTO `program_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END");
        exec(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_AFTER_INSERT AFTER INSERT ON `program` BEGIN INSERT INTO `program_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END");

        // Room reads user_version as the schema version, so opening this database makes it run the
        // migrations from 2 onward. On a fresh file the value stays 0 until this line.
        exec(connection, "PRAGMA user_version = 2");
    }

    /**
     * Only the name varies. The source type is "URL" with a fixed list address, enabled is 1,
     * refresh_hours is 24, and the other required columns are 0 or empty text. The id comes from
     * AUTOINCREMENT, so the first playlist in a fresh table gets 1.
     */
    static void addPlaylist(SQLiteConnection connection, String name) {
        try (SQLiteStatement stmt = connection.prepare("INSERT INTO playlist (name, source_type, source, enabled, refresh_hours, refresh_on_start, sort_index, name_prefixes, name_suffixes, is_trial) VALUES (?, ?, ?, 1, 24, 0, 0, '', '', 0)")) {
            stmt.bindText(1, name);
            stmt.bindText(2, "URL");
            stmt.bindText(3, "http://localhost/list.m3u");
            stmt.step();
        }
    }

    /**
     * The name fills both name and original_name, and position fills both number and position. For
     * example, ("k1", "Harbour News", position 3) stores number 3, position 3, added_at 1000 and
     * normalized_name "harbour news". The stream URL ends in the key, so each key gets its own
     * URL.
     */
    static void addChannel(SQLiteConnection connection, long playlistId, String key, String name, String group, int position) {
        try (SQLiteStatement stmt = connection.prepare("INSERT INTO channel (channel_key, playlist_id, name, original_name, group_name, number, position, stream_url, added_at, normalized_name) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
            stmt.bindText(1, key);
            stmt.bindLong(2, playlistId);
            stmt.bindText(3, name);
            stmt.bindText(4, name);
            stmt.bindText(5, group);
            stmt.bindLong(6, position);
            stmt.bindLong(7, position);
            stmt.bindText(8, "http://localhost/" + key);
            stmt.bindLong(9, 1000L);
            stmt.bindText(10, name.toLowerCase());
            stmt.step();
        }
    }
}
