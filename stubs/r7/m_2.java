// Stand-in for androidx.room.util.TableInfo.Index (R8 name).
package r7;

import java.util.List;
import java.util.Objects;

public final class m_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public m_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) return false;
        m_2 o = (m_2) other;
        if (unique != o.unique || !columns.equals(o.columns) || !orders.equals(o.orders)) return false;
        return name.startsWith("index_") ? o.name.startsWith("index_") : name.equals(o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
