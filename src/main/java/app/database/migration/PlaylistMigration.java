/*
 * Applies one step of the playlist database's SQLite schema upgrade through Room's Migration hook.
 * Room matches the version pair given to the constructor against the stored and target schema
 * versions, while variant alone picks the SQL that migrate runs, so the caller must pair them
 * correctly. Step 0 adds Xtream metadata, catch-up columns and the VOD, series, episode, progress
 * and favorite tables; step 1 rebuilds vod and series; any other value adds the PIN lock column.
 */
package app.database.migration;

import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Schema migration steps for the playlist database; [variant] selects the step that
 * [migrate] runs.
 */
public final class PlaylistMigration extends Migration {
    /**
     * 0 and 1 pick their own steps, and every other value, including negatives, falls through to
     * the PIN-lock step.
     */
    public final int variant;

    public PlaylistMigration(final int from, final int to, final int variant) {
        // Room reads these start and end versions to decide when this object runs; nothing checks
        // them against variant.
        super(from, to);
        this.variant = variant;
    }

    /**
     * Room calls this with an open connection; statements run in the order written, and an
     * exception from any of them ends the step.
     */
    @Override
    public final void migrate(final SQLiteConnection connection) {
        switch (variant) {
            // The ALTER statements have no IF NOT EXISTS form, so running this step on a table
            // that already has one of these columns raises an error; only the CREATE statements
            // tolerate existing objects.
            case 0 -> {
                // Xtream account metadata on `playlist`.
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `server_timezone` TEXT DEFAULT NULL");
                // SQLite needs a non-null default to add a NOT NULL column, so every existing
                // playlist row starts with counts of 0.
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `vod_count` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `series_count` INTEGER NOT NULL DEFAULT 0");

                // Catch-up columns on `channel` and `channel_staging`.
                SQLite.execSQL(connection, "ALTER TABLE `channel` ADD COLUMN `catchup_type` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `channel` ADD COLUMN `catchup_days` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `channel` ADD COLUMN `catchup_source` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `channel` ADD COLUMN `xtream_stream_id` TEXT DEFAULT NULL");
                // The same four columns go onto channel_staging, so it keeps the same catch-up and
                // stream-id columns as channel.
                SQLite.execSQL(connection, "ALTER TABLE `channel_staging` ADD COLUMN `catchup_type` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `channel_staging` ADD COLUMN `catchup_days` INTEGER NOT NULL DEFAULT 0");
                SQLite.execSQL(connection, "ALTER TABLE `channel_staging` ADD COLUMN `catchup_source` TEXT DEFAULT NULL");
                SQLite.execSQL(connection, "ALTER TABLE `channel_staging` ADD COLUMN `xtream_stream_id` TEXT DEFAULT NULL");

                // VOD library, unique on (playlist_id, stream_id).
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `vod` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `stream_id` TEXT NOT NULL, `name` TEXT NOT NULL, `group_name` TEXT NOT NULL, `poster` TEXT, `rating` REAL, `year` INTEGER, `added_at` INTEGER, `extension` TEXT NOT NULL, `position` INTEGER NOT NULL, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `duration_secs` INTEGER, `backdrop` TEXT, `trailer` TEXT, `info_loaded` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // This index rejects a second vod row with the same playlist and stream_id, so a
                // stream id can repeat only across playlists; with foreign keys enforced, deleting
                // a playlist cascades to its vod rows.
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_vod_playlist_id_stream_id` ON `vod` (`playlist_id`, `stream_id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_vod_playlist_id_group_name` ON `vod` (`playlist_id`, `group_name`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_vod_name` ON `vod` (`name`)");

                // Series library, unique on (playlist_id, series_id).
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `series` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `series_id` TEXT NOT NULL, `name` TEXT NOT NULL, `group_name` TEXT NOT NULL, `cover` TEXT, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `rating` REAL, `year` INTEGER, `backdrop` TEXT, `trailer` TEXT, `position` INTEGER NOT NULL, `last_modified` INTEGER, FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // As with vod, series_id is unique within a playlist and rows cascade away with
                // their playlist.
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_series_playlist_id_series_id` ON `series` (`playlist_id`, `series_id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlist_id_group_name` ON `series` (`playlist_id`, `group_name`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_series_name` ON `series` (`name`)");

                // Episode rows.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `episode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `series_id` TEXT NOT NULL, `episode_id` TEXT NOT NULL, `season` INTEGER NOT NULL, `episode_num` INTEGER NOT NULL, `title` TEXT NOT NULL, `extension` TEXT NOT NULL, `plot` TEXT, `duration_secs` INTEGER, `image` TEXT, `rating` REAL, FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // episode.series_id is plain text with no foreign key to series, so only the
                // playlist delete cascades to episodes.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_episode_playlist_id_series_id` ON `episode` (`playlist_id`, `series_id`)");
                // Uniqueness is on episode_id per playlist, not per series, so one episode id
                // cannot appear under two series of the same playlist.
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_episode_playlist_id_episode_id` ON `episode` (`playlist_id`, `episode_id`)");

                // Resume store keyed by `content_key`.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `watch_progress` (`content_key` TEXT NOT NULL, `kind` TEXT NOT NULL, `playlist_id` INTEGER NOT NULL, `ref_id` TEXT NOT NULL, `series_id` TEXT, `title` TEXT NOT NULL, `subtitle` TEXT, `image` TEXT, `position_ms` INTEGER NOT NULL, `duration_ms` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `finished` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`content_key`))");
                // Neither watch_progress nor content_favorite has a foreign key, so deleting a
                // playlist leaves their rows in place; content_key as primary key allows one
                // progress row per item.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_watch_progress_updated_at` ON `watch_progress` (`updated_at`)");

                // Content favorites keyed by `content_key`.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `content_favorite` (`content_key` TEXT NOT NULL, `kind` TEXT NOT NULL, `added_at` INTEGER NOT NULL, PRIMARY KEY(`content_key`))");
            }
            // The rebuilds copy the id column explicitly, so existing row ids are kept.
            case 1 -> {
                // Nullable with a NULL default, so existing playlists get NULL here.
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `content_updated` INTEGER DEFAULT NULL");
                // Rebuild `vod` and `series` (copy, drop, rename) and add their new indices.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_vod` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `stream_id` TEXT NOT NULL, `name` TEXT NOT NULL, `group_name` TEXT NOT NULL, `poster` TEXT, `rating` REAL, `year` INTEGER, `added_at` INTEGER, `extension` TEXT NOT NULL, `position` INTEGER NOT NULL, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `duration_secs` INTEGER, `backdrop` TEXT, `trailer` TEXT, `info_loaded` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The copy must run before the drop; a column added to _new_vod later needs either
                // a default or a matching source column in this list, or the insert fails.
                SQLite.execSQL(connection, "INSERT INTO `_new_vod` (`id`,`playlist_id`,`stream_id`,`name`,`group_name`,`poster`,`rating`,`year`,`added_at`,`extension`,`position`,`plot`,`cast`,`director`,`genre`,`duration_secs`,`backdrop`,`trailer`,`info_loaded`) SELECT `id`,`playlist_id`,`stream_id`,`name`,`group_name`,`poster`,`rating`,`year`,`added_at`,`extension`,`position`,`plot`,`cast`,`director`,`genre`,`duration_secs`,`backdrop`,`trailer`,`info_loaded` FROM `vod`");
                // Dropping vod also drops all its indices, which is why each one is recreated
                // after the rename.
                SQLite.execSQL(connection, "DROP TABLE `vod`");
                // The rename has to follow the drop, because the name vod must be free.
                SQLite.execSQL(connection, "ALTER TABLE `_new_vod` RENAME TO `vod`");
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_vod_playlist_id_stream_id` ON `vod` (`playlist_id`, `stream_id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_vod_playlist_id_group_name` ON `vod` (`playlist_id`, `group_name`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_vod_name` ON `vod` (`name`)");
                // added_at is the one vod index that step 0 did not create.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_vod_added_at` ON `vod` (`added_at`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_series` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlist_id` INTEGER NOT NULL, `series_id` TEXT NOT NULL, `name` TEXT NOT NULL, `group_name` TEXT NOT NULL, `cover` TEXT, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `rating` REAL, `year` INTEGER, `backdrop` TEXT, `trailer` TEXT, `position` INTEGER NOT NULL, `last_modified` INTEGER, FOREIGN KEY(`playlist_id`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                SQLite.execSQL(connection, "INSERT INTO `_new_series` (`id`,`playlist_id`,`series_id`,`name`,`group_name`,`cover`,`plot`,`cast`,`director`,`genre`,`rating`,`year`,`backdrop`,`trailer`,`position`,`last_modified`) SELECT `id`,`playlist_id`,`series_id`,`name`,`group_name`,`cover`,`plot`,`cast`,`director`,`genre`,`rating`,`year`,`backdrop`,`trailer`,`position`,`last_modified` FROM `series`");
                SQLite.execSQL(connection, "DROP TABLE `series`");
                SQLite.execSQL(connection, "ALTER TABLE `_new_series` RENAME TO `series`");
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_series_playlist_id_series_id` ON `series` (`playlist_id`, `series_id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_series_playlist_id_group_name` ON `series` (`playlist_id`, `group_name`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_series_name` ON `series` (`name`)");
                // Likewise, last_modified is the one series index new in this step.
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_series_last_modified` ON `series` (`last_modified`)");
                // Room's foreignKeyCheck scans the rebuilt table and throws if any copied row's
                // playlist_id has no matching playlist row, which fails the migration.
                DBUtil.foreignKeyCheck(connection, "vod");
                DBUtil.foreignKeyCheck(connection, "series");
            }
            default -> {
                // Per-playlist PIN lock; DEFAULT 0 leaves existing rows unlocked.
                SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `pin_locked` INTEGER NOT NULL DEFAULT 0");
            }
        }
    }
}
