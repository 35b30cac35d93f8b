/*
 * Defines one fixed SQLite schema, version 5 according to the class comment, as literal SQL, and
 * checks an opened database against it. The schema covers playlists, channels, program-guide data,
 * on-demand titles, series and viewing state. Method a creates every table and index, the
 * full-text table over program titles with its four sync triggers, and a one-row room_master_table
 * that holds an identity hash. Method c drops the 18 data tables, s turns on foreign-key
 * enforcement before passing the connection to the database object, and t re-creates the full-text
 * triggers. Method v rebuilds, table by table, an expected description that mirrors the DDL in a
 * and compares it with what is read from the connection. Because a and v describe the same schema,
 * a change to one needs a matching change to the other.
 */
package app.database.migration;

import com.telteza.core.database.IptvDatabase_Impl;

import h4.g_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import m7.w_2;

import r7.k_2;
import r7.l_2;
import r7.m_2;
import r7.n_2;

import s0.i_2;

/**
 * Creates, drops and validates the tables of schema version 5 of the IPTV database.
 */
public final class IptvDatabaseDelegate extends g_2 {
   /**
    * Set once in the constructor and used only by s, which passes each connection on to it after
    * foreign keys are switched on.
    */
   public final IptvDatabase_Impl database;

   /**
    * Keeps the given database object for s. Its only other work is handing the schema version and
    * the two hash strings to the superclass constructor.
    */
   public IptvDatabaseDelegate(IptvDatabase_Impl database) {
      // The first string is the same value that a writes into room_master_table. If one copy is
      // edited and the other is not, the two stop matching.
      super(5, "d703bbe18becb9f1efe2e3aeaf23bf94", "545db1d51db2ce120411765a619dadd5");
      this.database = database;
   }

   /**
    * Builds the whole schema on the given connection. The statements run in the order written.
    * Tables named in a FOREIGN KEY clause (playlist, epg_source) come before the tables that
    * reference them, and program comes before the full-text table and triggers that point at it.
    * Every statement uses IF NOT EXISTS, so objects that are already present are left unchanged
    * instead of raising an error.
    */
   @Override
   public final void a(v7.a_2 connection) {
      // Playlist is the root of the cascade tree: channel, playlist_epg, vod, series and episode
      // each reference playlist(id) with ON DELETE CASCADE, so deleting a playlist row removes
      // their matching rows while foreign keys are on. The DEFAULT 0 columns let inserts that
      // leave them out still satisfy NOT NULL.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `source_type` TEXT NOT NULL, `source` TEXT NOT NULL, `display_file_name` TEXT, `user_agent` TEXT, `enabled` INTEGER NOT NULL, `refresh_hours` INTEGER NOT NULL, `refresh_on_start` INTEGER NOT NULL, `last_updated` INTEGER, `last_error` TEXT, `sort_index` INTEGER NOT NULL, `name_prefixes` TEXT NOT NULL, `name_suffixes` TEXT NOT NULL, `username` TEXT, `password` TEXT, `account_status` TEXT, `account_expires` INTEGER, `max_connections` INTEGER, `active_connections` INTEGER, `is_trial` INTEGER NOT NULL, `server_timezone` TEXT, `vod_count` INTEGER NOT NULL DEFAULT 0, `series_count` INTEGER NOT NULL DEFAULT 0, `content_updated` INTEGER, `pin_locked` INTEGER NOT NULL DEFAULT 0)");
      // channel_key is unique across the whole table, not per playlist (see the unique index
      // below). playlist_id is the only foreign key, and it cascades on delete.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `channel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel_key` TEXT NOT NULL, `playlist_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `original_name` TEXT NOT NULL, `group_name` TEXT NOT NULL, `number` INTEGER NOT NULL, `position` INTEGER NOT NULL, `logo_url` TEXT, `stream_url` TEXT NOT NULL, `tvg_id` TEXT, `user_agent` TEXT, `referrer` TEXT, `added_at` INTEGER NOT NULL, `normalized_name` TEXT NOT NULL, `catchup_type` TEXT, `catchup_days` INTEGER NOT NULL DEFAULT 0, `catchup_source` TEXT, `xtream_stream_id` TEXT, FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // The single-column playlist_id index sits beside the (playlist_id, group_name) index on the
      // next line. The validation in v expects both by these exact names, so dropping either one
      // makes v fail.
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_channel_playlist_id` ON `channel` (`playlist_id`)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_channel_playlist_id_group_name` ON `channel` (`playlist_id`, `group_name`)");
      // The one UNIQUE index on channel. Inserting a second row with an existing channel_key fails
      // with a constraint error, whatever the playlist.
      s0.a_2.f(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_channel_channel_key` ON `channel` (`channel_key`)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_channel_tvg_id` ON `channel` (`tvg_id`)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_channel_normalized_name` ON `channel` (`normalized_name`)");
      // Same columns as channel, but with no foreign key and no unique channel_key index. Deleting
      // a playlist therefore does not cascade here, and duplicate keys are accepted. It gets only
      // the playlist_id index created on the next line.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `channel_staging` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channel_key` TEXT NOT NULL, `playlist_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `original_name` TEXT NOT NULL, `group_name` TEXT NOT NULL, `number` INTEGER NOT NULL, `position` INTEGER NOT NULL, `logo_url` TEXT, `stream_url` TEXT NOT NULL, `tvg_id` TEXT, `user_agent` TEXT, `referrer` TEXT, `added_at` INTEGER NOT NULL, `normalized_name` TEXT NOT NULL, `catchup_type` TEXT, `catchup_days` INTEGER NOT NULL DEFAULT 0, `catchup_source` TEXT, `xtream_stream_id` TEXT)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_channel_staging_playlist_id` ON `channel_staging` (`playlist_id`)");
      // Keyed by channel_key alone, with no foreign key to channel. Rows stay when the channel
      // rows they describe are deleted, and there can be at most one row per key.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `channel_prefs` (`channel_key` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `locked` INTEGER NOT NULL, `custom_name` TEXT, `epg_channel_id` TEXT, `manual_position` INTEGER, PRIMARY KEY(`channel_key`))");
      // One epg_id per channel_key. The primary key makes a second row for the same key fail
      // rather than add a second match.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `epg_match` (`channel_key` TEXT NOT NULL, `epg_id` TEXT NOT NULL, PRIMARY KEY(`channel_key`))");
      // The composite key means group settings are per playlist. The same group_name under
      // playlist 1 and playlist 2 gives two separate rows. There is no foreign key, so the rows
      // are not removed when the playlist is.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `group_prefs` (`playlist_id` INTEGER NOT NULL, `group_name` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `locked` INTEGER NOT NULL, `sort_index` INTEGER, `sort_mode` TEXT, PRIMARY KEY(`playlist_id`, `group_name`))");
      // favorite and history are both keyed by channel_key only, with no foreign key, so each
      // channel has at most one favorite row and one history row.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `favorite` (`channel_key` TEXT NOT NULL, `sort_index` INTEGER NOT NULL, `added_at` INTEGER NOT NULL, PRIMARY KEY(`channel_key`))");
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `history` (`channel_key` TEXT NOT NULL, `watched_at` INTEGER NOT NULL, `watch_seconds` INTEGER NOT NULL, PRIMARY KEY(`channel_key`))");
      // Lets SQLite read history in watched_at order without sorting. v expects this index under
      // this exact name.
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_history_watched_at` ON `history` (`watched_at`)");
      // epg_source has no foreign keys of its own. playlist_epg is the only table that references
      // it with a cascade, so epg_channel and program rows that carry a source_id are not removed
      // by deleting a source.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `epg_source` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `last_updated` INTEGER, `last_error` TEXT, `priority` INTEGER NOT NULL, `generation` INTEGER NOT NULL, `channel_count` INTEGER NOT NULL, `program_count` INTEGER NOT NULL)");
      // A join table between playlists and guide sources. Deleting either side removes the link
      // row through its cascade. The composite primary key stops the same pair from being linked
      // twice.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `playlist_epg` (`playlist_id` INTEGER NOT NULL, `epg_source_id` INTEGER NOT NULL, PRIMARY KEY(`playlist_id`, `epg_source_id`), FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`epg_source_id`) REFERENCES `epg_source`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // playlist_id is the leading column of the primary key, so lookups by it can use that key.
      // This index covers lookups by epg_source_id, the second column.
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_playlist_epg_epg_source_id` ON `playlist_epg` (`epg_source_id`)");
      // Guide channels are unique per (source_id, epg_id). The same epg_id may appear once under
      // each source, so the separate epg_id index may return several rows.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `epg_channel` (`source_id` INTEGER NOT NULL, `epg_id` TEXT NOT NULL, `display_name` TEXT NOT NULL, `normalized_name` TEXT NOT NULL, `icon_url` TEXT, PRIMARY KEY(`source_id`, `epg_id`))");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_epg_channel_epg_id` ON `epg_channel` (`epg_id`)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_epg_channel_normalized_name` ON `epg_channel` (`normalized_name`)");
      // id is declared INTEGER PRIMARY KEY, which makes it an alias of the SQLite rowid. The
      // full-text table and triggers below key their documents by that rowid.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `program` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_id` INTEGER NOT NULL, `epg_channel_id` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT, `description` TEXT, `category` TEXT, `icon_url` TEXT, `episode` TEXT, `generation` INTEGER NOT NULL)");
      // Orders one guide channel's programs by start_time, so a time-range lookup for a channel
      // can be answered from the index.
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_program_epg_channel_id_start_time` ON `program` (`epg_channel_id`, `start_time`)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_program_end_time` ON `program` (`end_time`)");
      // Pairs source_id with generation. The same generation column also exists on epg_source,
      // whose rows have no index.
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_program_source_id_generation` ON `program` (`source_id`, `generation`)");
      // An external-content FTS4 table. content=`program` means the text is read back from
      // program, and only the title is indexed. The index is not updated by itself, which is why
      // the four triggers below exist.
      s0.a_2.f(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `program_fts` USING FTS4(`title` TEXT NOT NULL, content=`program`)");
      // BEFORE UPDATE and BEFORE DELETE remove the old document while OLD.rowid and the old title
      // are still in program. This matters because an external-content FTS4 delete needs the old
      // values to remove its index terms.
      s0.a_2.f(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_BEFORE_UPDATE BEFORE UPDATE ON `program` BEGIN DELETE FROM `program_fts` WHERE `docid`=OLD.`rowid`; END");
      s0.a_2.f(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_BEFORE_DELETE BEFORE DELETE ON `program` BEGIN DELETE FROM `program_fts` WHERE `docid`=OLD.`rowid`; END");
      // AFTER UPDATE and AFTER INSERT add the new title under NEW.rowid. Example: renaming program
      // row 7 first deletes docid 7, then inserts docid 7 with the new title, so a search returns
      // row 7 once under the new title only.
      s0.a_2.f(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_AFTER_UPDATE AFTER UPDATE ON `program` BEGIN INSERT INTO `program_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END");
      s0.a_2.f(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_AFTER_INSERT AFTER INSERT ON `program` BEGIN INSERT INTO `program_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END");
      // Each on-demand title belongs to one playlist and cascades with it. info_loaded defaults to
      // 0, so rows inserted without it start at 0.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `vod` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `stream_id` TEXT NOT NULL, `name` TEXT NOT NULL, `group_name` TEXT NOT NULL, `poster` TEXT, `rating` REAL, `year` INTEGER, `added_at` INTEGER, `extension` TEXT NOT NULL, `position` INTEGER NOT NULL, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `duration_secs` INTEGER, `backdrop` TEXT, `trailer` TEXT, `info_loaded` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      // The unique pair (playlist_id, stream_id) allows the same stream_id in two playlists but
      // rejects it twice within one.
      s0.a_2.f(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_vod_playlist_id_stream_id` ON `vod` (`playlist_id`, `stream_id`)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_vod_playlist_id_group_name` ON `vod` (`playlist_id`, `group_name`)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_vod_name` ON `vod` (`name`)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_vod_added_at` ON `vod` (`added_at`)");
      // The same shape as vod. Uniqueness is on (playlist_id, series_id), and a playlist delete
      // cascades to its series rows.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `series` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `series_id` TEXT NOT NULL, `name` TEXT NOT NULL, `group_name` TEXT NOT NULL, `cover` TEXT, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `rating` REAL, `year` INTEGER, `backdrop` TEXT, `trailer` TEXT, `position` INTEGER NOT NULL, `last_modified` INTEGER, FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      s0.a_2.f(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_series_playlist_id_series_id` ON `series` (`playlist_id`, `series_id`)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlist_id_group_name` ON `series` (`playlist_id`, `group_name`)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_series_name` ON `series` (`name`)");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_series_last_modified` ON `series` (`last_modified`)");
      // Episodes refer to their series through the text pair (playlist_id, series_id), which is
      // indexed but is not a foreign key. The only cascade comes from playlist. The unique pair is
      // (playlist_id, episode_id).
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `episode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `series_id` TEXT NOT NULL, `episode_id` TEXT NOT NULL, `season` INTEGER NOT NULL, `episode_num` INTEGER NOT NULL, `title` TEXT NOT NULL, `extension` TEXT NOT NULL, `plot` TEXT, `duration_secs` INTEGER, `image` TEXT, `rating` REAL, FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_episode_playlist_id_series_id` ON `episode` (`playlist_id`, `series_id`)");
      s0.a_2.f(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_episode_playlist_id_episode_id` ON `episode` (`playlist_id`, `episode_id`)");
      // One row per content_key. playlist_id is stored without a foreign key, so progress rows are
      // not removed with their playlist. finished defaults to 0.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `watch_progress` (`content_key` TEXT NOT NULL, `kind` TEXT NOT NULL, `playlist_id` INTEGER NOT NULL, `ref_id` TEXT NOT NULL, `series_id` TEXT, `title` TEXT NOT NULL, `subtitle` TEXT, `image` TEXT, `position_ms` INTEGER NOT NULL, `duration_ms` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `finished` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`content_key`))");
      s0.a_2.f(connection, "CREATE INDEX IF NOT EXISTS `index_watch_progress_updated_at` ON `watch_progress` (`updated_at`)");
      // Keyed by content_key like watch_progress, with no foreign key and at most one row per key.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS `content_favorite` (`content_key` TEXT NOT NULL, `kind` TEXT NOT NULL, `added_at` INTEGER NOT NULL, PRIMARY KEY(`content_key`))");
      // The only table here created without backquoted names. It holds the single row written on
      // the next line.
      s0.a_2.f(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE with the fixed id 42 overwrites that one row on each run, so repeated
      // calls leave exactly one identity row. The hash matches the first string in the
      // constructor.
      s0.a_2.f(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd703bbe18becb9f1efe2e3aeaf23bf94')");
   }

   /**
    * Drops the 18 data tables one by one. The indices go with their tables in SQLite. The program
    * triggers are attached to program, so they are dropped with it. room_master_table is not in
    * this list and is left in place.
    */
   @Override
   public final void c(v7.a_2 connection) {
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `playlist`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `channel`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `channel_staging`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `channel_prefs`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `epg_match`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `group_prefs`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `favorite`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `history`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `epg_source`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `playlist_epg`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `epg_channel`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `program`");
      // program_fts is dropped by name like the other tables. program is already gone by this
      // point, and the full-text table is removed regardless of its external content source.
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `program_fts`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `vod`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `series`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `episode`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `watch_progress`");
      s0.a_2.f(connection, "DROP TABLE IF EXISTS `content_favorite`");
   }

   /**
    * Has an empty body, so this hook has no effect on the connection.
    */
   @Override
   public final void r(v7.a_2 connection) {
      // Nothing to do here.
   }

   /**
    * Runs for each connection it is given, in two steps.
    */
   @Override
   public final void s(v7.a_2 connection) {
      s0.a_2.f(connection, "PRAGMA foreign_keys = ON");
      this.database.r(connection);
   }

   /**
    * The trigger text is character for character the same as in a. Editing one copy but not the
    * other would give different trigger bodies depending on which path created them.
    */
   @Override
   public final void t(v7.a_2 connection) {
      // Recreates the triggers that keep program_fts in sync with program.
      s0.a_2.f(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_BEFORE_UPDATE BEFORE UPDATE ON `program` BEGIN DELETE FROM `program_fts` WHERE `docid`=OLD.`rowid`; END");
      // IF NOT EXISTS makes each statement a no-op when its trigger is already present. Calling
      // this on a database built by a changes nothing.
      s0.a_2.f(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_BEFORE_DELETE BEFORE DELETE ON `program` BEGIN DELETE FROM `program_fts` WHERE `docid`=OLD.`rowid`; END");
      // The insert triggers come after the delete triggers here as in a. Each CREATE is
      // independent, so the order of these statements does not affect how the triggers fire.
      s0.a_2.f(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_AFTER_UPDATE AFTER UPDATE ON `program` BEGIN INSERT INTO `program_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END");
      s0.a_2.f(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_program_fts_AFTER_INSERT AFTER INSERT ON `program` BEGIN INSERT INTO `program_fts`(`docid`, `title`) VALUES (NEW.`rowid`, NEW.`title`); END");
   }

   /**
    * Its whole body is a single call that passes the connection to r7.j_2.e.
    */
   @Override
   public final void u(v7.a_2 connection) {
      r7.j_2.e(connection);
   }

   /**
    * Checks the 18 tables in the order a creates them. For each table it fills a columns map, a
    * foreign-key set and an index set, wraps them in an n_2 named after the table, and compares
    * that with the n_2 that r7.j_2.v reads from the connection. The first mismatch ends the method
    * with a message and false. If every table matches, it returns w_2(null, true).
    */
   @Override
   public final w_2 v(v7.a_2 connection) {
      // A LinkedHashMap keyed by column name. Insertion follows the DDL column order, which keeps
      // the printed Expected text in the same order as the CREATE statement.
      LinkedHashMap columns = new LinkedHashMap();
      // The arguments mirror the DDL. The first is the column's place in the primary key (1 for
      // id, 0 for non-key columns), then a value that is 1 in every entry here, the name, the
      // declared type, the default as a string, and whether the column is NOT NULL.
      columns.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
      columns.put("name", new k_2(0, 1, "name", "TEXT", null, true));
      columns.put("source_type", new k_2(0, 1, "source_type", "TEXT", null, true));
      columns.put("source", new k_2(0, 1, "source", "TEXT", null, true));
      columns.put("display_file_name", new k_2(0, 1, "display_file_name", "TEXT", null, false));
      columns.put("user_agent", new k_2(0, 1, "user_agent", "TEXT", null, false));
      columns.put("enabled", new k_2(0, 1, "enabled", "INTEGER", null, true));
      columns.put("refresh_hours", new k_2(0, 1, "refresh_hours", "INTEGER", null, true));
      columns.put("refresh_on_start", new k_2(0, 1, "refresh_on_start", "INTEGER", null, true));
      columns.put("last_updated", new k_2(0, 1, "last_updated", "INTEGER", null, false));
      columns.put("last_error", new k_2(0, 1, "last_error", "TEXT", null, false));
      columns.put("sort_index", new k_2(0, 1, "sort_index", "INTEGER", null, true));
      columns.put("name_prefixes", new k_2(0, 1, "name_prefixes", "TEXT", null, true));
      columns.put("name_suffixes", new k_2(0, 1, "name_suffixes", "TEXT", null, true));
      columns.put("username", new k_2(0, 1, "username", "TEXT", null, false));
      columns.put("password", new k_2(0, 1, "password", "TEXT", null, false));
      columns.put("account_status", new k_2(0, 1, "account_status", "TEXT", null, false));
      columns.put("account_expires", new k_2(0, 1, "account_expires", "INTEGER", null, false));
      columns.put("max_connections", new k_2(0, 1, "max_connections", "INTEGER", null, false));
      columns.put("active_connections", new k_2(0, 1, "active_connections", "INTEGER", null, false));
      columns.put("is_trial", new k_2(0, 1, "is_trial", "INTEGER", null, true));
      columns.put("server_timezone", new k_2(0, 1, "server_timezone", "TEXT", null, false));
      // The default is given as the string "0" to match DEFAULT 0 in the DDL. Columns with no
      // DEFAULT clause pass null here instead.
      columns.put("vod_count", new k_2(0, 1, "vod_count", "INTEGER", "0", true));
      columns.put("series_count", new k_2(0, 1, "series_count", "INTEGER", "0", true));
      columns.put("content_updated", new k_2(0, 1, "content_updated", "INTEGER", null, false));
      columns.put("pin_locked", new k_2(0, 1, "pin_locked", "INTEGER", "0", true));
      // Playlist declares no foreign keys and no indices, so both sets stay empty. The expected
      // description therefore lists none.
      LinkedHashSet foreignKeys = new LinkedHashSet();
      LinkedHashSet indices = new LinkedHashSet();
      // The expected description is compared with what r7.j_2.v returns for the same table name,
      // using n_2's equals.
      n_2 expected = new n_2("playlist", columns, foreignKeys, indices);
      n_2 found = r7.j_2.v(connection, "playlist");
      // On mismatch, the text names the table and its entity class and prints both descriptions,
      // and the flag is false. Example: a channel table without xtream_stream_id returns here, and
      // no later table is checked.
      if (!expected.equals(found)) {
         return new w_2(
            "playlist(com.telteza.core.database.entity.PlaylistEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false
         );
      } else {
         // The same three local variables are reassigned with fresh collections for each table, so
         // nothing from one table's description carries over into the next.
         columns = new LinkedHashMap();
         columns.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
         columns.put("channel_key", new k_2(0, 1, "channel_key", "TEXT", null, true));
         columns.put("playlist_id", new k_2(0, 1, "playlist_id", "INTEGER", null, true));
         columns.put("name", new k_2(0, 1, "name", "TEXT", null, true));
         columns.put("original_name", new k_2(0, 1, "original_name", "TEXT", null, true));
         columns.put("group_name", new k_2(0, 1, "group_name", "TEXT", null, true));
         columns.put("number", new k_2(0, 1, "number", "INTEGER", null, true));
         columns.put("position", new k_2(0, 1, "position", "INTEGER", null, true));
         columns.put("logo_url", new k_2(0, 1, "logo_url", "TEXT", null, false));
         columns.put("stream_url", new k_2(0, 1, "stream_url", "TEXT", null, true));
         columns.put("tvg_id", new k_2(0, 1, "tvg_id", "TEXT", null, false));
         columns.put("user_agent", new k_2(0, 1, "user_agent", "TEXT", null, false));
         columns.put("referrer", new k_2(0, 1, "referrer", "TEXT", null, false));
         columns.put("added_at", new k_2(0, 1, "added_at", "INTEGER", null, true));
         columns.put("normalized_name", new k_2(0, 1, "normalized_name", "TEXT", null, true));
         columns.put("catchup_type", new k_2(0, 1, "catchup_type", "TEXT", null, false));
         columns.put("catchup_days", new k_2(0, 1, "catchup_days", "INTEGER", "0", true));
         columns.put("catchup_source", new k_2(0, 1, "catchup_source", "TEXT", null, false));
         columns.put("xtream_stream_id", new k_2(0, 1, "xtream_stream_id", "TEXT", null, false));
         foreignKeys = new LinkedHashSet();
         // Mirrors FOREIGN KEY(playlist_id) REFERENCES playlist(id) ON UPDATE NO ACTION ON DELETE
         // CASCADE. The arguments are the referenced table, the delete action, the update action,
         // the local columns and the referenced columns.
         foreignKeys.add(new l_2("playlist", "CASCADE", "NO ACTION", i_2.k("playlist_id"), i_2.k("id")));
         indices = new LinkedHashSet();
         // The arguments are the index name as created in a, a unique flag, the column list, and
         // one sort order per column. "ASC" is given to match the ascending default of the CREATE
         // INDEX statement.
         indices.add(new m_2("index_channel_playlist_id", false, i_2.k("playlist_id"), i_2.k("ASC")));
         // Two-column indices take arrays whose lengths must match: two column names here and two
         // "ASC" entries on the next line.
         String[] groupColumns = new String[]{"playlist_id", "group_name"};
         String[] groupOrders = new String[]{"ASC", "ASC"};
         indices.add(new m_2("index_channel_playlist_id_group_name", false, i_2.l(groupColumns), i_2.l(groupOrders)));
         // The only entry in this set with the unique flag set to true, matching CREATE UNIQUE
         // INDEX on channel_key.
         indices.add(new m_2("index_channel_channel_key", true, i_2.k("channel_key"), i_2.k("ASC")));
         indices.add(new m_2("index_channel_tvg_id", false, i_2.k("tvg_id"), i_2.k("ASC")));
         indices.add(new m_2("index_channel_normalized_name", false, i_2.k("normalized_name"), i_2.k("ASC")));
         expected = new n_2("channel", columns, foreignKeys, indices);
         found = r7.j_2.v(connection, "channel");
         if (!expected.equals(found)) {
            return new w_2(
               "channel(com.telteza.core.database.entity.ChannelEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false
            );
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
            columns.put("channel_key", new k_2(0, 1, "channel_key", "TEXT", null, true));
            columns.put("playlist_id", new k_2(0, 1, "playlist_id", "INTEGER", null, true));
            columns.put("name", new k_2(0, 1, "name", "TEXT", null, true));
            columns.put("original_name", new k_2(0, 1, "original_name", "TEXT", null, true));
            columns.put("group_name", new k_2(0, 1, "group_name", "TEXT", null, true));
            columns.put("number", new k_2(0, 1, "number", "INTEGER", null, true));
            columns.put("position", new k_2(0, 1, "position", "INTEGER", null, true));
            columns.put("logo_url", new k_2(0, 1, "logo_url", "TEXT", null, false));
            columns.put("stream_url", new k_2(0, 1, "stream_url", "TEXT", null, true));
            columns.put("tvg_id", new k_2(0, 1, "tvg_id", "TEXT", null, false));
            columns.put("user_agent", new k_2(0, 1, "user_agent", "TEXT", null, false));
            columns.put("referrer", new k_2(0, 1, "referrer", "TEXT", null, false));
            columns.put("added_at", new k_2(0, 1, "added_at", "INTEGER", null, true));
            columns.put("normalized_name", new k_2(0, 1, "normalized_name", "TEXT", null, true));
            columns.put("catchup_type", new k_2(0, 1, "catchup_type", "TEXT", null, false));
            columns.put("catchup_days", new k_2(0, 1, "catchup_days", "INTEGER", "0", true));
            columns.put("catchup_source", new k_2(0, 1, "catchup_source", "TEXT", null, false));
            columns.put("xtream_stream_id", new k_2(0, 1, "xtream_stream_id", "TEXT", null, false));
            // channel_staging declares no foreign key, so its expected set is empty. Its columns
            // otherwise repeat channel's list entry for entry.
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            indices.add(new m_2("index_channel_staging_playlist_id", false, i_2.k("playlist_id"), i_2.k("ASC")));
            expected = new n_2("channel_staging", columns, foreignKeys, indices);
            found = r7.j_2.v(connection, "channel_staging");
            if (!expected.equals(found)) {
               return new w_2(
                  "channel_staging(com.telteza.core.database.entity.ChannelStagingEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false
               );
            } else {
               columns = new LinkedHashMap();
               // A text primary key. The first argument is 1 here just as for an integer id, since
               // it records the key position and not the type.
               columns.put("channel_key", new k_2(1, 1, "channel_key", "TEXT", null, true));
               columns.put("hidden", new k_2(0, 1, "hidden", "INTEGER", null, true));
               columns.put("locked", new k_2(0, 1, "locked", "INTEGER", null, true));
               columns.put("custom_name", new k_2(0, 1, "custom_name", "TEXT", null, false));
               columns.put("epg_channel_id", new k_2(0, 1, "epg_channel_id", "TEXT", null, false));
               columns.put("manual_position", new k_2(0, 1, "manual_position", "INTEGER", null, false));
               foreignKeys = new LinkedHashSet();
               indices = new LinkedHashSet();
               expected = new n_2("channel_prefs", columns, foreignKeys, indices);
               found = r7.j_2.v(connection, "channel_prefs");
               if (!expected.equals(found)) {
                  return new w_2(
                     "channel_prefs(com.telteza.core.database.entity.ChannelPrefsEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false
                  );
               } else {
                  columns = new LinkedHashMap();
                  columns.put("channel_key", new k_2(1, 1, "channel_key", "TEXT", null, true));
                  columns.put("epg_id", new k_2(0, 1, "epg_id", "TEXT", null, true));
                  foreignKeys = new LinkedHashSet();
                  indices = new LinkedHashSet();
                  expected = new n_2("epg_match", columns, foreignKeys, indices);
                  found = r7.j_2.v(connection, "epg_match");
                  if (!expected.equals(found)) {
                     return new w_2(
                        "epg_match(com.telteza.core.database.entity.EpgMatchEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false
                     );
                  } else {
                     columns = new LinkedHashMap();
                     // Composite key: playlist_id is position 1 and group_name on the next line is
                     // position 2, matching PRIMARY KEY(playlist_id, group_name). Non-key columns
                     // stay at 0.
                     columns.put("playlist_id", new k_2(1, 1, "playlist_id", "INTEGER", null, true));
                     columns.put("group_name", new k_2(2, 1, "group_name", "TEXT", null, true));
                     columns.put("hidden", new k_2(0, 1, "hidden", "INTEGER", null, true));
                     columns.put("locked", new k_2(0, 1, "locked", "INTEGER", null, true));
                     columns.put("sort_index", new k_2(0, 1, "sort_index", "INTEGER", null, false));
                     columns.put("sort_mode", new k_2(0, 1, "sort_mode", "TEXT", null, false));
                     foreignKeys = new LinkedHashSet();
                     indices = new LinkedHashSet();
                     expected = new n_2("group_prefs", columns, foreignKeys, indices);
                     found = r7.j_2.v(connection, "group_prefs");
                     if (!expected.equals(found)) {
                        return new w_2(
                           "group_prefs(com.telteza.core.database.entity.GroupPrefsEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false
                        );
                     } else {
                        columns = new LinkedHashMap();
                        columns.put("channel_key", new k_2(1, 1, "channel_key", "TEXT", null, true));
                        columns.put("sort_index", new k_2(0, 1, "sort_index", "INTEGER", null, true));
                        columns.put("added_at", new k_2(0, 1, "added_at", "INTEGER", null, true));
                        foreignKeys = new LinkedHashSet();
                        indices = new LinkedHashSet();
                        expected = new n_2("favorite", columns, foreignKeys, indices);
                        found = r7.j_2.v(connection, "favorite");
                        if (!expected.equals(found)) {
                           return new w_2(
                              "favorite(com.telteza.core.database.entity.FavoriteEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false
                           );
                        } else {
                           columns = new LinkedHashMap();
                           columns.put("channel_key", new k_2(1, 1, "channel_key", "TEXT", null, true));
                           columns.put("watched_at", new k_2(0, 1, "watched_at", "INTEGER", null, true));
                           columns.put("watch_seconds", new k_2(0, 1, "watch_seconds", "INTEGER", null, true));
                           foreignKeys = new LinkedHashSet();
                           indices = new LinkedHashSet();
                           // history's only index. Its table-level primary key is not added to
                           // this set, just as no other table here adds its primary key as an
                           // index.
                           indices.add(new m_2("index_history_watched_at", false, i_2.k("watched_at"), i_2.k("ASC")));
                           expected = new n_2("history", columns, foreignKeys, indices);
                           found = r7.j_2.v(connection, "history");
                           if (!expected.equals(found)) {
                              return new w_2(
                                 "history(com.telteza.core.database.entity.HistoryEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false
                              );
                           } else {
                              columns = new LinkedHashMap();
                              columns.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
                              columns.put("name", new k_2(0, 1, "name", "TEXT", null, true));
                              columns.put("url", new k_2(0, 1, "url", "TEXT", null, true));
                              columns.put("enabled", new k_2(0, 1, "enabled", "INTEGER", null, true));
                              columns.put("last_updated", new k_2(0, 1, "last_updated", "INTEGER", null, false));
                              columns.put("last_error", new k_2(0, 1, "last_error", "TEXT", null, false));
                              columns.put("priority", new k_2(0, 1, "priority", "INTEGER", null, true));
                              columns.put("generation", new k_2(0, 1, "generation", "INTEGER", null, true));
                              columns.put("channel_count", new k_2(0, 1, "channel_count", "INTEGER", null, true));
                              columns.put("program_count", new k_2(0, 1, "program_count", "INTEGER", null, true));
                              foreignKeys = new LinkedHashSet();
                              indices = new LinkedHashSet();
                              expected = new n_2("epg_source", columns, foreignKeys, indices);
                              found = r7.j_2.v(connection, "epg_source");
                              if (!expected.equals(found)) {
                                 return new w_2(
                                    "epg_source(com.telteza.core.database.entity.EpgSourceEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false
                                 );
                              } else {
                                 columns = new LinkedHashMap();
                                 // Both columns form the primary key, so they carry positions 1
                                 // and 2 and no column here is 0.
                                 columns.put("playlist_id", new k_2(1, 1, "playlist_id", "INTEGER", null, true));
                                 columns.put("epg_source_id", new k_2(2, 1, "epg_source_id", "INTEGER", null, true));
                                 foreignKeys = new LinkedHashSet();
                                 // Two cascading foreign keys go into one set, one per referenced
                                 // table, mirroring the two FOREIGN KEY clauses in a.
                                 foreignKeys.add(new l_2("playlist", "CASCADE", "NO ACTION", i_2.k("playlist_id"), i_2.k("id")));
                                 foreignKeys.add(new l_2("epg_source", "CASCADE", "NO ACTION", i_2.k("epg_source_id"), i_2.k("id")));
                                 indices = new LinkedHashSet();
                                 // Only the epg_source_id index is expected. The pair's primary
                                 // key is not listed as an index.
                                 indices.add(new m_2("index_playlist_epg_epg_source_id", false, i_2.k("epg_source_id"), i_2.k("ASC")));
                                 expected = new n_2("playlist_epg", columns, foreignKeys, indices);
                                 found = r7.j_2.v(connection, "playlist_epg");
                                 if (!expected.equals(found)) {
                                    return new w_2(
                                       "playlist_epg(com.telteza.core.database.entity.PlaylistEpgEntity).\n Expected:\n" + expected + "\n Found:\n" + found,
                                       false
                                    );
                                 } else {
                                    columns = new LinkedHashMap();
                                    // epg_channel uses the same composite-key pattern: source_id
                                    // is 1 and epg_id is 2.
                                    columns.put("source_id", new k_2(1, 1, "source_id", "INTEGER", null, true));
                                    columns.put("epg_id", new k_2(2, 1, "epg_id", "TEXT", null, true));
                                    columns.put("display_name", new k_2(0, 1, "display_name", "TEXT", null, true));
                                    columns.put("normalized_name", new k_2(0, 1, "normalized_name", "TEXT", null, true));
                                    columns.put("icon_url", new k_2(0, 1, "icon_url", "TEXT", null, false));
                                    foreignKeys = new LinkedHashSet();
                                    indices = new LinkedHashSet();
                                    indices.add(new m_2("index_epg_channel_epg_id", false, i_2.k("epg_id"), i_2.k("ASC")));
                                    indices.add(new m_2("index_epg_channel_normalized_name", false, i_2.k("normalized_name"), i_2.k("ASC")));
                                    expected = new n_2("epg_channel", columns, foreignKeys, indices);
                                    found = r7.j_2.v(connection, "epg_channel");
                                    if (!expected.equals(found)) {
                                       return new w_2(
                                          "epg_channel(com.telteza.core.database.entity.EpgChannelEntity).\n Expected:\n" + expected + "\n Found:\n" + found,
                                          false
                                       );
                                    } else {
                                       // This program description covers the plain table only. The
                                       // full-text table and its triggers are checked in the next
                                       // step.
                                       columns = new LinkedHashMap();
                                       columns.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
                                       columns.put("source_id", new k_2(0, 1, "source_id", "INTEGER", null, true));
                                       columns.put("epg_channel_id", new k_2(0, 1, "epg_channel_id", "TEXT", null, true));
                                       columns.put("start_time", new k_2(0, 1, "start_time", "INTEGER", null, true));
                                       columns.put("end_time", new k_2(0, 1, "end_time", "INTEGER", null, true));
                                       columns.put("title", new k_2(0, 1, "title", "TEXT", null, true));
                                       columns.put("subtitle", new k_2(0, 1, "subtitle", "TEXT", null, false));
                                       columns.put("description", new k_2(0, 1, "description", "TEXT", null, false));
                                       columns.put("category", new k_2(0, 1, "category", "TEXT", null, false));
                                       columns.put("icon_url", new k_2(0, 1, "icon_url", "TEXT", null, false));
                                       columns.put("episode", new k_2(0, 1, "episode", "TEXT", null, false));
                                       columns.put("generation", new k_2(0, 1, "generation", "INTEGER", null, true));
                                       // program declares no foreign key, so the expected set
                                       // stays empty even though source_id holds a guide-source
                                       // id.
                                       foreignKeys = new LinkedHashSet();
                                       indices = new LinkedHashSet();
                                       // A composite, non-unique index whose column and order
                                       // arrays have two entries each, in the same order as the
                                       // CREATE INDEX statement.
                                       indices.add(
                                          new m_2(
                                             "index_program_epg_channel_id_start_time",
                                             false,
                                             i_2.l(new String[]{"epg_channel_id", "start_time"}),
                                             i_2.l(new String[]{"ASC", "ASC"})
                                          )
                                       );
                                       indices.add(new m_2("index_program_end_time", false, i_2.k("end_time"), i_2.k("ASC")));
                                       indices.add(
                                          new m_2(
                                             "index_program_source_id_generation",
                                             false,
                                             i_2.l(new String[]{"source_id", "generation"}),
                                             i_2.l(new String[]{"ASC", "ASC"})
                                          )
                                       );
                                       expected = new n_2("program", columns, foreignKeys, indices);
                                       found = r7.j_2.v(connection, "program");
                                       if (!expected.equals(found)) {
                                          return new w_2(
                                             "program(com.telteza.core.database.entity.ProgramEntity).\n Expected:\n"
                                                + expected
                                                + "\n Found:\n"
                                                + found,
                                             false
                                          );
                                       } else {
                                          // The full-text table is described only by its set of
                                          // column names, here just "title". Its expected value is
                                          // an r7.i_2 instead of an n_2.
                                          LinkedHashSet ftsColumns = new LinkedHashSet();
                                          ftsColumns.add("title");
                                          r7.i_2 expectedFts = new r7.i_2(ftsColumns);
                                          // Unlike the other reads, this call takes only the
                                          // connection and no table name. The result is compared
                                          // with the expected set through equals like the other
                                          // tables.
                                          r7.i_2 foundFts = r7.j_2.u(connection);
                                          if (!expectedFts.equals(foundFts)) {
                                             return new w_2(
                                                "program_fts(com.telteza.core.database.entity.ProgramFtsEntity).\n Expected:\n"
                                                   + expectedFts
                                                   + "\n Found:\n"
                                                   + foundFts,
                                                false
                                             );
                                          } else {
                                             columns = new LinkedHashMap();
                                             columns.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
                                             columns.put("playlist_id", new k_2(0, 1, "playlist_id", "INTEGER", null, true));
                                             columns.put("stream_id", new k_2(0, 1, "stream_id", "TEXT", null, true));
                                             columns.put("name", new k_2(0, 1, "name", "TEXT", null, true));
                                             columns.put("group_name", new k_2(0, 1, "group_name", "TEXT", null, true));
                                             columns.put("poster", new k_2(0, 1, "poster", "TEXT", null, false));
                                             columns.put("rating", new k_2(0, 1, "rating", "REAL", null, false));
                                             columns.put("year", new k_2(0, 1, "year", "INTEGER", null, false));
                                             columns.put("added_at", new k_2(0, 1, "added_at", "INTEGER", null, false));
                                             columns.put("extension", new k_2(0, 1, "extension", "TEXT", null, true));
                                             columns.put("position", new k_2(0, 1, "position", "INTEGER", null, true));
                                             columns.put("plot", new k_2(0, 1, "plot", "TEXT", null, false));
                                             columns.put("cast", new k_2(0, 1, "cast", "TEXT", null, false));
                                             columns.put("director", new k_2(0, 1, "director", "TEXT", null, false));
                                             columns.put("genre", new k_2(0, 1, "genre", "TEXT", null, false));
                                             columns.put("duration_secs", new k_2(0, 1, "duration_secs", "INTEGER", null, false));
                                             columns.put("backdrop", new k_2(0, 1, "backdrop", "TEXT", null, false));
                                             columns.put("trailer", new k_2(0, 1, "trailer", "TEXT", null, false));
                                             columns.put("info_loaded", new k_2(0, 1, "info_loaded", "INTEGER", "0", true));
                                             foreignKeys = new LinkedHashSet();
                                             // vod's single foreign key matches the DDL:
                                             // playlist(id), delete action CASCADE, update action
                                             // NO ACTION.
                                             foreignKeys.add(new l_2("playlist", "CASCADE", "NO ACTION", i_2.k("playlist_id"), i_2.k("id")));
                                             indices = new LinkedHashSet();
                                             // Marked unique, matching CREATE UNIQUE INDEX on
                                             // (playlist_id, stream_id).
                                             indices.add(
                                                new m_2(
                                                   "index_vod_playlist_id_stream_id",
                                                   true,
                                                   i_2.l(new String[]{"playlist_id", "stream_id"}),
                                                   i_2.l(new String[]{"ASC", "ASC"})
                                                )
                                             );
                                             // These arrays are local to the vod step. The series
                                             // step further down declares its own column array but
                                             // reuses groupOrders from the channel step.
                                             String[] vodGroupColumns = new String[]{"playlist_id", "group_name"};
                                             String[] vodGroupOrders = new String[]{"ASC", "ASC"};
                                             indices.add(new m_2("index_vod_playlist_id_group_name", false, i_2.l(vodGroupColumns), i_2.l(vodGroupOrders)));
                                             indices.add(new m_2("index_vod_name", false, i_2.k("name"), i_2.k("ASC")));
                                             indices.add(new m_2("index_vod_added_at", false, i_2.k("added_at"), i_2.k("ASC")));
                                             expected = new n_2("vod", columns, foreignKeys, indices);
                                             found = r7.j_2.v(connection, "vod");
                                             if (!expected.equals(found)) {
                                                return new w_2(
                                                   "vod(com.telteza.core.database.entity.VodEntity).\n Expected:\n"
                                                      + expected
                                                      + "\n Found:\n"
                                                      + found,
                                                   false
                                                );
                                             } else {
                                                // The series columns in DDL order. rating is the one
                                                // REAL column, and last_modified is a nullable
                                                // INTEGER.
                                                columns = new LinkedHashMap();
                                                columns.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
                                                columns.put("playlist_id", new k_2(0, 1, "playlist_id", "INTEGER", null, true));
                                                columns.put("series_id", new k_2(0, 1, "series_id", "TEXT", null, true));
                                                columns.put("name", new k_2(0, 1, "name", "TEXT", null, true));
                                                columns.put("group_name", new k_2(0, 1, "group_name", "TEXT", null, true));
                                                columns.put("cover", new k_2(0, 1, "cover", "TEXT", null, false));
                                                columns.put("plot", new k_2(0, 1, "plot", "TEXT", null, false));
                                                columns.put("cast", new k_2(0, 1, "cast", "TEXT", null, false));
                                                columns.put("director", new k_2(0, 1, "director", "TEXT", null, false));
                                                columns.put("genre", new k_2(0, 1, "genre", "TEXT", null, false));
                                                columns.put("rating", new k_2(0, 1, "rating", "REAL", null, false));
                                                columns.put("year", new k_2(0, 1, "year", "INTEGER", null, false));
                                                columns.put("backdrop", new k_2(0, 1, "backdrop", "TEXT", null, false));
                                                columns.put("trailer", new k_2(0, 1, "trailer", "TEXT", null, false));
                                                columns.put("position", new k_2(0, 1, "position", "INTEGER", null, true));
                                                columns.put("last_modified", new k_2(0, 1, "last_modified", "INTEGER", null, false));
                                                foreignKeys = new LinkedHashSet();
                                                foreignKeys.add(new l_2("playlist", "CASCADE", "NO ACTION", i_2.k("playlist_id"), i_2.k("id")));
                                                indices = new LinkedHashSet();
                                                // The unique pair for series mirrors vod's: one
                                                // series_id per playlist.
                                                indices.add(
                                                   new m_2(
                                                      "index_series_playlist_id_series_id",
                                                      true,
                                                      i_2.l(new String[]{"playlist_id", "series_id"}),
                                                      i_2.l(new String[]{"ASC", "ASC"})
                                                   )
                                                );
                                                String[] seriesGroupColumns = new String[]{"playlist_id", "group_name"};
                                                // Reassigns the groupOrders variable from the
                                                // channel step instead of declaring a new array. It
                                                // holds two "ASC" entries either way.
                                                groupOrders = new String[]{"ASC", "ASC"};
                                                indices.add(new m_2("index_series_playlist_id_group_name", false, i_2.l(seriesGroupColumns), i_2.l(groupOrders)));
                                                indices.add(new m_2("index_series_name", false, i_2.k("name"), i_2.k("ASC")));
                                                indices.add(new m_2("index_series_last_modified", false, i_2.k("last_modified"), i_2.k("ASC")));
                                                expected = new n_2("series", columns, foreignKeys, indices);
                                                found = r7.j_2.v(connection, "series");
                                                if (!expected.equals(found)) {
                                                   return new w_2(
                                                      "series(com.telteza.core.database.entity.SeriesEntity).\n Expected:\n"
                                                         + expected
                                                         + "\n Found:\n"
                                                         + found,
                                                      false
                                                   );
                                                } else {
                                                   // episode's twelve columns in DDL order. season and
                                                   // episode_num are NOT NULL integers.
                                                   columns = new LinkedHashMap();
                                                   columns.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
                                                   columns.put("playlist_id", new k_2(0, 1, "playlist_id", "INTEGER", null, true));
                                                   columns.put("series_id", new k_2(0, 1, "series_id", "TEXT", null, true));
                                                   columns.put("episode_id", new k_2(0, 1, "episode_id", "TEXT", null, true));
                                                   columns.put("season", new k_2(0, 1, "season", "INTEGER", null, true));
                                                   columns.put("episode_num", new k_2(0, 1, "episode_num", "INTEGER", null, true));
                                                   columns.put("title", new k_2(0, 1, "title", "TEXT", null, true));
                                                   columns.put("extension", new k_2(0, 1, "extension", "TEXT", null, true));
                                                   columns.put("plot", new k_2(0, 1, "plot", "TEXT", null, false));
                                                   columns.put("duration_secs", new k_2(0, 1, "duration_secs", "INTEGER", null, false));
                                                   columns.put("image", new k_2(0, 1, "image", "TEXT", null, false));
                                                   columns.put("rating", new k_2(0, 1, "rating", "REAL", null, false));
                                                   foreignKeys = new LinkedHashSet();
                                                   // The cascade from playlist is episode's only
                                                   // foreign key. series_id has no foreign-key entry.
                                                   foreignKeys.add(new l_2("playlist", "CASCADE", "NO ACTION", i_2.k("playlist_id"), i_2.k("id")));
                                                   indices = new LinkedHashSet();
                                                   // A non-unique lookup index on (playlist_id,
                                                   // series_id). Several episodes of one series share
                                                   // the pair.
                                                   indices.add(
                                                      new m_2(
                                                         "index_episode_playlist_id_series_id",
                                                         false,
                                                         i_2.l(new String[]{"playlist_id", "series_id"}),
                                                         i_2.l(new String[]{"ASC", "ASC"})
                                                      )
                                                   );
                                                   // Unique on (playlist_id, episode_id). A second row
                                                   // with the same episode_id in the same playlist
                                                   // fails.
                                                   indices.add(
                                                      new m_2(
                                                         "index_episode_playlist_id_episode_id",
                                                         true,
                                                         i_2.l(new String[]{"playlist_id", "episode_id"}),
                                                         i_2.l(new String[]{"ASC", "ASC"})
                                                      )
                                                   );
                                                   expected = new n_2("episode", columns, foreignKeys, indices);
                                                   found = r7.j_2.v(connection, "episode");
                                                   if (!expected.equals(found)) {
                                                      return new w_2(
                                                         "episode(com.telteza.core.database.entity.EpisodeEntity).\n Expected:\n"
                                                            + expected
                                                            + "\n Found:\n"
                                                            + found,
                                                         false
                                                      );
                                                   } else {
                                                      columns = new LinkedHashMap();
                                                      // Single text primary key at position 1. finished is
                                                      // the only column in this table with a default.
                                                      columns.put("content_key", new k_2(1, 1, "content_key", "TEXT", null, true));
                                                      columns.put("kind", new k_2(0, 1, "kind", "TEXT", null, true));
                                                      columns.put("playlist_id", new k_2(0, 1, "playlist_id", "INTEGER", null, true));
                                                      columns.put("ref_id", new k_2(0, 1, "ref_id", "TEXT", null, true));
                                                      columns.put("series_id", new k_2(0, 1, "series_id", "TEXT", null, false));
                                                      columns.put("title", new k_2(0, 1, "title", "TEXT", null, true));
                                                      columns.put("subtitle", new k_2(0, 1, "subtitle", "TEXT", null, false));
                                                      columns.put("image", new k_2(0, 1, "image", "TEXT", null, false));
                                                      columns.put("position_ms", new k_2(0, 1, "position_ms", "INTEGER", null, true));
                                                      columns.put("duration_ms", new k_2(0, 1, "duration_ms", "INTEGER", null, true));
                                                      columns.put("updated_at", new k_2(0, 1, "updated_at", "INTEGER", null, true));
                                                      columns.put("finished", new k_2(0, 1, "finished", "INTEGER", "0", true));
                                                      // No foreign keys are expected for watch_progress,
                                                      // even though it has a playlist_id column.
                                                      foreignKeys = new LinkedHashSet();
                                                      indices = new LinkedHashSet();
                                                      indices.add(
                                                         new m_2("index_watch_progress_updated_at", false, i_2.k("updated_at"), i_2.k("ASC"))
                                                      );
                                                      expected = new n_2("watch_progress", columns, foreignKeys, indices);
                                                      found = r7.j_2.v(connection, "watch_progress");
                                                      if (!expected.equals(found)) {
                                                         return new w_2(
                                                            "watch_progress(com.telteza.core.database.entity.WatchProgressEntity).\n Expected:\n"
                                                               + expected
                                                               + "\n Found:\n"
                                                               + found,
                                                            false
                                                         );
                                                      } else {
                                                         // The last table checked. It has three columns, no
                                                         // foreign keys and no indices.
                                                         columns = new LinkedHashMap();
                                                         columns.put("content_key", new k_2(1, 1, "content_key", "TEXT", null, true));
                                                         columns.put("kind", new k_2(0, 1, "kind", "TEXT", null, true));
                                                         columns.put("added_at", new k_2(0, 1, "added_at", "INTEGER", null, true));
                                                         foreignKeys = new LinkedHashSet();
                                                         indices = new LinkedHashSet();
                                                         expected = new n_2("content_favorite", columns, foreignKeys, indices);
                                                         found = r7.j_2.v(connection, "content_favorite");
                                                         // Last comparison. A mismatch returns the usual
                                                         // message with false. Otherwise w_2(null, true) is
                                                         // returned, which is reached only after all 18
                                                         // earlier comparisons have matched.
                                                         return !expected.equals(found)
                                                            ? new w_2(
                                                               "content_favorite(com.telteza.core.database.entity.ContentFavoriteEntity).\n Expected:\n"
                                                                  + expected
                                                                  + "\n Found:\n"
                                                                  + found,
                                                               false
                                                            )
                                                            : new w_2(null, true);
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
