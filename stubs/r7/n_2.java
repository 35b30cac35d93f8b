// Stand-in for androidx.room.util.TableInfo (R8 name): a table's columns, foreign keys and indices.
package r7;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class n_2 {
    public final String name;
    public final Map<String, k_2> columns;
    public final Set<l_2> foreignKeys;
    public final Set<m_2> indices;

    public n_2(String name, Map<String, k_2> columns, Set<l_2> foreignKeys, Set<m_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) return false;
        n_2 o = (n_2) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) return false;
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
