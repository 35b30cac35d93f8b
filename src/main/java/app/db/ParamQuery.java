/*
 * Runs a SQL string supplied by the caller with an argument list supplied by the caller, in one of
 * three ways chosen by mode. Mode 0 reads channel rows at fixed column positions. Mode 1 runs the
 * statement without reading any result rows. The default branch reads progress-style rows whose
 * columns are found by name. The arguments fill placeholders 1 to n in list order, so the list's
 * size and order must match the ? marks in sql. Each branch takes the connection passed to a,
 * prepares sql, reads what it needs and closes the statement in finally, keeping nothing between
 * calls.
 */
package app.db;

import app.data.IndexQuery;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All three fields are final and set only in the constructor, so an instance always repeats the
 * same statement. The constructor takes sql, args, mode, while the fields are declared with mode
 * first.
 */
public final class ParamQuery implements lc.c_2 {
                        public final int mode;
                        public final String sql;
                        /**
                         * Element types must suit the mode: mode 0 and the default branch cast
                         * each element to String, and mode 1 casts each to Number. A wrong element
                         * type therefore throws ClassCastException while the arguments are being
                         * set, after the statement is prepared, and the finally block still closes
                         * it.
                         */
                        public final List args;

                        public ParamQuery(String sql, List args, int mode) {
                            this.mode = mode;
                            this.sql = sql;
                            this.args = args;
                        }

                        // mode: 0 = channel rows by string keys, 1 = statement bound with numeric ids, other = progress rows by string keys
                        @Override
                        public final Object a(Object value) {
                            // Each case casts value to v7.a_2 and returns from within its own try,
                            // so no case falls through. Values other than 0 and 1, such as 2 or
                            // -1, reach the default branch.
                            switch (mode) {
                                case 0: {
                                    List args = this.args;
                                    v7.a_2 _connection = (v7.a_2) value;
                                    mc.j_2.f(_connection, "_connection");
                                    v7.c_2 _stmt = _connection.g0(sql);
                                    try {
                                        // Positions start at 1 and rise by one per element, so
                                        // args ["a", "b"] fill placeholders 1 and 2. An empty list
                                        // passes no arguments at all.
                                        int _argIndex = 1;
                                        final Iterator _iterator = args.iterator();
                                        while (_iterator.hasNext()) {
                                            final String _item = (String) (_iterator.next());
                                            _stmt.J(_argIndex, _item);
                                            _argIndex++;
                                        }
                                        // Positions are fixed at 0 to 26, so sql must select the
                                        // same 27 channel columns in the same order as
                                        // ContentQuery's channel search. A SELECT in a different
                                        // order would read values into the wrong ChannelRow
                                        // fields.
                                        int _columnIndexOfId = 0;
                                        int _columnIndexOfChannelKey = 1;
                                        int _columnIndexOfPlaylistId = 2;
                                        int _columnIndexOfName = 3;
                                        int _columnIndexOfOriginalName = 4;
                                        int _columnIndexOfGroupName = 5;
                                        int _columnIndexOfNumber = 6;
                                        int _columnIndexOfPosition = 7;
                                        int _columnIndexOfLogoUrl = 8;
                                        int _columnIndexOfStreamUrl = 9;
                                        int _columnIndexOfTvgId = 10;
                                        int _columnIndexOfUserAgent = 11;
                                        int _columnIndexOfReferrer = 12;
                                        int _columnIndexOfAddedAt = 13;
                                        int _columnIndexOfHidden = 14;
                                        int _columnIndexOfLocked = 15;
                                        int _columnIndexOfGroupHidden = 16;
                                        int _columnIndexOfGroupLocked = 17;
                                        int _columnIndexOfEpgChannelId = 18;
                                        int _columnIndexOfManualPosition = 19;
                                        int _columnIndexOfIsFavorite = 20;
                                        int _columnIndexOfLastWatched = 21;
                                        int _columnIndexOfCustomName = 22;
                                        int _columnIndexOfCatchupType = 23;
                                        int _columnIndexOfCatchupDays = 24;
                                        int _columnIndexOfCatchupSource = 25;
                                        int _columnIndexOfXtreamStreamId = 26;
                                        ArrayList _result = new ArrayList();
                                        // Row mapping is the same as in ContentQuery's channel
                                        // search. Columns read without a null check are taken as
                                        // present, nullable ones go through isNull, and number,
                                        // position and catchup days are narrowed from long to int.
                                        while (_stmt.W()) {
                                            final ChannelRow _item_1;
                                            final long _tmpId;
                                            _tmpId = _stmt.getLong(_columnIndexOfId);
                                            final String _tmpChannelKey;
                                            _tmpChannelKey = _stmt.l(_columnIndexOfChannelKey);
                                            final long _tmpPlaylistId;
                                            _tmpPlaylistId = _stmt.getLong(_columnIndexOfPlaylistId);
                                            final String _tmpName;
                                            _tmpName = _stmt.l(_columnIndexOfName);
                                            final String _tmpOriginalName;
                                            _tmpOriginalName = _stmt.l(_columnIndexOfOriginalName);
                                            final String _tmpGroupName;
                                            _tmpGroupName = _stmt.l(_columnIndexOfGroupName);
                                            final int _tmpNumber;
                                            _tmpNumber = (int) (_stmt.getLong(_columnIndexOfNumber));
                                            final int _tmpPosition;
                                            _tmpPosition = (int) (_stmt.getLong(_columnIndexOfPosition));
                                            final String _tmpLogoUrl;
                                            if (_stmt.isNull(_columnIndexOfLogoUrl)) {
                                                _tmpLogoUrl = null;
                                            } else {
                                                _tmpLogoUrl = _stmt.l(_columnIndexOfLogoUrl);
                                            }
                                            final String _tmpStreamUrl;
                                            _tmpStreamUrl = _stmt.l(_columnIndexOfStreamUrl);
                                            final String _tmpTvgId;
                                            if (_stmt.isNull(_columnIndexOfTvgId)) {
                                                _tmpTvgId = null;
                                            } else {
                                                _tmpTvgId = _stmt.l(_columnIndexOfTvgId);
                                            }
                                            final String _tmpUserAgent;
                                            if (_stmt.isNull(_columnIndexOfUserAgent)) {
                                                _tmpUserAgent = null;
                                            } else {
                                                _tmpUserAgent = _stmt.l(_columnIndexOfUserAgent);
                                            }
                                            final String _tmpReferrer;
                                            if (_stmt.isNull(_columnIndexOfReferrer)) {
                                                _tmpReferrer = null;
                                            } else {
                                                _tmpReferrer = _stmt.l(_columnIndexOfReferrer);
                                            }
                                            final long _tmpAddedAt;
                                            _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt);
                                            final boolean _tmpHidden;
                                            // Unlike ContentQuery's search, nothing here filters
                                            // out hidden channels, so these flags can be true
                                            // whenever sql does not exclude such rows. Any nonzero
                                            // value reads as true.
                                            _tmpHidden = (int) (_stmt.getLong(_columnIndexOfHidden)) != 0;
                                            final boolean _tmpLocked;
                                            _tmpLocked = (int) (_stmt.getLong(_columnIndexOfLocked)) != 0;
                                            final boolean _tmpGroupHidden;
                                            _tmpGroupHidden = (int) (_stmt.getLong(_columnIndexOfGroupHidden)) != 0;
                                            final boolean _tmpGroupLocked;
                                            _tmpGroupLocked = (int) (_stmt.getLong(_columnIndexOfGroupLocked)) != 0;
                                            final String _tmpEpgChannelId;
                                            if (_stmt.isNull(_columnIndexOfEpgChannelId)) {
                                                _tmpEpgChannelId = null;
                                            } else {
                                                _tmpEpgChannelId = _stmt.l(_columnIndexOfEpgChannelId);
                                            }
                                            final Integer _tmpManualPosition;
                                            if (_stmt.isNull(_columnIndexOfManualPosition)) {
                                                _tmpManualPosition = null;
                                            } else {
                                                _tmpManualPosition = (int) (_stmt.getLong(_columnIndexOfManualPosition));
                                            }
                                            final boolean _tmpIsFavorite;
                                            _tmpIsFavorite = (int) (_stmt.getLong(_columnIndexOfIsFavorite)) != 0;
                                            final Long _tmpLastWatched;
                                            if (_stmt.isNull(_columnIndexOfLastWatched)) {
                                                _tmpLastWatched = null;
                                            } else {
                                                _tmpLastWatched = _stmt.getLong(_columnIndexOfLastWatched);
                                            }
                                            final String _tmpCustomName;
                                            if (_stmt.isNull(_columnIndexOfCustomName)) {
                                                _tmpCustomName = null;
                                            } else {
                                                _tmpCustomName = _stmt.l(_columnIndexOfCustomName);
                                            }
                                            final String _tmpCatchupType;
                                            if (_stmt.isNull(_columnIndexOfCatchupType)) {
                                                _tmpCatchupType = null;
                                            } else {
                                                _tmpCatchupType = _stmt.l(_columnIndexOfCatchupType);
                                            }
                                            final int _tmpCatchupDays;
                                            _tmpCatchupDays = (int) (_stmt.getLong(_columnIndexOfCatchupDays));
                                            final String _tmpCatchupSource;
                                            if (_stmt.isNull(_columnIndexOfCatchupSource)) {
                                                _tmpCatchupSource = null;
                                            } else {
                                                _tmpCatchupSource = _stmt.l(_columnIndexOfCatchupSource);
                                            }
                                            final String _tmpXtreamStreamId;
                                            if (_stmt.isNull(_columnIndexOfXtreamStreamId)) {
                                                _tmpXtreamStreamId = null;
                                            } else {
                                                _tmpXtreamStreamId = _stmt.l(_columnIndexOfXtreamStreamId);
                                            }
                                            // Argument order must match ChannelRow's constructor,
                                            // as in ContentQuery case 0.
                                            _item_1 = new ChannelRow(_tmpId,_tmpChannelKey,_tmpPlaylistId,_tmpName,_tmpOriginalName,_tmpGroupName,_tmpNumber,_tmpPosition,_tmpLogoUrl,_tmpStreamUrl,_tmpTvgId,_tmpUserAgent,_tmpReferrer,_tmpAddedAt,_tmpHidden,_tmpLocked,_tmpGroupHidden,_tmpGroupLocked,_tmpEpgChannelId,_tmpManualPosition,_tmpIsFavorite,_tmpLastWatched,_tmpCustomName,_tmpCatchupType,_tmpCatchupDays,_tmpCatchupSource,_tmpXtreamStreamId);
                                            _result.add(_item_1);
                                        }
                                        return _result;
                                    } finally {
                                        _stmt.close();
                                    }
                                }
                                // Mode 1 reads no columns. It sets the arguments, calls W once,
                                // ignores what W returns and yields wb.z_2.a.
                                case 1: {
                                    List args = this.args;
                                    v7.a_2 _connection_1 = (v7.a_2) value;
                                    mc.j_2.f(_connection_1, "_connection");
                                    v7.c_2 _stmt_1 = _connection_1.g0(sql);
                                    try {
                                        int _argIndex_1 = 1;
                                        final Iterator _iterator_1 = args.iterator();
                                        while (_iterator_1.hasNext()) {
                                            // Each element is cast to Number and converted through
                                            // longValue, so Integer 5 and Long 5 both pass as 5,
                                            // and a Double 2.7 would pass as 2. A null element
                                            // throws NullPointerException.
                                            final long _item_2 = ((Number) _iterator_1.next()).longValue();
                                            _stmt_1.f(_argIndex_1, _item_2);
                                            _argIndex_1++;
                                        }
                                        _stmt_1.W();
                                        return wb.z_2.a;
                                    } finally {
                                        _stmt_1.close();
                                    }
                                }
                                default: {
                                    List args = this.args;
                                    v7.a_2 _connection_2 = (v7.a_2) value;
                                    mc.j_2.f(_connection_2, "_connection");
                                    v7.c_2 _stmt_2 = _connection_2.g0(sql);
                                    try {
                                        int _argIndex_2 = 1;
                                        final Iterator _iterator_2 = args.iterator();
                                        while (_iterator_2.hasNext()) {
                                            final String _item_3 = (String) (_iterator_2.next());
                                            _stmt_2.J(_argIndex_2, _item_3);
                                            _argIndex_2++;
                                        }
                                        // Column positions here come from r7.j_2.k, given each
                                        // column's name, not from fixed numbers. So sql may list
                                        // content_key, kind, playlist_id and the rest in any
                                        // order, as long as the names match.
                                        int _columnIndexOfContentKey = r7.j_2.k(_stmt_2, "content_key");
                                        int _columnIndexOfKind = r7.j_2.k(_stmt_2, "kind");
                                        int _columnIndexOfPlaylistId_1 = r7.j_2.k(_stmt_2, "playlist_id");
                                        int _columnIndexOfRefId = r7.j_2.k(_stmt_2, "ref_id");
                                        int _columnIndexOfSeriesId_1 = r7.j_2.k(_stmt_2, "series_id");
                                        int _columnIndexOfTitle = r7.j_2.k(_stmt_2, "title");
                                        int _columnIndexOfSubtitle = r7.j_2.k(_stmt_2, "subtitle");
                                        int _columnIndexOfImage = r7.j_2.k(_stmt_2, "image");
                                        int _columnIndexOfPositionMs = r7.j_2.k(_stmt_2, "position_ms");
                                        int _columnIndexOfDurationMs = r7.j_2.k(_stmt_2, "duration_ms");
                                        int _columnIndexOfUpdatedAt = r7.j_2.k(_stmt_2, "updated_at");
                                        int _columnIndexOfFinished = r7.j_2.k(_stmt_2, "finished");
                                        ArrayList _result_1 = new ArrayList();
                                        // One IndexQuery is added per row, in the order sql
                                        // returns them; with no rows, the list stays empty.
                                        while (_stmt_2.W()) {
                                            final IndexQuery _item_4;
                                            final String _tmpContentKey;
                                            // content_key, kind, playlist_id, ref_id and title are
                                            // read with no null check. series_id, subtitle and
                                            // image may be NULL and become Java null.
                                            _tmpContentKey = _stmt_2.l(_columnIndexOfContentKey);
                                            final String _tmpKind;
                                            _tmpKind = _stmt_2.l(_columnIndexOfKind);
                                            final long _tmpPlaylistId_1;
                                            _tmpPlaylistId_1 = _stmt_2.getLong(_columnIndexOfPlaylistId_1);
                                            final String _tmpRefId;
                                            _tmpRefId = _stmt_2.l(_columnIndexOfRefId);
                                            final String _tmpSeriesId_1;
                                            if (_stmt_2.isNull(_columnIndexOfSeriesId_1)) {
                                                _tmpSeriesId_1 = null;
                                            } else {
                                                _tmpSeriesId_1 = _stmt_2.l(_columnIndexOfSeriesId_1);
                                            }
                                            final String _tmpTitle;
                                            _tmpTitle = _stmt_2.l(_columnIndexOfTitle);
                                            final String _tmpSubtitle;
                                            if (_stmt_2.isNull(_columnIndexOfSubtitle)) {
                                                _tmpSubtitle = null;
                                            } else {
                                                _tmpSubtitle = _stmt_2.l(_columnIndexOfSubtitle);
                                            }
                                            final String _tmpImage;
                                            if (_stmt_2.isNull(_columnIndexOfImage)) {
                                                _tmpImage = null;
                                            } else {
                                                _tmpImage = _stmt_2.l(_columnIndexOfImage);
                                            }
                                            final long _tmpPositionMs;
                                            // position_ms, duration_ms and updated_at are read as
                                            // plain longs with no null check, unlike the nullable
                                            // progress columns of the VOD queries.
                                            _tmpPositionMs = _stmt_2.getLong(_columnIndexOfPositionMs);
                                            final long _tmpDurationMs;
                                            _tmpDurationMs = _stmt_2.getLong(_columnIndexOfDurationMs);
                                            final long _tmpUpdatedAt;
                                            _tmpUpdatedAt = _stmt_2.getLong(_columnIndexOfUpdatedAt);
                                            final boolean _tmpFinished;
                                            // finished is true for any nonzero value.
                                            _tmpFinished = (int) (_stmt_2.getLong(_columnIndexOfFinished)) != 0;
                                            // Arguments follow IndexQuery's constructor order,
                                            // which matches the order of the name lookups above.
                                            _item_4 = new IndexQuery(_tmpContentKey,_tmpKind,_tmpPlaylistId_1,_tmpRefId,_tmpSeriesId_1,_tmpTitle,_tmpSubtitle,_tmpImage,_tmpPositionMs,_tmpDurationMs,_tmpUpdatedAt,_tmpFinished);
                                            _result_1.add(_item_4);
                                        }
                                        return _result_1;
                                    } finally {
                                        // Closes the statement on every exit path, including
                                        // exceptions.
                                        _stmt_2.close();
                                    }
                                }
                            }
                        }
                    }
