/*
 * Runs one of many small operations, chosen by an opcode fixed at construction, against whatever
 * single value invoke() is handed, with the captured string as its only parameter. Most opcodes
 * take a SQLiteConnection and run one prepared statement: a delete keyed by the string, a
 * single-row lookup mapped into an entity or row object, or a capped substring search that returns
 * a list. Other opcodes take an AddPlaylistState or ChannelPrefsEntity and return a copy with one
 * field replaced, test a PortalPlaylist's id, merge two strings, or call helpers on a receiver.
 * The instance holds no mutable state, so one instance can be invoked repeatedly, and each
 * statement it prepares is closed before invoke() returns or throws.
 */
package app.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.ChannelPrefsEntity;
import app.data.EpgSourceEntity;
import app.data.IndexQuery;
import app.iptv.PortalPlaylist;
import app.playlist2.AddPlaylistState;
import app.ui.Format;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import q2.k_2;
import q2.t;
import q2.v_2;
import sc.e_2;

import java.util.ArrayList;

// Function object shared by several small operations; the opcode selects which one
// invoke() runs on its argument, using the captured string argument.
public final class DbAction implements Function1 {

    /**
     * Picks the branch of invoke(); values 0 through 24 have their own case and any other value
     * falls through to the default branch, which edits a ChannelPrefsEntity's custom name.
     */
    public final int opcode;
    /**
     * The single string parameter every branch uses, as a SQL bind value, a replacement field
     * value or a comparison key; the last two branches check it for null before trimming, and no
     * other branch does.
     */
    public final String argument;

    /**
     * Takes the argument before the opcode, the reverse of the field order, so callers must pass
     * them in this order.
     */
    public DbAction(final String argument, final int opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object value) {
        // The cast at the top of each case fixes the type invoke() expects for that opcode, so
        // passing a value of another type fails with ClassCastException; the return type also
        // varies by case (Unit, an entity, null, a list, a Boolean or a new state object).
        switch (opcode) {
            // Removes every history row for the channel key; a key with no rows deletes nothing
            // and still returns Unit.
            case 0: {
                final SQLiteConnection _connection = (SQLiteConnection) value;
                final SQLiteStatement _stmt = _connection.prepare("DELETE FROM history WHERE channel_key = ?");
                try {
                    _stmt.bindText(1, argument);
                    // A single step() executes the DELETE; nothing is read back, so the
                    // affected-row count is not checked.
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws, and the same pattern is repeated in every SQL case.
                    _stmt.close();
                }
            }
            // Loads one fully resolved channel for the key, or null when no matching row exists.
            case 1: {
                final SQLiteConnection _connection = (SQLiteConnection) value;
                // COALESCE picks the first non-null source, so the user's custom name overrides
                // the channel name and the EPG id comes from prefs first, then epg_match, then the
                // channel's tvg_id; hidden and locked fall back to 0 when no prefs row exists. The
                // inner JOIN on playlist drops channels whose playlist is disabled or pin-locked,
                // so such a key yields null just as an unknown key does.
                final SQLiteStatement _stmt = _connection.prepare("\n"
                        + "            SELECT c.id, c.channel_key AS channelKey, c.playlist_id AS playlistId,\n"
                        + "                   COALESCE(p.custom_name, c.name) AS name, c.original_name AS originalName,\n"
                        + "                   c.group_name AS groupName, c.number, c.position, c.logo_url AS logoUrl,\n"
                        + "                   c.stream_url AS streamUrl, c.tvg_id AS tvgId, c.user_agent AS userAgent,\n"
                        + "                   c.referrer, c.added_at AS addedAt,\n"
                        + "                   COALESCE(p.hidden, 0) AS hidden, COALESCE(p.locked, 0) AS locked,\n"
                        + "                   COALESCE(g.hidden, 0) AS groupHidden, COALESCE(g.locked, 0) AS groupLocked,\n"
                        + "                   COALESCE(p.epg_channel_id, m.epg_id, c.tvg_id) AS epgChannelId,\n"
                        + "                   p.manual_position AS manualPosition,\n"
                        + "                   (f.channel_key IS NOT NULL) AS isFavorite,\n"
                        + "                   h.watched_at AS lastWatched,\n"
                        + "                   p.custom_name AS customName,\n"
                        + "                   c.catchup_type AS catchupType, c.catchup_days AS catchupDays,\n"
                        + "                   c.catchup_source AS catchupSource, c.xtream_stream_id AS xtreamStreamId\n"
                        + "            FROM channel c\n"
                        + "            LEFT JOIN channel_prefs p ON p.channel_key = c.channel_key\n"
                        + "            LEFT JOIN group_prefs g ON g.playlist_id = c.playlist_id AND g.group_name = c.group_name\n"
                        + "            LEFT JOIN epg_match m ON m.channel_key = c.channel_key\n"
                        + "            LEFT JOIN favorite f ON f.channel_key = c.channel_key\n"
                        + "            LEFT JOIN history h ON h.channel_key = c.channel_key\n"
                        + "            JOIN playlist pl ON pl.id = c.playlist_id AND pl.enabled = 1 AND pl.pin_locked = 0\n"
                        + "         WHERE c.channel_key = ?");
                try {
                    // The key is the only bind parameter, in the WHERE clause.
                    _stmt.bindText(1, argument);
                    final ChannelRow _result;
                    // step() is called once, so only the first result row is mapped and any
                    // further rows produced by the joins are ignored; false means no row survived
                    // the filters.
                    if (_stmt.step()) {
                        final long _tmpId;
                        // Columns are read by position, so these indices must follow the SELECT
                        // list order exactly; inserting or reordering a selected column shifts
                        // every later index.
                        _tmpId = _stmt.getLong(0);
                        final String _tmpChannelKey;
                        _tmpChannelKey = _stmt.getText(1);
                        final long _tmpPlaylistId;
                        _tmpPlaylistId = _stmt.getLong(2);
                        final String _tmpName;
                        _tmpName = _stmt.getText(3);
                        final String _tmpOriginalName;
                        _tmpOriginalName = _stmt.getText(4);
                        final String _tmpGroupName;
                        _tmpGroupName = _stmt.getText(5);
                        final int _tmpNumber;
                        _tmpNumber = (int) (_stmt.getLong(6));
                        final int _tmpPosition;
                        _tmpPosition = (int) (_stmt.getLong(7));
                        final String _tmpLogoUrl;
                        // Nullable columns are checked with isNull first because they map to
                        // nullable Java fields, while non-null fields are read directly.
                        if (_stmt.isNull(8)) {
                            _tmpLogoUrl = null;
                        } else {
                            _tmpLogoUrl = _stmt.getText(8);
                        }
                        final String _tmpStreamUrl;
                        _tmpStreamUrl = _stmt.getText(9);
                        final String _tmpTvgId;
                        if (_stmt.isNull(10)) {
                            _tmpTvgId = null;
                        } else {
                            _tmpTvgId = _stmt.getText(10);
                        }
                        final String _tmpUserAgent;
                        if (_stmt.isNull(11)) {
                            _tmpUserAgent = null;
                        } else {
                            _tmpUserAgent = _stmt.getText(11);
                        }
                        final String _tmpReferrer;
                        if (_stmt.isNull(12)) {
                            _tmpReferrer = null;
                        } else {
                            _tmpReferrer = _stmt.getText(12);
                        }
                        final long _tmpAddedAt;
                        _tmpAddedAt = _stmt.getLong(13);
                        final boolean _tmpHidden;
                        // SQLite has no boolean type, so 0/1 integers become booleans by testing
                        // for nonzero; the COALESCE defaults make absent prefs read as false.
                        _tmpHidden = (int) (_stmt.getLong(14)) != 0;
                        final boolean _tmpLocked;
                        _tmpLocked = (int) (_stmt.getLong(15)) != 0;
                        final boolean _tmpGroupHidden;
                        _tmpGroupHidden = (int) (_stmt.getLong(16)) != 0;
                        final boolean _tmpGroupLocked;
                        _tmpGroupLocked = (int) (_stmt.getLong(17)) != 0;
                        final String _tmpEpgChannelId;
                        if (_stmt.isNull(18)) {
                            _tmpEpgChannelId = null;
                        } else {
                            _tmpEpgChannelId = _stmt.getText(18);
                        }
                        // manual_position maps to a nullable Integer, so "no manual position"
                        // stays distinct from position zero.
                        final Integer _tmpManualPosition;
                        if (_stmt.isNull(19)) {
                            _tmpManualPosition = null;
                        } else {
                            _tmpManualPosition = (int) (_stmt.getLong(19));
                        }
                        final boolean _tmpIsFavorite;
                        // The IS NOT NULL test in the query already yields 0 or 1, true exactly
                        // when a favorite row joined for this key.
                        _tmpIsFavorite = (int) (_stmt.getLong(20)) != 0;
                        final Long _tmpLastWatched;
                        if (_stmt.isNull(21)) {
                            _tmpLastWatched = null;
                        } else {
                            _tmpLastWatched = _stmt.getLong(21);
                        }
                        final String _tmpCustomName;
                        if (_stmt.isNull(22)) {
                            _tmpCustomName = null;
                        } else {
                            _tmpCustomName = _stmt.getText(22);
                        }
                        final String _tmpCatchupType;
                        if (_stmt.isNull(23)) {
                            _tmpCatchupType = null;
                        } else {
                            _tmpCatchupType = _stmt.getText(23);
                        }
                        final int _tmpCatchupDays;
                        _tmpCatchupDays = (int) (_stmt.getLong(24));
                        final String _tmpCatchupSource;
                        if (_stmt.isNull(25)) {
                            _tmpCatchupSource = null;
                        } else {
                            _tmpCatchupSource = _stmt.getText(25);
                        }
                        final String _tmpXtreamStreamId;
                        if (_stmt.isNull(26)) {
                            _tmpXtreamStreamId = null;
                        } else {
                            _tmpXtreamStreamId = _stmt.getText(26);
                        }
                        // With custom_name "News HD" over channel name "News", both the name and
                        // customName arguments receive "News HD"; with no prefs row, name is
                        // "News" and customName is null, so callers can tell whether the name was
                        // overridden.
                        _result = new ChannelRow(_tmpId, _tmpChannelKey, _tmpPlaylistId, _tmpName, _tmpOriginalName, _tmpGroupName, _tmpNumber, _tmpPosition, _tmpLogoUrl, _tmpStreamUrl, _tmpTvgId, _tmpUserAgent, _tmpReferrer, _tmpAddedAt, _tmpHidden, _tmpLocked, _tmpGroupHidden, _tmpGroupLocked, _tmpEpgChannelId, _tmpManualPosition, _tmpIsFavorite, _tmpLastWatched, _tmpCustomName, _tmpCatchupType, _tmpCatchupDays, _tmpCatchupSource, _tmpXtreamStreamId);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Removes the channel key from the favorite table; a key that is not a favorite
            // deletes nothing.
            case 2: {
                final SQLiteConnection _connection = (SQLiteConnection) value;
                final SQLiteStatement _stmt = _connection.prepare("DELETE FROM favorite WHERE channel_key = ?");
                try {
                    _stmt.bindText(1, argument);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            // Loads the prefs row for a channel key, or null when none exists.
            case 3: {
                final SQLiteConnection _connection = (SQLiteConnection) value;
                final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM channel_prefs WHERE channel_key = ?");
                try {
                    _stmt.bindText(1, argument);
                    // Unlike the channel query, SELECT * columns are located by name, so these
                    // lookups keep working if the table's column order changes, and they throw if
                    // a named column is missing from the result.
                    final int _cursorIndexOfChannelKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_key");
                    final int _cursorIndexOfHidden = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hidden");
                    final int _cursorIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
                    final int _cursorIndexOfCustomName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "custom_name");
                    final int _cursorIndexOfEpgChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "epg_channel_id");
                    final int _cursorIndexOfManualPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "manual_position");
                    final ChannelPrefsEntity _result;
                    // One step() is enough because a single row is read for the key.
                    if (_stmt.step()) {
                        final String _tmpChannelKey;
                        _tmpChannelKey = _stmt.getText(_cursorIndexOfChannelKey);
                        final boolean _tmpHidden;
                        _tmpHidden = (int) (_stmt.getLong(_cursorIndexOfHidden)) != 0;
                        final boolean _tmpLocked;
                        _tmpLocked = (int) (_stmt.getLong(_cursorIndexOfLocked)) != 0;
                        final String _tmpCustomName;
                        if (_stmt.isNull(_cursorIndexOfCustomName)) {
                            _tmpCustomName = null;
                        } else {
                            _tmpCustomName = _stmt.getText(_cursorIndexOfCustomName);
                        }
                        final String _tmpEpgChannelId;
                        if (_stmt.isNull(_cursorIndexOfEpgChannelId)) {
                            _tmpEpgChannelId = null;
                        } else {
                            _tmpEpgChannelId = _stmt.getText(_cursorIndexOfEpgChannelId);
                        }
                        final Integer _tmpManualPosition;
                        if (_stmt.isNull(_cursorIndexOfManualPosition)) {
                            _tmpManualPosition = null;
                        } else {
                            _tmpManualPosition = (int) (_stmt.getLong(_cursorIndexOfManualPosition));
                        }
                        // Constructor order here is channel key, hidden, locked, custom name, EPG
                        // channel id, manual position.
                        _result = new ChannelPrefsEntity(_tmpChannelKey, _tmpHidden, _tmpLocked, _tmpCustomName, _tmpEpgChannelId, _tmpManualPosition);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Looks up an EPG source by exact URL; LIMIT 1 makes the result a single row even if
            // several sources share the URL.
            case 4: {
                final SQLiteConnection _connection = (SQLiteConnection) value;
                final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM epg_source WHERE url = ? LIMIT 1");
                try {
                    _stmt.bindText(1, argument);
                    final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _cursorIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
                    final int _cursorIndexOfEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "enabled");
                    final int _cursorIndexOfLastUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_updated");
                    final int _cursorIndexOfLastError = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_error");
                    final int _cursorIndexOfPriority = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "priority");
                    final int _cursorIndexOfGeneration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "generation");
                    final int _cursorIndexOfChannelCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel_count");
                    final int _cursorIndexOfProgramCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "program_count");
                    final EpgSourceEntity _result;
                    // No row for the URL yields null rather than an exception.
                    if (_stmt.step()) {
                        final long _tmpId;
                        _tmpId = _stmt.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _stmt.getText(_cursorIndexOfName);
                        final String _tmpUrl;
                        _tmpUrl = _stmt.getText(_cursorIndexOfUrl);
                        final boolean _tmpEnabled;
                        // The enabled flag, like the other 0/1 columns, becomes true for any
                        // nonzero value.
                        _tmpEnabled = (int) (_stmt.getLong(_cursorIndexOfEnabled)) != 0;
                        final Long _tmpLastUpdated;
                        // last_updated and last_error are nullable and map to null when the column
                        // is NULL.
                        if (_stmt.isNull(_cursorIndexOfLastUpdated)) {
                            _tmpLastUpdated = null;
                        } else {
                            _tmpLastUpdated = _stmt.getLong(_cursorIndexOfLastUpdated);
                        }
                        final String _tmpLastError;
                        if (_stmt.isNull(_cursorIndexOfLastError)) {
                            _tmpLastError = null;
                        } else {
                            _tmpLastError = _stmt.getText(_cursorIndexOfLastError);
                        }
                        final int _tmpPriority;
                        _tmpPriority = (int) (_stmt.getLong(_cursorIndexOfPriority));
                        final int _tmpGeneration;
                        _tmpGeneration = (int) (_stmt.getLong(_cursorIndexOfGeneration));
                        final int _tmpChannelCount;
                        _tmpChannelCount = (int) (_stmt.getLong(_cursorIndexOfChannelCount));
                        final int _tmpProgramCount;
                        _tmpProgramCount = (int) (_stmt.getLong(_cursorIndexOfProgramCount));
                        _result = new EpgSourceEntity(_tmpId, _tmpName, _tmpUrl, _tmpEnabled, _tmpLastUpdated, _tmpLastError, _tmpPriority, _tmpGeneration, _tmpChannelCount, _tmpProgramCount);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Searches EPG channels across sources by substring of display name or EPG id, with
            // each hit labelled by its source name.
            case 5: {
                final SQLiteConnection _connection = (SQLiteConnection) value;
                // Wrapping the parameter in '%' makes each LIKE a contains-match, so a % or _
                // inside the argument also acts as a wildcard; the OR admits a channel if either
                // column matches.
                final SQLiteStatement _stmt = _connection.prepare("\n"
                        + "        SELECT e.source_id AS sourceId, e.epg_id AS epgId, e.display_name AS displayName,\n"
                        + "               e.icon_url AS iconUrl, s.name AS sourceName\n"
                        + "        FROM epg_channel e JOIN epg_source s ON s.id = e.source_id\n"
                        + "        WHERE e.display_name LIKE '%' || ? || '%' OR e.epg_id LIKE '%' || ? || '%'\n"
                        + "        ORDER BY e.display_name COLLATE NOCASE LIMIT ?\n"
                        + "        ");
                try {
                    // The same argument is bound to both LIKE placeholders, since positional
                    // parameters cannot be reused.
                    _stmt.bindText(1, argument);
                    _stmt.bindText(2, argument);
                    // The third parameter is the LIMIT, capping the list at 80 rows after sorting
                    // by display name without regard to case.
                    _stmt.bindLong(3, 80L);
                    final ArrayList<EpgChannelRow> _result = new ArrayList<EpgChannelRow>();
                    // Every matching row is appended; no match returns an empty list, not null.
                    while (_stmt.step()) {
                        final EpgChannelRow _item;
                        final long _tmpSourceId;
                        _tmpSourceId = _stmt.getLong(0);
                        final String _tmpEpgId;
                        _tmpEpgId = _stmt.getText(1);
                        final String _tmpDisplayName;
                        _tmpDisplayName = _stmt.getText(2);
                        final String _tmpIconUrl;
                        // icon_url is the only nullable column in this result; the others are read
                        // directly.
                        if (_stmt.isNull(3)) {
                            _tmpIconUrl = null;
                        } else {
                            _tmpIconUrl = _stmt.getText(3);
                        }
                        final String _tmpSourceName;
                        _tmpSourceName = _stmt.getText(4);
                        _item = new EpgChannelRow(_tmpSourceId, _tmpEpgId, _tmpDisplayName, _tmpIconUrl, _tmpSourceName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Loads the watch-progress record for a content key into an IndexQuery, or null when
            // none exists.
            case 6: {
                final SQLiteConnection _connection = (SQLiteConnection) value;
                final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM watch_progress WHERE content_key = ?");
                try {
                    _stmt.bindText(1, argument);
                    final int _cursorIndexOfContentKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content_key");
                    final int _cursorIndexOfKind = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kind");
                    final int _cursorIndexOfPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playlist_id");
                    final int _cursorIndexOfRefId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ref_id");
                    final int _cursorIndexOfSeriesId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "series_id");
                    final int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                    final int _cursorIndexOfSubtitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subtitle");
                    final int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "image");
                    final int _cursorIndexOfPositionMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "position_ms");
                    final int _cursorIndexOfDurationMs = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration_ms");
                    final int _cursorIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
                    final int _cursorIndexOfFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finished");
                    final IndexQuery _result;
                    // A single step() reads at most one row; no row gives null.
                    if (_stmt.step()) {
                        final String _tmpContentKey;
                        _tmpContentKey = _stmt.getText(_cursorIndexOfContentKey);
                        final String _tmpKind;
                        _tmpKind = _stmt.getText(_cursorIndexOfKind);
                        final long _tmpPlaylistId;
                        _tmpPlaylistId = _stmt.getLong(_cursorIndexOfPlaylistId);
                        final String _tmpRefId;
                        _tmpRefId = _stmt.getText(_cursorIndexOfRefId);
                        final String _tmpSeriesId;
                        if (_stmt.isNull(_cursorIndexOfSeriesId)) {
                            _tmpSeriesId = null;
                        } else {
                            _tmpSeriesId = _stmt.getText(_cursorIndexOfSeriesId);
                        }
                        final String _tmpTitle;
                        _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
                        final String _tmpSubtitle;
                        if (_stmt.isNull(_cursorIndexOfSubtitle)) {
                            _tmpSubtitle = null;
                        } else {
                            _tmpSubtitle = _stmt.getText(_cursorIndexOfSubtitle);
                        }
                        final String _tmpImage;
                        if (_stmt.isNull(_cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            _tmpImage = _stmt.getText(_cursorIndexOfImage);
                        }
                        final long _tmpPositionMs;
                        // Position, duration and update time stay as longs, so millisecond values
                        // are not truncated to int.
                        _tmpPositionMs = _stmt.getLong(_cursorIndexOfPositionMs);
                        final long _tmpDurationMs;
                        _tmpDurationMs = _stmt.getLong(_cursorIndexOfDurationMs);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _stmt.getLong(_cursorIndexOfUpdatedAt);
                        final boolean _tmpFinished;
                        // finished is stored as an integer and becomes true when nonzero.
                        _tmpFinished = (int) (_stmt.getLong(_cursorIndexOfFinished)) != 0;
                        _result = new IndexQuery(_tmpContentKey, _tmpKind, _tmpPlaylistId, _tmpRefId, _tmpSeriesId, _tmpTitle, _tmpSubtitle, _tmpImage, _tmpPositionMs, _tmpDurationMs, _tmpUpdatedAt, _tmpFinished);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Removes a content favorite by content key; a missing key deletes nothing.
            case 7: {
                final SQLiteConnection _connection = (SQLiteConnection) value;
                final SQLiteStatement _stmt = _connection.prepare("DELETE FROM content_favorite WHERE content_key = ?");
                try {
                    _stmt.bindText(1, argument);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            // Clears saved watch progress for a content key, leaving no record for case 6 to find
            // afterwards.
            case 8: {
                final SQLiteConnection _connection = (SQLiteConnection) value;
                final SQLiteStatement _stmt = _connection.prepare("DELETE FROM watch_progress WHERE content_key = ?");
                try {
                    _stmt.bindText(1, argument);
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            // Cases 9 through 18 each return a copy of the state with the argument placed in one
            // constructor position; the state passed in is not modified.
            case 9: {
                final AddPlaylistState it = (AddPlaylistState) value;
                // Following Kotlin's copy$default convention, the trailing int is a mask telling
                // copy which positions to ignore and keep from the current state, so the null,
                // false and zero placeholders in the other positions are not written into the
                // copy.
                return AddPlaylistState.copy$default(it, null, null, null, null, null, null, null, null, null, null, argument, null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, 134215679);
            }
            case 10: {
                final AddPlaylistState it = (AddPlaylistState) value;
                // The argument sits in the fifth constructor position here.
                return AddPlaylistState.copy$default(it, null, null, null, null, argument, null, null, null, null, null, null, null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, 134217695);
            }
            case 11: {
                final AddPlaylistState it = (AddPlaylistState) value;
                return AddPlaylistState.copy$default(it, null, null, null, null, null, null, null, null, null, null, null, argument, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, 134213631);
            }
            case 12: {
                final AddPlaylistState it = (AddPlaylistState) value;
                return AddPlaylistState.copy$default(it, null, null, null, null, null, null, null, argument, null, null, null, null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, 134217471);
            }
            case 13: {
                final AddPlaylistState it = (AddPlaylistState) value;
                return AddPlaylistState.copy$default(it, null, null, null, argument, null, null, null, null, null, null, null, null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, 134217711);
            }
            case 14: {
                final AddPlaylistState it = (AddPlaylistState) value;
                return AddPlaylistState.copy$default(it, null, null, null, null, null, null, null, null, null, null, null, null, null, false, argument, null, false, null, 0, 0, 0, null, null, null, null, 134184959);
            }
            case 15: {
                final AddPlaylistState it = (AddPlaylistState) value;
                return AddPlaylistState.copy$default(it, null, null, null, null, null, null, argument, null, null, null, null, null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, 134217599);
            }
            case 16: {
                final AddPlaylistState it = (AddPlaylistState) value;
                return AddPlaylistState.copy$default(it, null, null, null, null, null, argument, null, null, null, null, null, null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, 134217663);
            }
            case 17: {
                final AddPlaylistState it = (AddPlaylistState) value;
                return AddPlaylistState.copy$default(it, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, argument, false, null, 0, 0, 0, null, null, null, null, 134152191);
            }
            // Passes the same arguments and mask as case 10, so the two opcodes produce identical
            // results.
            case 18: {
                final AddPlaylistState it = (AddPlaylistState) value;
                return AddPlaylistState.copy$default(it, null, null, null, null, argument, null, null, null, null, null, null, null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, 134217695);
            }
            // Passes the argument and the constant 5 to two helper calls on the receiver, then
            // returns Unit.
            case 19: {
                final k_2 receiver = (k_2) value;
                v_2.b(receiver, argument);
                v_2.c(receiver, 5);
                return Unit.INSTANCE;
            }
            // Acts as a predicate matching a portal playlist whose id equals the argument.
            case 20: {
                final PortalPlaylist it = (PortalPlaylist) value;
                // Intrinsics.areEqual compares with equals() and treats two nulls as equal, so a
                // null id matches a null argument; the Boolean is returned boxed.
                return Intrinsics.areEqual(it.id, argument);
            }
            // Makes the same two helper calls as case 19.
            case 21: {
                final k_2 receiver = (k_2) value;
                v_2.b(receiver, argument);
                v_2.c(receiver, 5);
                return Unit.INSTANCE;
            }
            // Combines an incoming string with the argument: a blank input keeps the longer of the
            // two, and a non-blank input goes to Format.merge with the argument first.
            case 22: {
                final String it = (String) value;
                // For input "   " (length 3) and argument "abcd" (length 4), the input is blank
                // and shorter, so "abcd" is returned; if both had length 4, the input would win
                // because the comparison uses >=.
                return StringsKt.isBlank(it) ? it.length() >= argument.length() ? it : argument : Format.merge(argument, it);
            }
            // Passes the argument to the receiver under the key t.K and returns Unit.
            case 23: {
                final k_2 receiver = (k_2) value;
                final e_2[] properties = v_2.a;
                receiver.f(t.K, argument);
                return Unit.INSTANCE;
            }
            // Returns a copy of the prefs row with its EPG channel id replaced by the trimmed
            // argument.
            case 24: {
                final ChannelPrefsEntity row = (ChannelPrefsEntity) value;
                // A null argument stays null instead of being trimmed.
                final String epgId = argument == null ? null : StringsKt.trim(argument).toString();
                // Trimming "  bbc1 " gives "bbc1", which is stored; an argument of only spaces
                // trims to length zero and is stored as null, clearing the override, and 47 is the
                // copy mask for which other fields keep their values.
                return ChannelPrefsEntity.copy(row, false, false, null, epgId != null && epgId.length() != 0 ? epgId : null, null, 47);
            }
            // Any opcode not listed above lands here: it returns a copy of the prefs row with its
            // custom name replaced by the trimmed argument.
            default: {
                final ChannelPrefsEntity row = (ChannelPrefsEntity) value;
                final String name = argument == null ? null : StringsKt.trim(argument).toString();
                // The trimmed name goes in the custom-name position; a null or whitespace-only
                // argument stores null, which lets the channel query's COALESCE fall back to the
                // channel's own name, and 55 is the copy mask for the fields kept.
                return ChannelPrefsEntity.copy(row, false, false, name != null && name.length() != 0 ? name : null, null, null, 55);
            }
        }
    }
}
