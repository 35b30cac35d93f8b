// Stand-in for androidx.room.util.FtsTableInfo (R8 name, compared by its columns).
package r7;

import java.util.Set;

public final class i_2 {
    public final Set<String> columns;

    public i_2(Set<String> columns) {
        this.columns = columns;
    }

    /**
     * Compares columns only; Room's class also compares table name and options.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && columns.equals(((i_2) other).columns);
    }

    @Override
    public int hashCode() {
        return columns.hashCode();
    }

    @Override
    public String toString() {
        return "FtsTableInfo{columns=" + columns + "}";
    }
}
