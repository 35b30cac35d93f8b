/*
 * Runs one-shot SQLite reads and writes for playlists, channels, channel staging, group
 * preferences, EPG sources and programs, VOD titles and series, and also holds two cursor-handle
 * callbacks and a divide-by-match string helper, all behind one Function1. invoke reads kind,
 * hands value as the only argument to the chosen private method and, for kinds 0 to 25, passes the
 * receiver as the SQLiteConnection. Each database method prepares one statement, binds the long,
 * steps it and closes the statement in a finally block, so it is released even when mapping a row
 * throws. Lookups by id return a mapped row or null, counts return a boxed int, group queries
 * return a new ArrayList and writes return Unit. The staging methods work as a sequence: fill
 * staging, merge it into channel, delete channels missing from staging, then clear staging.
 */
package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.EpgSourceEntity;
import app.data.GroupPrefsEntity;
import app.data.PlaylistEntity;
import app.data.ProgramEntity;
import app.data.SeriesEntity;
import app.data.UpsertQuery;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Egy osztályba vont lambdák: a {@code kind} mező választja ki, melyik fut,
 * a {@code value} pedig a befogott long érték (azonosító, időpont, szín stb.).
 */
public final class ContentQueries implements Function1 {
   /**
    * Branch selector read only by invoke: 0 to 25 run a database statement, 26 returns value
    * itself, 27 and 28 are the cursor-handle callbacks, and every other number, negatives
    * included, reaches divideByMatch.
    */
   public final int kind;
   /**
    * Final like kind, so one instance always runs the same branch with the same argument; to query
    * another id or playlist a new instance is needed.
    */
   public final long value;

   /**
    * Arguments come as (value, kind), the reverse of the field order, so new ContentQueries(5L, 2)
    * counts the channels of playlist 5 while new ContentQueries(2L, 5) merges staging for playlist
    * 2.
    */
   public ContentQueries(long value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Builds the display row for one channel, or returns null when no channel has that id or when
    * its playlist is disabled or pin-locked, because the inner JOIN on playlist drops such rows
    * before the WHERE matches.
    */
   private final java.lang.Object channelById(long id, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // Per-channel preferences override the raw import: custom_name replaces name, and the EPG id
      // falls back from the channel_prefs override to the epg_match entry to tvg_id; with no
      // override, m.epg_id 'news.a' and tvg_id 'NEWS' the result is 'news.a'. Missing preference
      // rows read as not hidden and not locked through COALESCE with 0.
      String _sql = "\n            SELECT c.id, c.channel_key AS channelKey, c.playlist_id AS playlistId,\n                   COALESCE(p.custom_name, c.name) AS name, c.original_name AS originalName,\n                   c.group_name AS groupName, c.number, c.position, c.logo_url AS logoUrl,\n                   c.stream_url AS streamUrl, c.tvg_id AS tvgId, c.user_agent AS userAgent,\n                   c.referrer, c.added_at AS addedAt,\n                   COALESCE(p.hidden, 0) AS hidden, COALESCE(p.locked, 0) AS locked,\n                   COALESCE(g.hidden, 0) AS groupHidden, COALESCE(g.locked, 0) AS groupLocked,\n                   COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) AS epgChannelId,\n                   p.manual_position AS manualPosition,\n                   (f.channel_key IS NOT NULL) AS isFavorite,\n                   h.watched_at AS lastWatched,\n                   p.custom_name AS customName,\n                   c.catchup_type AS catchupType, c.catchup_days AS catchupDays,\n                   c.catchup_source AS catchupSource, c.xtream_stream_id AS xtreamStreamId\n            FROM channel c\n            LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key\n            LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name\n            LEFT JOIN epg_match m ON m.channel_key = c.channel_key\n            LEFT JOIN favorite f ON f.channel_key = c.channel_key\n            LEFT JOIN history h ON h.channel_key = c.channel_key\n            JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n         WHERE c.id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      ChannelRow result;
      // Columns are read by position, so every getter index must follow the SELECT list exactly;
      // inserting a column in the SQL shifts the index of each column after it.
      try {
         _stmt.bindLong(1, id);
         // Only the first row is mapped; an id with no match leaves step false and the method
         // returns null.
         if (_stmt.step()) {
            long rowId = _stmt.getLong(0);
            String channelKey = _stmt.getText(1);
            long playlistId = _stmt.getLong(2);
            String name = _stmt.getText(3);
            String originalName = _stmt.getText(4);
            String groupName = _stmt.getText(5);
            // number and position are narrowed from long to int by a cast, which keeps only the
            // low 32 bits of the stored value.
            int number = (int)_stmt.getLong(6);
            int position = (int)_stmt.getLong(7);
            // Nullable columns are tested with isNull first so SQL NULL becomes Java null rather
            // than an empty string or zero.
            String logoUrl = _stmt.isNull(8) ? null : _stmt.getText(8);
            String streamUrl = _stmt.getText(9);
            String tvgId = _stmt.isNull(10) ? null : _stmt.getText(10);
            String userAgent = _stmt.isNull(11) ? null : _stmt.getText(11);
            String referrer = _stmt.isNull(12) ? null : _stmt.getText(12);
            long addedAt = _stmt.getLong(13);
            // SQLite has no boolean type: the hidden and locked flags are integers, and any
            // non-zero value reads as true.
            boolean hidden = (int)_stmt.getLong(14) != 0;
            boolean locked = (int)_stmt.getLong(15) != 0;
            boolean groupHidden = (int)_stmt.getLong(16) != 0;
            boolean groupLocked = (int)_stmt.getLong(17) != 0;
            String epgChannelId = _stmt.isNull(18) ? null : _stmt.getText(18);
            Integer manualPosition = _stmt.isNull(19) ? null : Integer.valueOf((int)_stmt.getLong(19));
            // isFavorite is the 0 or 1 result of the IS NOT NULL test on the favorite join, so a
            // channel without a favorite row reads false.
            boolean isFavorite = (int)_stmt.getLong(20) != 0;
            // lastWatched stays null when the channel has no history row, which callers can tell
            // apart from a watch time of 0.
            Long lastWatched = _stmt.isNull(21) ? null : Long.valueOf(_stmt.getLong(21));
            String customName = _stmt.isNull(22) ? null : _stmt.getText(22);
            String catchupType = _stmt.isNull(23) ? null : _stmt.getText(23);
            int catchupDays = (int)_stmt.getLong(24);
            String catchupSource = _stmt.isNull(25) ? null : _stmt.getText(25);
            String xtreamStreamId = _stmt.isNull(26) ? null : _stmt.getText(26);
            // The constructor order here must match ChannelRow's parameter list; the locals are
            // named after the SQL aliases to keep that mapping visible.
            result = new ChannelRow(rowId, channelKey, playlistId, name, originalName, groupName, number, position, logoUrl, streamUrl, tvgId, userAgent, referrer, addedAt, hidden, locked, groupHidden, groupLocked, epgChannelId, manualPosition, isFavorite, lastWatched, customName, catchupType, catchupDays, catchupSource, xtreamStreamId);
         } else {
            result = null;
         }
      } finally {
         // The finally block closes the statement on both the found and not-found paths and when a
         // getter throws, so no prepared statement stays open on the connection.
         _stmt.close();
      }

      return result;
   }

   /**
    * Counts distinct group names in one playlist; COUNT(DISTINCT ...) skips NULL group names, and
    * an unknown playlist id gives 0.
    */
   private final java.lang.Object channelGroupCount(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT COUNT(DISTINCT group_name) FROM channel WHERE playlist_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      int count;
      try {
         _stmt.bindLong(1, playlistId);
         // An aggregate with no GROUP BY yields exactly one row, so the else branch only covers
         // step returning false.
         if (_stmt.step()) {
            count = (int)_stmt.getLong(0);
         } else {
            count = 0;
         }
      } finally {
         _stmt.close();
      }

      // The int is boxed to Integer because the method returns Object for invoke.
      return count;
   }

   /**
    * Counts every channel row of the playlist straight from the channel table, including channels
    * hidden by preferences and channels of disabled playlists, since nothing is joined.
    */
   private final java.lang.Object channelCount(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT COUNT(*) FROM channel WHERE playlist_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      int count;
      try {
         _stmt.bindLong(1, playlistId);
         if (_stmt.step()) {
            count = (int)_stmt.getLong(0);
         } else {
            count = 0;
         }
      } finally {
         _stmt.close();
      }

      return count;
   }

   /**
    * Removes all channels of the playlist in one statement and returns Unit without the number of
    * deleted rows.
    */
   private final java.lang.Object deleteChannelsByPlaylist(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "DELETE FROM channel WHERE playlist_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, playlistId);
         // A DELETE produces no result rows, so the boolean returned by step is ignored.
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns every group preference row of a playlist as a GroupPrefsEntity, or an empty list when
    * the playlist has none.
    */
   private final java.lang.Object groupPrefsByPlaylist(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT * FROM group_prefs WHERE playlist_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      List _result;
      try {
         _stmt.bindLong(1, playlistId);
         // SELECT * gives no fixed column order, so each index is looked up by name once before
         // stepping; a renamed or dropped column throws here instead of misreading data.
         int playlistIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlist_id");
         int groupNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_name");
         int hiddenColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidden");
         int lockedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
         int sortIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_index");
         int sortModeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_mode");
         // The list is created after the column lookups, so a missing column aborts before any row
         // is read.
         _result = (List)(new ArrayList());

         // Each step advances one row and the loop ends when step returns false; row order is
         // whatever SQLite returns, as the query has no ORDER BY.
         while (_stmt.step()) {
            long rowPlaylistId = _stmt.getLong(playlistIdColumn);
            String groupName = _stmt.getText(groupNameColumn);
            boolean hidden = (int)_stmt.getLong(hiddenColumn) != 0;
            boolean locked = (int)_stmt.getLong(lockedColumn) != 0;
            // sort_index and sort_mode stay null when unset, so a missing setting is distinct from
            // index 0.
            Integer sortIndex = _stmt.isNull(sortIndexColumn) ? null : Integer.valueOf((int)_stmt.getLong(sortIndexColumn));
            String sortMode = _stmt.isNull(sortModeColumn) ? null : _stmt.getText(sortModeColumn);
            _result.add(new GroupPrefsEntity(rowPlaylistId, groupName, hidden, locked, sortIndex, sortMode));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Deletes every program row that came from one EPG source; epg_channel rows of that source are
    * removed separately by deleteEpgChannelsBySource, and epg_source itself by
    * deleteEpgSourceById.
    */
   private final java.lang.Object deleteProgramsBySource(long sourceId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "DELETE FROM program WHERE source_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, sourceId);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   /**
    * Loads one program by id, resolving columns by name, and returns null when the id is absent.
    */
   private final java.lang.Object programById(long id, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT * FROM program WHERE id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      ProgramEntity result;
      try {
         _stmt.bindLong(1, id);
         int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int sourceIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_id");
         int epgChannelIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "epg_channel_id");
         int startTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "start_time");
         int endTimeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "end_time");
         int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
         int subtitleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
         int descriptionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
         int categoryColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
         int iconUrlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "icon_url");
         int episodeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "episode");
         int generationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generation");
         if (_stmt.step()) {
            long rowId = _stmt.getLong(idColumn);
            long sourceId = _stmt.getLong(sourceIdColumn);
            // epg_channel_id and title are read as non-null text, while subtitle, description,
            // category, icon_url and episode may be null.
            String epgChannelId = _stmt.getText(epgChannelIdColumn);
            long startTime = _stmt.getLong(startTimeColumn);
            long endTime = _stmt.getLong(endTimeColumn);
            String title = _stmt.getText(titleColumn);
            String subtitle = _stmt.isNull(subtitleColumn) ? null : _stmt.getText(subtitleColumn);
            String description = _stmt.isNull(descriptionColumn) ? null : _stmt.getText(descriptionColumn);
            String category = _stmt.isNull(categoryColumn) ? null : _stmt.getText(categoryColumn);
            String iconUrl = _stmt.isNull(iconUrlColumn) ? null : _stmt.getText(iconUrlColumn);
            String episode = _stmt.isNull(episodeColumn) ? null : _stmt.getText(episodeColumn);
            // generation is narrowed to int like the other integer counters read in this class.
            int generation = (int)_stmt.getLong(generationColumn);
            result = new ProgramEntity(rowId, sourceId, epgChannelId, startTime, endTime, title, subtitle, description, category, iconUrl, episode, generation);
         } else {
            result = null;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Reads a playlist row without the enabled and pin_locked filters used by the channel, VOD and
    * series detail queries, so a disabled or pin-locked playlist is still returned here.
    */
   private final java.lang.Object playlistById(long id, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT * FROM playlist WHERE id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      PlaylistEntity result;
      try {
         _stmt.bindLong(1, id);
         int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
         int sourceTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_type");
         int sourceColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source");
         int displayFileNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_file_name");
         int userAgentColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_agent");
         int enabledColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
         int refreshHoursColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "refresh_hours");
         int refreshOnStartColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "refresh_on_start");
         int lastUpdatedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated");
         int lastErrorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_error");
         int sortIndexColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_index");
         int namePrefixesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_prefixes");
         int nameSuffixesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name_suffixes");
         int usernameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
         int passwordColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "password");
         int accountStatusColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_status");
         int accountExpiresColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_expires");
         int maxConnectionsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_connections");
         int activeConnectionsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active_connections");
         int isTrialColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_trial");
         int serverTimezoneColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "server_timezone");
         int vodCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vod_count");
         int seriesCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "series_count");
         int contentUpdatedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content_updated");
         int pinLockedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pin_locked");
         // Only the first matching row is mapped; an absent id returns null.
         if (_stmt.step()) {
            long rowId = _stmt.getLong(idColumn);
            String name = _stmt.getText(nameColumn);
            String sourceType = _stmt.getText(sourceTypeColumn);
            String source = _stmt.getText(sourceColumn);
            String displayFileName = _stmt.isNull(displayFileNameColumn) ? null : _stmt.getText(displayFileNameColumn);
            String userAgent = _stmt.isNull(userAgentColumn) ? null : _stmt.getText(userAgentColumn);
            // enabled, refresh_on_start, is_trial and pin_locked are stored as integers and turned
            // into booleans by a non-zero test.
            boolean enabled = (int)_stmt.getLong(enabledColumn) != 0;
            int refreshHours = (int)_stmt.getLong(refreshHoursColumn);
            boolean refreshOnStart = (int)_stmt.getLong(refreshOnStartColumn) != 0;
            // last_updated, account_expires and content_updated are boxed Long values so an unset
            // time stays null instead of 0.
            Long lastUpdated = _stmt.isNull(lastUpdatedColumn) ? null : Long.valueOf(_stmt.getLong(lastUpdatedColumn));
            String lastError = _stmt.isNull(lastErrorColumn) ? null : _stmt.getText(lastErrorColumn);
            int sortIndex = (int)_stmt.getLong(sortIndexColumn);
            // name_prefixes and name_suffixes are read as non-null text, unlike most optional
            // string columns of this row.
            String namePrefixes = _stmt.getText(namePrefixesColumn);
            String nameSuffixes = _stmt.getText(nameSuffixesColumn);
            String username = _stmt.isNull(usernameColumn) ? null : _stmt.getText(usernameColumn);
            String password = _stmt.isNull(passwordColumn) ? null : _stmt.getText(passwordColumn);
            String accountStatus = _stmt.isNull(accountStatusColumn) ? null : _stmt.getText(accountStatusColumn);
            Long accountExpires = _stmt.isNull(accountExpiresColumn) ? null : Long.valueOf(_stmt.getLong(accountExpiresColumn));
            // max_connections and active_connections use boxed Integer so an unreported value
            // stays null rather than 0.
            Integer maxConnections = _stmt.isNull(maxConnectionsColumn) ? null : Integer.valueOf((int)_stmt.getLong(maxConnectionsColumn));
            Integer activeConnections = _stmt.isNull(activeConnectionsColumn) ? null : Integer.valueOf((int)_stmt.getLong(activeConnectionsColumn));
            boolean isTrial = (int)_stmt.getLong(isTrialColumn) != 0;
            String serverTimezone = _stmt.isNull(serverTimezoneColumn) ? null : _stmt.getText(serverTimezoneColumn);
            // vod_count and series_count are stored columns read as they are; vodCount and
            // seriesCount count the live vod and series tables instead, so the two can differ.
            int vodCount = (int)_stmt.getLong(vodCountColumn);
            int seriesCount = (int)_stmt.getLong(seriesCountColumn);
            Long contentUpdated = _stmt.isNull(contentUpdatedColumn) ? null : Long.valueOf(_stmt.getLong(contentUpdatedColumn));
            boolean pinLocked = (int)_stmt.getLong(pinLockedColumn) != 0;
            result = new PlaylistEntity(rowId, name, sourceType, source, displayFileName, userAgent, enabled, refreshHours, refreshOnStart, lastUpdated, lastError, sortIndex, namePrefixes, nameSuffixes, username, password, accountStatus, accountExpires, maxConnections, activeConnections, isTrial, serverTimezone, vodCount, seriesCount, contentUpdated, pinLocked);
         } else {
            result = null;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * The statement names only the playlist table; rows in channel, vod, series or channel_staging
    * with this playlist_id are not part of it.
    */
   private final java.lang.Object deletePlaylistById(long id, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "DELETE FROM playlist WHERE id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, id);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   /**
    * Counts VOD rows of one playlist straight from the vod table, with no enabled or pin check; an
    * unknown playlist gives 0.
    */
   private final java.lang.Object vodCount(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT COUNT(*) FROM vod WHERE playlist_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      int count;
      try {
         _stmt.bindLong(1, playlistId);
         if (_stmt.step()) {
            count = (int)_stmt.getLong(0);
         } else {
            count = 0;
         }
      } finally {
         _stmt.close();
      }

      return count;
   }

   /**
    * Collects each distinct VOD group name of the playlist into a new ArrayList; an empty list
    * means the playlist has no VOD rows.
    */
   private final java.lang.Object vodGroups(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT DISTINCT group_name FROM vod WHERE playlist_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      List groups;
      try {
         _stmt.bindLong(1, playlistId);
         groups = (List)(new ArrayList());

         while (_stmt.step()) {
            // Column 0 is the only column in the result; without ORDER BY the groups come in no
            // fixed order.
            groups.add(_stmt.getText(0));
         }
      } finally {
         _stmt.close();
      }

      return groups;
   }

   /**
    * Same counting pattern as vodCount, applied to the series table.
    */
   private final java.lang.Object seriesCount(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT COUNT(*) FROM series WHERE playlist_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      int count;
      try {
         _stmt.bindLong(1, playlistId);
         if (_stmt.step()) {
            count = (int)_stmt.getLong(0);
         } else {
            count = 0;
         }
      } finally {
         _stmt.close();
      }

      return count;
   }

   /**
    * Distinct series group names of the playlist, built the same way as vodGroups and with the
    * same unspecified order.
    */
   private final java.lang.Object seriesGroups(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT DISTINCT group_name FROM series WHERE playlist_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      List groups;
      try {
         _stmt.bindLong(1, playlistId);
         groups = (List)(new ArrayList());

         while (_stmt.step()) {
            groups.add(_stmt.getText(0));
         }
      } finally {
         _stmt.close();
      }

      return groups;
   }

   /**
    * Maps one vod row into an UpsertQuery by column name and returns null when the id is absent;
    * its declared type is UpsertQuery, and invoke passes it on as Object.
    */
   private final UpsertQuery vodById(long id, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT * FROM vod WHERE id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      UpsertQuery result;
      try {
         _stmt.bindLong(1, id);
         int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int playlistIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlist_id");
         int streamIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "stream_id");
         int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
         int groupNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_name");
         int posterColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "poster");
         int ratingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rating");
         int yearColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
         int addedAtColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "added_at");
         int extensionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "extension");
         int positionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
         int plotColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "plot");
         int castColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cast");
         int directorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "director");
         int genreColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "genre");
         int durationSecsColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration_secs");
         int backdropColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backdrop");
         int trailerColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trailer");
         int infoLoadedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "info_loaded");
         // Only the first row is mapped; stream_id, name, group_name and extension are read as
         // non-null text, while poster, rating, year, added_at and the detail fields may be null.
         if (_stmt.step()) {
            long rowId = _stmt.getLong(idColumn);
            long playlistId = _stmt.getLong(playlistIdColumn);
            String streamId = _stmt.getText(streamIdColumn);
            String name = _stmt.getText(nameColumn);
            String groupName = _stmt.getText(groupNameColumn);
            String poster = _stmt.isNull(posterColumn) ? null : _stmt.getText(posterColumn);
            // rating is read with getDouble and boxed, so an unrated title is null rather than
            // 0.0.
            Double rating = _stmt.isNull(ratingColumn) ? null : Double.valueOf(_stmt.getDouble(ratingColumn));
            Integer year = _stmt.isNull(yearColumn) ? null : Integer.valueOf((int)_stmt.getLong(yearColumn));
            Long addedAt = _stmt.isNull(addedAtColumn) ? null : Long.valueOf(_stmt.getLong(addedAtColumn));
            String extension = _stmt.getText(extensionColumn);
            int position = (int)_stmt.getLong(positionColumn);
            String plot = _stmt.isNull(plotColumn) ? null : _stmt.getText(plotColumn);
            String cast = _stmt.isNull(castColumn) ? null : _stmt.getText(castColumn);
            String director = _stmt.isNull(directorColumn) ? null : _stmt.getText(directorColumn);
            String genre = _stmt.isNull(genreColumn) ? null : _stmt.getText(genreColumn);
            Integer durationSecs = _stmt.isNull(durationSecsColumn) ? null : Integer.valueOf((int)_stmt.getLong(durationSecsColumn));
            String backdrop = _stmt.isNull(backdropColumn) ? null : _stmt.getText(backdropColumn);
            String trailer = _stmt.isNull(trailerColumn) ? null : _stmt.getText(trailerColumn);
            // info_loaded is an integer flag; any non-zero value reads as true.
            boolean infoLoaded = (int)_stmt.getLong(infoLoadedColumn) != 0;
            result = new UpsertQuery(rowId, playlistId, streamId, name, groupName, poster, rating, year, addedAt, extension, position, plot, cast, director, genre, durationSecs, backdrop, trailer, infoLoaded);
         } else {
            result = null;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Returns one VOD title joined with its favourite flag and watch progress, or null when the id
    * is absent or its playlist is disabled or pin-locked.
    */
   private final java.lang.Object vodWithProgressById(long id, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // Favourite and progress rows are matched by a key built in SQL as 'v:' plus playlist id
      // plus ':' plus stream id, so playlist 3 with stream '812' gives 'v:3:812'. Code writing
      // content_favorite or watch_progress has to build the key the same way, or both LEFT JOINs
      // find nothing and the title reads as not favourite with no progress.
      String _sql = "\n            SELECT v.id, v.playlist_id AS playlistId, v.stream_id AS streamId, v.name, v.group_name AS groupName,\n                   v.poster, v.rating, v.year, v.added_at AS addedAt, v.extension, v.plot, v.cast, v.director,\n                   v.genre, v.duration_secs AS durationSecs, v.backdrop, v.trailer, v.info_loaded AS infoLoaded,\n                   (f.content_key IS NOT NULL) AS isFavorite, w.position_ms AS positionMs, w.duration_ms AS progressDurationMs\n            FROM vod v\n            JOIN playlist pl ON pl.id = v.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n            LEFT JOIN content_favorite f ON f.content_key = 'v:' || v.playlist_id || ':' || v.stream_id\n            LEFT JOIN watch_progress w ON w.content_key = 'v:' || v.playlist_id || ':' || v.stream_id\n         WHERE v.id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      VodRow result;
      try {
         _stmt.bindLong(1, id);
         // Indices follow this SELECT list, which has no position column, so index 10 is plot here
         // even though the vod table stores position before plot.
         if (_stmt.step()) {
            long rowId = _stmt.getLong(0);
            long playlistId = _stmt.getLong(1);
            String streamId = _stmt.getText(2);
            String name = _stmt.getText(3);
            String groupName = _stmt.getText(4);
            String poster = _stmt.isNull(5) ? null : _stmt.getText(5);
            Double rating = _stmt.isNull(6) ? null : Double.valueOf(_stmt.getDouble(6));
            Integer year = _stmt.isNull(7) ? null : Integer.valueOf((int)_stmt.getLong(7));
            Long addedAt = _stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8));
            String extension = _stmt.getText(9);
            String plot = _stmt.isNull(10) ? null : _stmt.getText(10);
            String cast = _stmt.isNull(11) ? null : _stmt.getText(11);
            String director = _stmt.isNull(12) ? null : _stmt.getText(12);
            String genre = _stmt.isNull(13) ? null : _stmt.getText(13);
            Integer durationSecs = _stmt.isNull(14) ? null : Integer.valueOf((int)_stmt.getLong(14));
            String backdrop = _stmt.isNull(15) ? null : _stmt.getText(15);
            String trailer = _stmt.isNull(16) ? null : _stmt.getText(16);
            boolean infoLoaded = (int)_stmt.getLong(17) != 0;
            // isFavorite is the 0 or 1 result of the IS NOT NULL test on the content_favorite
            // join.
            boolean isFavorite = (int)_stmt.getLong(18) != 0;
            // positionMs and progressDurationMs are null when no watch_progress row matches, which
            // differs from a saved position of 0.
            Long positionMs = _stmt.isNull(19) ? null : Long.valueOf(_stmt.getLong(19));
            // progressDurationMs comes from watch_progress in milliseconds and is kept apart from
            // durationSecs of the vod row.
            Long progressDurationMs = _stmt.isNull(20) ? null : Long.valueOf(_stmt.getLong(20));
            result = new VodRow(rowId, playlistId, streamId, name, groupName, poster, rating, year, addedAt, extension, plot, cast, director, genre, durationSecs, backdrop, trailer, infoLoaded, isFavorite, positionMs, progressDurationMs);
         } else {
            result = null;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Loads one series with its favourite flag using the key 's:' plus playlist id plus ':' plus
    * series_id, so series 'abc' in playlist 3 matches the key 's:3:abc'; returns null for an
    * absent id or a disabled or pin-locked playlist.
    */
   private final SeriesRow seriesDetailById(long id, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "\n            SELECT s.id, s.playlist_id AS playlistId, s.series_id AS seriesId, s.name, s.group_name AS groupName,\n                   s.cover, s.plot, s.cast, s.director, s.genre, s.rating, s.year, s.backdrop, s.trailer,\n                   (f.content_key IS NOT NULL) AS isFavorite\n            FROM series s\n            JOIN playlist pl ON pl.id = s.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n            LEFT JOIN content_favorite f ON f.content_key = 's:' || s.playlist_id || ':' || s.series_id\n         WHERE s.id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      SeriesRow result;
      try {
         _stmt.bindLong(1, id);
         // Indices follow the SELECT list; index 14 is the computed favourite test, a 0 or 1
         // integer.
         if (_stmt.step()) {
            long rowId = _stmt.getLong(0);
            long playlistId = _stmt.getLong(1);
            String seriesId = _stmt.getText(2);
            String name = _stmt.getText(3);
            String groupName = _stmt.getText(4);
            String cover = _stmt.isNull(5) ? null : _stmt.getText(5);
            String plot = _stmt.isNull(6) ? null : _stmt.getText(6);
            String cast = _stmt.isNull(7) ? null : _stmt.getText(7);
            String director = _stmt.isNull(8) ? null : _stmt.getText(8);
            String genre = _stmt.isNull(9) ? null : _stmt.getText(9);
            Double rating = _stmt.isNull(10) ? null : Double.valueOf(_stmt.getDouble(10));
            Integer year = _stmt.isNull(11) ? null : Integer.valueOf((int)_stmt.getLong(11));
            String backdrop = _stmt.isNull(12) ? null : _stmt.getText(12);
            String trailer = _stmt.isNull(13) ? null : _stmt.getText(13);
            boolean isFavorite = (int)_stmt.getLong(14) != 0;
            result = new SeriesRow(rowId, playlistId, seriesId, name, groupName, cover, plot, cast, director, genre, rating, year, backdrop, trailer, isFavorite);
         } else {
            result = null;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Plain read of one series row, including position and last_modified, without the playlist
    * filters or favourite join of seriesDetailById; returns null when the id is absent.
    */
   private final java.lang.Object seriesById(long id, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT * FROM series WHERE id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      SeriesEntity result;
      try {
         _stmt.bindLong(1, id);
         int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int playlistIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlist_id");
         int seriesIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "series_id");
         int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
         int groupNameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_name");
         int coverColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover");
         int plotColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "plot");
         int castColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cast");
         int directorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "director");
         int genreColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "genre");
         int ratingColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rating");
         int yearColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "year");
         int backdropColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "backdrop");
         int trailerColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "trailer");
         int positionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position");
         int lastModifiedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_modified");
         // Column indices were resolved by name above, so this mapping does not depend on the
         // table's column order.
         if (_stmt.step()) {
            long rowId = _stmt.getLong(idColumn);
            long playlistId = _stmt.getLong(playlistIdColumn);
            String seriesId = _stmt.getText(seriesIdColumn);
            String name = _stmt.getText(nameColumn);
            String groupName = _stmt.getText(groupNameColumn);
            String cover = _stmt.isNull(coverColumn) ? null : _stmt.getText(coverColumn);
            String plot = _stmt.isNull(plotColumn) ? null : _stmt.getText(plotColumn);
            String cast = _stmt.isNull(castColumn) ? null : _stmt.getText(castColumn);
            String director = _stmt.isNull(directorColumn) ? null : _stmt.getText(directorColumn);
            String genre = _stmt.isNull(genreColumn) ? null : _stmt.getText(genreColumn);
            Double rating = _stmt.isNull(ratingColumn) ? null : Double.valueOf(_stmt.getDouble(ratingColumn));
            Integer year = _stmt.isNull(yearColumn) ? null : Integer.valueOf((int)_stmt.getLong(yearColumn));
            String backdrop = _stmt.isNull(backdropColumn) ? null : _stmt.getText(backdropColumn);
            String trailer = _stmt.isNull(trailerColumn) ? null : _stmt.getText(trailerColumn);
            // position is read as a plain int, while last_modified is a boxed Long that stays null
            // when unset.
            int position = (int)_stmt.getLong(positionColumn);
            Long lastModified = _stmt.isNull(lastModifiedColumn) ? null : Long.valueOf(_stmt.getLong(lastModifiedColumn));
            result = new SeriesEntity(rowId, playlistId, seriesId, name, groupName, cover, plot, cast, director, genre, rating, year, backdrop, trailer, position, lastModified);
         } else {
            result = null;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Empties the staging rows of one playlist. Both merge methods read every staging row of the
    * playlist, so rows left from an earlier import would otherwise be merged again on the next
    * merge.
    */
   private final java.lang.Object deleteStagingByPlaylist(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "DELETE FROM channel_staging WHERE playlist_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, playlistId);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   // Csak a ténylegesen változott sorokat frissíti.
   private final java.lang.Object mergeStagingChangedOnly(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // Copies each staging row of the playlist into channel, keyed by channel_key. On a conflict
      // the DO UPDATE WHERE lets the update run only when some column differs; IS NOT treats two
      // NULLs as equal, so a logo_url NULL in both rows counts as unchanged, while NULL against
      // 'a.png' counts as changed. added_at is neither compared nor updated, so an existing
      // channel keeps its first added_at and only new keys take it from staging.
      String _sql = "\n        INSERT INTO channel (channel_key, playlist_id, name, original_name, group_name, number, position,\n                             logo_url, stream_url, tvg_id, user_agent, referrer, added_at, normalized_name,\n                             catchup_type, catchup_days, catchup_source, xtream_stream_id)\n        SELECT channel_key, playlist_id, name, original_name, group_name, number, position,\n               logo_url, stream_url, tvg_id, user_agent, referrer, added_at, normalized_name,\n               catchup_type, catchup_days, catchup_source, xtream_stream_id\n        FROM channel_staging WHERE playlist_id = ? AND true\n        ON CONFLICT(channel_key) DO UPDATE SET\n            playlist_id = excluded.playlist_id, name = excluded.name, original_name = excluded.original_name,\n            group_name = excluded.group_name, number = excluded.number, position = excluded.position,\n            logo_url = excluded.logo_url, stream_url = excluded.stream_url, tvg_id = excluded.tvg_id,\n            user_agent = excluded.user_agent, referrer = excluded.referrer, normalized_name = excluded.normalized_name,\n            catchup_type = excluded.catchup_type, catchup_days = excluded.catchup_days,\n            catchup_source = excluded.catchup_source, xtream_stream_id = excluded.xtream_stream_id\n        WHERE channel.playlist_id IS NOT excluded.playlist_id OR channel.name IS NOT excluded.name\n           OR channel.original_name IS NOT excluded.original_name OR channel.group_name IS NOT excluded.group_name\n           OR channel.number IS NOT excluded.number OR channel.position IS NOT excluded.position\n           OR channel.logo_url IS NOT excluded.logo_url OR channel.stream_url IS NOT excluded.stream_url\n           OR channel.tvg_id IS NOT excluded.tvg_id OR channel.user_agent IS NOT excluded.user_agent\n           OR channel.referrer IS NOT excluded.referrer OR channel.normalized_name IS NOT excluded.normalized_name\n           OR channel.catchup_type IS NOT excluded.catchup_type OR channel.catchup_days IS NOT excluded.catchup_days\n           OR channel.catchup_source IS NOT excluded.catchup_source OR channel.xtream_stream_id IS NOT excluded.xtream_stream_id\n        ";
      // The trailing AND true leaves the filter unchanged; a SELECT feeding an upsert needs a
      // WHERE clause so SQLite does not read ON CONFLICT as a join constraint.
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         // The bound id only filters the staging SELECT; a channel row of another playlist is
         // still updated when its channel_key matches, and then takes this playlist_id.
         _stmt.bindLong(1, playlistId);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   /**
    * Deletes the playlist's channels whose key no longer appears in its staging rows. It needs
    * staging to still hold the new import: with staging already cleared the subquery is empty and
    * every channel of the playlist is deleted.
    */
   private final java.lang.Object deleteChannelsMissingFromStaging(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "\n        DELETE FROM channel WHERE playlist_id = ?\n          AND channel_key NOT IN (SELECT channel_key FROM channel_staging WHERE playlist_id = ?)\n        ";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, playlistId);
         // The same playlist id is bound twice, once for the outer channel filter and once for the
         // staging subquery.
         _stmt.bindLong(2, playlistId);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs the same DELETE as deleteStagingByPlaylist; called before
    * deleteChannelsMissingFromStaging it would leave that call an empty subquery, and it would
    * then remove every channel of the playlist.
    */
   private final java.lang.Object clearStagingByPlaylist(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "DELETE FROM channel_staging WHERE playlist_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, playlistId);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   // Ütközéskor feltétel nélkül felülírja a meglévő sort.
   private final java.lang.Object mergeStaging(long playlistId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // No DO UPDATE WHERE follows the SET list, so each conflicting row is written even when its
      // values already match; added_at is likewise absent from the SET list, so existing channels
      // keep theirs.
      String _sql = "\n        INSERT INTO channel (channel_key, playlist_id, name, original_name, group_name, number, position,\n                             logo_url, stream_url, tvg_id, user_agent, referrer, added_at, normalized_name,\n                             catchup_type, catchup_days, catchup_source, xtream_stream_id)\n        SELECT channel_key, playlist_id, name, original_name, group_name, number, position,\n               logo_url, stream_url, tvg_id, user_agent, referrer, added_at, normalized_name,\n               catchup_type, catchup_days, catchup_source, xtream_stream_id\n        FROM channel_staging WHERE playlist_id = ? AND true\n        ON CONFLICT(channel_key) DO UPDATE SET\n            playlist_id = excluded.playlist_id, name = excluded.name, original_name = excluded.original_name,\n            group_name = excluded.group_name, number = excluded.number, position = excluded.position,\n            logo_url = excluded.logo_url, stream_url = excluded.stream_url, tvg_id = excluded.tvg_id,\n            user_agent = excluded.user_agent, referrer = excluded.referrer, normalized_name = excluded.normalized_name,\n            catchup_type = excluded.catchup_type, catchup_days = excluded.catchup_days,\n            catchup_source = excluded.catchup_source, xtream_stream_id = excluded.xtream_stream_id\n        ";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, playlistId);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   /**
    * Removes programs of all sources whose end_time is strictly below the cutoff; with a cutoff of
    * 1000 a program ending at 1000 stays and one ending at 999 goes. The cutoff has to use the
    * same unit as end_time.
    */
   private final java.lang.Object deleteProgramsEndedBefore(long time, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "DELETE FROM program WHERE end_time < ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, time);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   /**
    * Deletes the EPG channel list of one source; program rows of that source are left to
    * deleteProgramsBySource.
    */
   private final java.lang.Object deleteEpgChannelsBySource(long sourceId, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "DELETE FROM epg_channel WHERE source_id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, sourceId);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   /**
    * Maps one epg_source row by column name and returns null when the id is absent.
    */
   private final java.lang.Object epgSourceById(long id, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "SELECT * FROM epg_source WHERE id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      EpgSourceEntity result;
      try {
         _stmt.bindLong(1, id);
         int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
         int urlColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
         int enabledColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
         int lastUpdatedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated");
         int lastErrorColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_error");
         int priorityColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
         int generationColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generation");
         int channelCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_count");
         int programCountColumn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "program_count");
         if (_stmt.step()) {
            long rowId = _stmt.getLong(idColumn);
            String name = _stmt.getText(nameColumn);
            String url = _stmt.getText(urlColumn);
            boolean enabled = (int)_stmt.getLong(enabledColumn) != 0;
            // last_updated and last_error stay null until set; priority, generation and the two
            // counts are read as non-null ints.
            Long lastUpdated = _stmt.isNull(lastUpdatedColumn) ? null : Long.valueOf(_stmt.getLong(lastUpdatedColumn));
            String lastError = _stmt.isNull(lastErrorColumn) ? null : _stmt.getText(lastErrorColumn);
            int priority = (int)_stmt.getLong(priorityColumn);
            int generation = (int)_stmt.getLong(generationColumn);
            int channelCount = (int)_stmt.getLong(channelCountColumn);
            int programCount = (int)_stmt.getLong(programCountColumn);
            result = new EpgSourceEntity(rowId, name, url, enabled, lastUpdated, lastError, priority, generation, channelCount, programCount);
         } else {
            result = null;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Deletes only the epg_source row; programs and EPG channels of that source are handled by the
    * two source-scoped deletes, which this statement does not touch.
    */
   private final java.lang.Object deleteEpgSourceById(long id, SQLiteConnection _connection) {
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      String _sql = "DELETE FROM epg_source WHERE id = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);

      try {
         _stmt.bindLong(1, id);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   private final java.lang.Object cursorHandleDraw(java.lang.Object receiver) {
      // Branch for kind 27: the receiver is cast to n1.d_2, and a ClassCastException follows for
      // any other type.
      n1.d_2 drawScope = (n1.d_2)receiver;
      // A méret szélessége a csomagolt long felső 32 bitjén tárolt float.
      float radius = Float.intBitsToFloat((int)(drawScope.h.c() >> 32)) / 2.0F;
      // The radius from the line above is the only size passed into the image and into the e0.d_2
      // built below.
      q1.e_2 handleImage = android.support.v4.media.session.a_2.l(drawScope, radius);
      // The captured long is used here as the first argument of q1.k_2, not as a row id; the
      // constant 5 is passed along with it unchanged.
      long color = this.value;
      q1.k_2 colorFilter = new q1.k_2(color, 5);
      // The method returns whatever drawScope.a returns for the new e0.d_2, so invoke passes that
      // value straight back.
      return drawScope.a(new e0.d_2(radius, handleImage, colorFilter));
   }

   private final java.lang.Object cursorHandleSemantics(java.lang.Object receiver) {
      // Branch for kind 28: the receiver is cast to q2.k_2, and a ClassCastException follows for
      // any other type.
      q2.k_2 semantics = (q2.k_2)receiver;
      q2.w_2 key = p0.a0_2.c;
      p0.y_2 anchor = p0.y_2.Middle;
      e0.l0_2 handle = e0.l0_2.Cursor;
      // The captured long is used as the position of the p0.z_2, paired with the Cursor handle,
      // the Middle anchor and true.
      long position = this.value;
      semantics.f(key, new p0.z_2(handle, position, anchor, true));
      // Returns Unit after the single call on the receiver, so nothing else is handed back to the
      // caller.
      return Unit.INSTANCE;
   }

   // A találat első csoportját osztóként használja, legalább 1-re szorítva.
   private final java.lang.Object divideByMatch(java.lang.Object receiver) {
      // Branch for every unlisted kind: the receiver is cast to uc.j_2 and then checked for null
      // under the name m.
      uc.j_2 match = (uc.j_2)receiver;
      Intrinsics.checkNotNullParameter(match, "m");
      // The string at index 1 of the list is parsed with Long.parseLong, which throws
      // NumberFormatException on non-digit text or a value beyond the long range.
      long parsed = Long.parseLong((String)((uc.i_2)match.a()).get(1));
      long divisor = parsed < 1L ? 1L : parsed;
      // Long division truncates: value 100 with the text '30' gives '3', with '0' or '-4' the
      // divisor becomes 1 and the result is '100'; the quotient is returned as a decimal string.
      return String.valueOf(this.value / divisor);
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object receiver) {
      // value is read once and passed on, so each branch sees the same argument.
      long captured = this.value;

      // Kind numbers do not follow the order of the methods in the class; any new case number
      // takes that number away from the default branch, which serves every unlisted kind.
      switch(this.kind) {
         case 0:
            return this.channelGroupCount(captured, (SQLiteConnection)receiver);
         case 1:
            return this.deleteStagingByPlaylist(captured, (SQLiteConnection)receiver);
         case 2:
            return this.channelCount(captured, (SQLiteConnection)receiver);
         case 3:
            return this.channelById(captured, (SQLiteConnection)receiver);
         case 4:
            return this.deleteChannelsByPlaylist(captured, (SQLiteConnection)receiver);
         case 5:
            return this.mergeStagingChangedOnly(captured, (SQLiteConnection)receiver);
         case 6:
            return this.deleteChannelsMissingFromStaging(captured, (SQLiteConnection)receiver);
         case 7:
            return this.clearStagingByPlaylist(captured, (SQLiteConnection)receiver);
         case 8:
            return this.mergeStaging(captured, (SQLiteConnection)receiver);
         case 9:
            return this.groupPrefsByPlaylist(captured, (SQLiteConnection)receiver);
         case 10:
            return this.deleteProgramsBySource(captured, (SQLiteConnection)receiver);
         case 11:
            return this.deleteProgramsEndedBefore(captured, (SQLiteConnection)receiver);
         case 12:
            return this.deleteEpgChannelsBySource(captured, (SQLiteConnection)receiver);
         case 13:
            return this.epgSourceById(captured, (SQLiteConnection)receiver);
         case 14:
            return this.programById(captured, (SQLiteConnection)receiver);
         case 15:
            return this.deleteEpgSourceById(captured, (SQLiteConnection)receiver);
         case 16:
            return this.playlistById(captured, (SQLiteConnection)receiver);
         case 17:
            return this.deletePlaylistById(captured, (SQLiteConnection)receiver);
         case 18:
            return this.vodCount(captured, (SQLiteConnection)receiver);
         case 19:
            return this.vodGroups(captured, (SQLiteConnection)receiver);
         case 20:
            return this.seriesCount(captured, (SQLiteConnection)receiver);
         case 21:
            return this.vodById(captured, (SQLiteConnection)receiver);
         case 22:
            return this.seriesDetailById(captured, (SQLiteConnection)receiver);
         case 23:
            return this.vodWithProgressById(captured, (SQLiteConnection)receiver);
         case 24:
            return this.seriesById(captured, (SQLiteConnection)receiver);
         case 25:
            return this.seriesGroups(captured, (SQLiteConnection)receiver);
         case 26:
            // Kind 26 ignores the receiver and returns value boxed as a Long.
            return captured;
         case 27:
            return this.cursorHandleDraw(receiver);
         case 28:
            return this.cursorHandleSemantics(receiver);
         // The default also catches negative kinds and kinds from 29 upwards, so a mistyped kind
         // reaches divideByMatch, whose receiver must then be a uc.j_2.
         default:
            return this.divideByMatch(receiver);
      }
   }
}
