/*
 * Runs one of six playlist maintenance statements, picked by kind, on the connection passed to
 * invoke, with firstArg and secondArg as bound parameters. Kinds 0 and 1 copy favorites and
 * history from one playlist's channels to the matching channels of another. Kind 2 unlinks an EPG
 * source, and kind 3 stamps a refresh time. Kind 4 and higher rewrite content keys after a
 * playlist id change. Each case closes its statement even on error, and any failure is then
 * rethrown unchanged.
 */
package app.db;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class PlaylistUpdateAction implements Function1 {
    public final int kind;
    /**
     * The role depends on kind: source playlist for copies, playlist id for the EPG unlink,
     * timestamp for kind 3, and the new id for key rewrites.
     */
    public final long firstArg;
    /**
     * Target playlist for copies, EPG source id for kind 2, playlist id for kind 3, and the old
     * playlist id for key rewrites.
     */
    public final long secondArg;

    public PlaylistUpdateAction(int kind, long firstArg, long secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Each favorite is copied to the channels in the target playlist that share
                    // its original_name and group_name, keeping its sort index and added time. If
                    // several channels match, each gets a copy. INSERT OR IGNORE skips rows that
                    // would break a constraint instead of failing the whole statement.
                    SQLiteStatement statement = connection.prepare("INSERT OR IGNORE INTO favorite (channel_key, sort_index, added_at)\n        SELECT n.channel_key, f.sort_index, f.added_at FROM favorite f\n        JOIN channel o ON o.channel_key = f.channel_key AND o.playlist_id = ?\n        JOIN channel n ON n.playlist_id = ? AND n.original_name = o.original_name AND n.group_name = o.group_name");
                    try {
                        statement.bindLong(1, this.firstArg);
                        statement.bindLong(2, this.secondArg);
                        statement.step();
                        statement.close();
                        // break leaves the switch, and every case ends at the shared Unit return.
                        break;
                    } catch (Throwable t) {
                        statement.close();
                        throw t;
                    }
                }
                case 1: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Uses the same matching as kind 0 and carries over the watched time and watch
                    // seconds of each history entry.
                    SQLiteStatement statement = connection.prepare("INSERT OR IGNORE INTO history (channel_key, watched_at, watch_seconds)\n        SELECT n.channel_key, h.watched_at, h.watch_seconds FROM history h\n        JOIN channel o ON o.channel_key = h.channel_key AND o.playlist_id = ?\n        JOIN channel n ON n.playlist_id = ? AND n.original_name = o.original_name AND n.group_name = o.group_name");
                    try {
                        statement.bindLong(1, this.firstArg);
                        statement.bindLong(2, this.secondArg);
                        statement.step();
                        statement.close();
                        break;
                    } catch (Throwable t) {
                        statement.close();
                        throw t;
                    }
                }
                case 2: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement statement = connection.prepare("DELETE FROM playlist_epg WHERE playlist_id = ? AND epg_source_id = ?");
                    try {
                        statement.bindLong(1, this.firstArg);
                        statement.bindLong(2, this.secondArg);
                        statement.step();
                        statement.close();
                        break;
                    } catch (Throwable t) {
                        statement.close();
                        throw t;
                    }
                }
                case 3: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Records firstArg as last_updated for playlist secondArg and clears its
                    // last_error.
                    SQLiteStatement statement = connection.prepare("UPDATE playlist SET last_updated = ?, last_error = NULL WHERE id = ?");
                    try {
                        statement.bindLong(1, this.firstArg);
                        statement.bindLong(2, this.secondArg);
                        statement.step();
                        statement.close();
                        break;
                    } catch (Throwable t) {
                        statement.close();
                        throw t;
                    }
                }
                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Keys are one character, a colon, the playlist id, a colon, then the rest.
                    // With new id 12 and old id 7, 'v:7:42' keeps 'v:', inserts '12', and resumes
                    // at position length('7') + 3 = 4, giving 'v:12:42'. The '_' in LIKE matches
                    // any single character. UPDATE OR IGNORE leaves a row unchanged when its new
                    // key would collide.
                    SQLiteStatement statement = connection.prepare("UPDATE OR IGNORE watch_progress SET playlist_id = ?,\n        content_key = substr(content_key, 1, 2) || ? || substr(content_key, length(CAST(? AS TEXT)) + 3)\n        WHERE playlist_id = ? AND content_key LIKE '_:' || ? || ':%'");
                    try {
                        statement.bindLong(1, this.firstArg);
                        statement.bindLong(2, this.firstArg);
                        // Bind order: placeholders 1 and 2 take the new id, and placeholders 3 to
                        // 5 take the old id.
                        statement.bindLong(3, this.secondArg);
                        statement.bindLong(4, this.secondArg);
                        statement.bindLong(5, this.secondArg);
                        statement.step();
                        statement.close();
                        break;
                    } catch (Throwable t) {
                        statement.close();
                        throw t;
                    }
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Performs the same key rewrite as kind 4, but with no playlist_id filter, so
                    // only the LIKE prefix selects rows.
                    SQLiteStatement statement = connection.prepare("UPDATE OR IGNORE content_favorite\n        SET content_key = substr(content_key, 1, 2) || ? || substr(content_key, length(CAST(? AS TEXT)) + 3)\n        WHERE content_key LIKE '_:' || ? || ':%'");
                    try {
                        statement.bindLong(1, this.firstArg);
                        statement.bindLong(2, this.secondArg);
                        statement.bindLong(3, this.secondArg);
                        statement.step();
                        statement.close();
                        break;
                    } catch (Throwable t) {
                        statement.close();
                        throw t;
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler. The
            // original throwable, checked or not, propagates as it is.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the same object is thrown whatever its type.
        throw (T) thrown;
    }
}
