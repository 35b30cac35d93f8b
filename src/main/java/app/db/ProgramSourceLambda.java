/*
 * Runs one of two statements against the program table for a single source id and generation when
 * invoked with an SQLiteConnection. Variant 0 returns 1 if at least one row of that generation
 * exists, and 0 otherwise. Any other variant deletes one bounded chunk of rows that belong to
 * other generations. It then returns the count reported by getTotalChangedRows.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteConnectionUtil;

public final class ProgramSourceLambda implements Function1 {
    public final int variant;
    public final long sourceId;
    public final int generation;

    public ProgramSourceLambda(long sourceId, int generation, int variant) {
        this.variant = variant;
        this.sourceId = sourceId;
        this.generation = generation;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            // Stays 0 when the query yields no row, so the existence check reports 0 rather than
            // failing.
            int count = 0;
            switch(this.variant) {
                case 0: {
                    long source = this.sourceId;
                    int currentGeneration = this.generation;
                    Intrinsics.checkNotNullParameter(((SQLiteConnection)argument), "_connection");
                    SQLiteStatement statement = ((SQLiteConnection)argument).prepare("SELECT COUNT(*) FROM (SELECT 1 FROM program WHERE source_id = ? AND generation = ? LIMIT 1)");
                    try {
                        statement.bindLong(1, source);
                        statement.bindLong(2, currentGeneration);
                        // The inner LIMIT 1 caps the subquery at one row, so COUNT(*) is always 0
                        // or 1; with three matching rows the result is still 1.
                        if(statement.step()) {
                            count = (int)statement.getLong(0);
                        }
                    }
                    finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                    return count;
                }
                default: {
                    long source = this.sourceId;
                    int currentGeneration = this.generation;
                    Intrinsics.checkNotNullParameter(((SQLiteConnection)argument), "_connection");
                    // removes at most 5000 rows of other generations per call
                    SQLiteStatement statement = ((SQLiteConnection)argument).prepare("DELETE FROM program WHERE rowid IN (SELECT rowid FROM program WHERE source_id = ? AND generation != ? LIMIT ?)");
                    try {
                        statement.bindLong(1, source);
                        statement.bindLong(2, currentGeneration);
                        statement.bindLong(3, 5000);
                        // Rows of the current generation are never touched. For example, with
                        // 12000 rows from other generations, successive calls would remove 5000,
                        // 5000 and 2000, and a further call would remove none.
                        statement.step();
                        return SQLiteConnectionUtil.getTotalChangedRows(((SQLiteConnection)argument));
                    }
                    finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates unchanged instead of being wrapped,
            // while invoke keeps the signature that Function1 requires.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
