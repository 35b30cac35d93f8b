/*
 * Runs one channel-listing query over channel, joined with its preferences, group preferences, EPG
 * match, favorite and history rows, and maps every result row to a ChannelRow. The fields
 * playlistId and groupName act as optional filters. Each is bound to two placeholders, so a null
 * value turns its test off. Both switch branches build the identical statement and mapping, so
 * mode has no effect on the result. The statement is opened, bound, read to the end and closed
 * within a single call to the method.
 */
package app.db;

import java.util.ArrayList;
import mc.j_2;
import v7.a_2;
import v7.c_2;

/**
 * Loads channels with their preferences, optionally filtered by playlist and group, leaving out
 * hidden channels and channels in hidden groups. Rows are ordered by playlist sort index,
 * playlist id and channel position.
 */
public final class GroupRecord implements lc.c_2 {
   /**
    * Chooses the switch branch; every value leads to the same query and the same rows.
    */
   public final int mode;
   /**
    * Null means channels of every enabled, unlocked playlist; otherwise only that playlist id.
    */
   public final Long playlistId;
   /**
    * Null means every group; otherwise only channels whose group_name equals it exactly.
    */
   public final String groupName;


    /**
     * Arguments come as playlist, group, mode, while the fields list mode first.
     */
    public GroupRecord(Long playlistId, String groupName, int mode) {
        this.mode = mode;
        this.playlistId = playlistId;
        this.groupName = groupName;
    }

   @Override
   public final Object a(final Object connectionObject) {
      final a_2 connection = (a_2)connectionObject;
      switch(mode){

          case 0: {
              j_2.f(connection, "_connection");
              // The display name prefers a custom_name from channel_prefs over c.name. The EPG id
              // prefers the prefs override, then the epg_match row, then the channel's own tvg_id.
              // The inner join on playlist drops channels of disabled or pin-locked playlists
              // outright, whatever the filters say.
              c_2 _stmt = connection.g0("\n            SELECT c.id, c.channel_key AS channelKey, c.playlist_id AS playlistId,\n                   COALESCE(p.custom_name, c.name) AS name, c.original_name AS originalName,\n                   c.group_name AS groupName, c.number, c.position, c.logo_url AS logoUrl,\n                   c.stream_url AS streamUrl, c.tvg_id AS tvgId, c.user_agent AS userAgent,\n                   c.referrer, c.added_at AS addedAt,\n                   COALESCE(p.hidden, 0) AS hidden, COALESCE(p.locked, 0) AS locked,\n                   COALESCE(g.hidden, 0) AS groupHidden, COALESCE(g.locked, 0) AS groupLocked,\n                   COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) AS epgChannelId,\n                   p.manual_position AS manualPosition,\n                   (f.channel_key IS NOT NULL) AS isFavorite,\n                   h.watched_at AS lastWatched,\n                   p.custom_name AS customName,\n                   c.catchup_type AS catchupType, c.catchup_days AS catchupDays,\n                   c.catchup_source AS catchupSource, c.xtream_stream_id AS xtreamStreamId\n            FROM channel c\n            LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key\n            LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name\n            LEFT JOIN epg_match m ON m.channel_key = c.channel_key\n            LEFT JOIN favorite f ON f.channel_key = c.channel_key\n            LEFT JOIN history h ON h.channel_key = c.channel_key\n            JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n         WHERE (? IS NULL OR c.playlist_id = ?) AND (? IS NULL OR c.group_name = ?) AND (? = 1 OR (COALESCE(p.hidden, 0) = 0 AND COALESCE(g.hidden, 0) = 0)) ORDER BY pl.sort_index, c.playlist_id, c.position");
              Long playlistFilter = this.playlistId;
              ArrayList rows;
              try {
                  // Each optional filter is written as `? IS NULL OR column = ?`, so the same
                  // value fills both placeholders. With playlistId null the first test is true and
                  // every playlist passes. With playlistId 7 the null test fails and only rows
                  // with c.playlist_id = 7 remain.
                  if (playlistFilter == null) {
                      ((c_2) _stmt).c(1);
                  } else {
                      ((c_2) _stmt).f(1, playlistFilter.longValue());
                  }

                  if (playlistFilter == null) {
                      ((c_2) _stmt).c(2);
                  } else {
                      ((c_2) _stmt).f(2, playlistFilter.longValue());
                  }

                  // The group filter follows the same two-placeholder pattern in positions 3 and
                  // 4.
                  String groupFilter = this.groupName;
                  if (groupFilter == null) {
                      ((c_2) _stmt).c(3);
                  } else {
                      ((c_2) _stmt).J(3, groupFilter);
                  }

                  if (groupFilter == null) {
                      ((c_2) _stmt).c(4);
                  } else {
                      ((c_2) _stmt).J(4, groupFilter);
                  }

                  ((c_2) _stmt).f(5, 0L);
                  // Position 5 is given 0, so `? = 1` is false. The query then keeps only rows
                  // where both the channel's and the group's hidden flags are 0, each defaulting
                  // to 0 when no prefs row exists.
                  rows = new ArrayList();

                  // Columns are read by position, 0 to 26, in the order of the SELECT list. Adding
                  // or reordering a selected column shifts every later index here.
                  while (((c_2) _stmt).W()) {
                      long id = ((c_2) _stmt).getLong(0);
                      String key = ((c_2) _stmt).l(1);
                      long playlistId = ((c_2) _stmt).getLong(2);
                      String name = ((c_2) _stmt).l(3);
                      String origName = ((c_2) _stmt).l(4);
                      String group = ((c_2) _stmt).l(5);
                      int number = (int) ((c_2) _stmt).getLong(6);
                      int position = (int) ((c_2) _stmt).getLong(7);
                      // Logo, tvg id, user agent, referrer, EPG id, custom name, catchup type,
                      // catchup source and xtream id are nullable and become Java null. The text
                      // variable is reused for several of them, and each value is copied out
                      // before the next column overwrites it.
                      boolean logoIsNull = ((c_2) _stmt).isNull(8);
                      String xtreamStreamId = null;
                      String logo;
                      if (logoIsNull) {
                          logo = null;
                      } else {
                          logo = ((c_2) _stmt).l(8);
                      }

                      String streamUrl = ((c_2) _stmt).l(9);
                      String text;
                      if (((c_2) _stmt).isNull(10)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt).l(10);
                      }

                      String tvgId = text;
                      if (((c_2) _stmt).isNull(11)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt).l(11);
                      }

                      String userAgent = text;
                      if (((c_2) _stmt).isNull(12)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt).l(12);
                      }

                      String referrer = text;
                      long addedAt = ((c_2) _stmt).getLong(13);
                      // COALESCE turns a missing prefs row into 0, so these flags are plain
                      // booleans. Because the hidden filter is always on, upstreamHidden and
                      // groupHidden are always false in these rows, while the locked flags can
                      // take either value.
                      boolean upstreamHidden = (int) ((c_2) _stmt).getLong(14) != 0;
                      boolean upstreamLocked = (int) ((c_2) _stmt).getLong(15) != 0;
                      boolean groupHidden = (int) ((c_2) _stmt).getLong(16) != 0;
                      boolean groupLocked = (int) ((c_2) _stmt).getLong(17) != 0;
                      if (((c_2) _stmt).isNull(18)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt).l(18);
                      }

                      String epgChannelId = text;
                      // Null when the channel has no channel_prefs row or no manual position set,
                      // which keeps "no override" distinct from position 0.
                      Integer manualPosition = null;
                      if (!((c_2) _stmt).isNull(19)) {
                          manualPosition = (int) ((c_2) _stmt).getLong(19);
                      }

                      // The favorite column is the 0 or 1 result of testing for a joined favorite
                      // row.
                      boolean isFavorite = (int) ((c_2) _stmt).getLong(20) != 0;
                      // Null when no history row joins to the channel.
                      Long lastWatched = null;
                      if (!((c_2) _stmt).isNull(21)) {
                          lastWatched = ((c_2) _stmt).getLong(21);
                      }

                      if (((c_2) _stmt).isNull(22)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt).l(22);
                      }

                      // customName is returned as stored, so it is null whenever the name above
                      // came from c.name.
                      String customName = text;
                      if (((c_2) _stmt).isNull(23)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt).l(23);
                      }

                      String catchupType = text;
                      // catchupDays is read without a null check, unlike the other catchup
                      // columns.
                      int catchupDays = (int) ((c_2) _stmt).getLong(24);
                      if (((c_2) _stmt).isNull(25)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt).l(25);
                      }

                      String catchupSource = text;
                      if (!((c_2) _stmt).isNull(26)) {
                          xtreamStreamId = ((c_2) _stmt).l(26);
                      }

                      // One record per result row, in the query's sort order.
                      ChannelRow record = new ChannelRow(id, key, playlistId, name, origName, group, number, position, logo, streamUrl, tvgId, userAgent, referrer, addedAt, upstreamHidden, upstreamLocked, groupHidden, groupLocked, epgChannelId, manualPosition, isFavorite, lastWatched, customName, catchupType, catchupDays, catchupSource, xtreamStreamId);
                      ((ArrayList) rows).add(record);
                  }

              } catch (Throwable e) {
                  ((c_2) _stmt).close();
                  // Any failure while binding or reading closes the statement before the same
                  // throwable is rethrown unchanged.
                  throw e;
              }
              // The success path closes the statement here, after the loop, and the catch above
              // covers the failure path, so it is closed exactly once either way.
              _stmt.close();
              // An empty list is returned when nothing matches.
              return rows;
          }

          // Reached for every mode other than 0. It repeats the query, bindings and column mapping
          // of the branch above, so a change to one must be mirrored in the other to keep the
          // modes consistent.
          default: {
              j_2.f(connection, "_connection");
              // Same SQL text as the first branch, including the playlist join and the hidden
              // filter.
              c_2 _stmt2 = connection.g0("\n            SELECT c.id, c.channel_key AS channelKey, c.playlist_id AS playlistId,\n                   COALESCE(p.custom_name, c.name) AS name, c.original_name AS originalName,\n                   c.group_name AS groupName, c.number, c.position, c.logo_url AS logoUrl,\n                   c.stream_url AS streamUrl, c.tvg_id AS tvgId, c.user_agent AS userAgent,\n                   c.referrer, c.added_at AS addedAt,\n                   COALESCE(p.hidden, 0) AS hidden, COALESCE(p.locked, 0) AS locked,\n                   COALESCE(g.hidden, 0) AS groupHidden, COALESCE(g.locked, 0) AS groupLocked,\n                   COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) AS epgChannelId,\n                   p.manual_position AS manualPosition,\n                   (f.channel_key IS NOT NULL) AS isFavorite,\n                   h.watched_at AS lastWatched,\n                   p.custom_name AS customName,\n                   c.catchup_type AS catchupType, c.catchup_days AS catchupDays,\n                   c.catchup_source AS catchupSource, c.xtream_stream_id AS xtreamStreamId\n            FROM channel c\n            LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key\n            LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name\n            LEFT JOIN epg_match m ON m.channel_key = c.channel_key\n            LEFT JOIN favorite f ON f.channel_key = c.channel_key\n            LEFT JOIN history h ON h.channel_key = c.channel_key\n            JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n         WHERE (? IS NULL OR c.playlist_id = ?) AND (? IS NULL OR c.group_name = ?) AND (? = 1 OR (COALESCE(p.hidden, 0) = 0 AND COALESCE(g.hidden, 0) = 0)) ORDER BY pl.sort_index, c.playlist_id, c.position");
              Long playlistFilter = this.playlistId;
              ArrayList rows;
              try {
                  // Filters are bound as above: a null value puts null in both of its
                  // placeholders, and a non-null one lets the column test decide.
                  if (playlistFilter == null) {
                      ((c_2) _stmt2).c(1);
                  } else {
                      ((c_2) _stmt2).f(1, playlistFilter.longValue());
                  }

                  if (playlistFilter == null) {
                      ((c_2) _stmt2).c(2);
                  } else {
                      ((c_2) _stmt2).f(2, playlistFilter.longValue());
                  }

                  String groupFilter = this.groupName;
                  if (groupFilter == null) {
                      ((c_2) _stmt2).c(3);
                  } else {
                      ((c_2) _stmt2).J(3, groupFilter);
                  }

                  if (groupFilter == null) {
                      ((c_2) _stmt2).c(4);
                  } else {
                      ((c_2) _stmt2).J(4, groupFilter);
                  }

                  ((c_2) _stmt2).f(5, 0L);
                  // Position 5 again gets 0, keeping hidden channels and channels of hidden groups
                  // out.
                  rows = new ArrayList();

                  // Same positional read of columns 0 to 26 as in the first branch.
                  while (((c_2) _stmt2).W()) {
                      long id = ((c_2) _stmt2).getLong(0);
                      String key = ((c_2) _stmt2).l(1);
                      long playlistId = ((c_2) _stmt2).getLong(2);
                      String name = ((c_2) _stmt2).l(3);
                      String origName = ((c_2) _stmt2).l(4);
                      String group = ((c_2) _stmt2).l(5);
                      int number = (int) ((c_2) _stmt2).getLong(6);
                      int position = (int) ((c_2) _stmt2).getLong(7);
                      boolean logoIsNull = ((c_2) _stmt2).isNull(8);
                      String xtreamStreamId = null;
                      String logo;
                      if (logoIsNull) {
                          logo = null;
                      } else {
                          logo = ((c_2) _stmt2).l(8);
                      }

                      String streamUrl = ((c_2) _stmt2).l(9);
                      String text;
                      if (((c_2) _stmt2).isNull(10)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt2).l(10);
                      }

                      String tvgId = text;
                      if (((c_2) _stmt2).isNull(11)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt2).l(11);
                      }

                      String userAgent = text;
                      if (((c_2) _stmt2).isNull(12)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt2).l(12);
                      }

                      String referrer = text;
                      long addedAt = ((c_2) _stmt2).getLong(13);
                      // The hidden flags are always false here for the same reason as above, and
                      // the locked flags come through as stored.
                      boolean upstreamHidden = (int) ((c_2) _stmt2).getLong(14) != 0;
                      boolean upstreamLocked = (int) ((c_2) _stmt2).getLong(15) != 0;
                      boolean groupHidden = (int) ((c_2) _stmt2).getLong(16) != 0;
                      boolean groupLocked = (int) ((c_2) _stmt2).getLong(17) != 0;
                      if (((c_2) _stmt2).isNull(18)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt2).l(18);
                      }

                      String epgChannelId = text;
                      Integer manualPosition = null;
                      if (!((c_2) _stmt2).isNull(19)) {
                          manualPosition = (int) ((c_2) _stmt2).getLong(19);
                      }

                      boolean isFavorite = (int) ((c_2) _stmt2).getLong(20) != 0;
                      Long lastWatched = null;
                      if (!((c_2) _stmt2).isNull(21)) {
                          lastWatched = ((c_2) _stmt2).getLong(21);
                      }

                      if (((c_2) _stmt2).isNull(22)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt2).l(22);
                      }

                      String customName = text;
                      if (((c_2) _stmt2).isNull(23)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt2).l(23);
                      }

                      String catchupType = text;
                      int catchupDays = (int) ((c_2) _stmt2).getLong(24);
                      if (((c_2) _stmt2).isNull(25)) {
                          text = null;
                      } else {
                          text = ((c_2) _stmt2).l(25);
                      }

                      String catchupSource = text;
                      if (!((c_2) _stmt2).isNull(26)) {
                          xtreamStreamId = ((c_2) _stmt2).l(26);
                      }

                      // Built with the same argument order as in the first branch.
                      ChannelRow record = new ChannelRow(id, key, playlistId, name, origName, group, number, position, logo, streamUrl, tvgId, userAgent, referrer, addedAt, upstreamHidden, upstreamLocked, groupHidden, groupLocked, epgChannelId, manualPosition, isFavorite, lastWatched, customName, catchupType, catchupDays, catchupSource, xtreamStreamId);
                      ((ArrayList) rows).add(record);
                  }

              } catch (Throwable e) {
                  ((c_2) _stmt2).close();
                  throw e;
              }
              // Closed after a complete read; the catch above closes it on failure.
              _stmt2.close();
              // Rows come in playlist sort order, and the list is empty when nothing matches.
              return rows;
          }
      }
   }

}
