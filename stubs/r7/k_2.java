// Stand-in for androidx.room.util.TableInfo.Column (R8 name; arguments in R8's order).
package r7;

import java.util.Locale;
import java.util.Objects;

public final class k_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public k_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinity(type);
    }

    /** SQLite's type affinity rules, numbered as Room numbers them (NUMERIC 1, TEXT 2, INTEGER 3, REAL 4, BLOB 5). */
    static int affinity(String type) {
        if (type == null) {
            return 5;
        }
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    /**
     * Strips every enclosing parenthesis pair from both values, while Room strips at most one
     * pair, from the first value only.
     */
    private static boolean sameDefault(String a, String b) {
        return b != null && strip(a).equals(strip(b));
    }

    private static String strip(String value) {
        String v = value.trim();
        while (v.length() > 1 && v.startsWith("(") && v.endsWith(")")) {
            v = v.substring(1, v.length() - 1).trim();
        }
        return v;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) return false;
        k_2 o = (k_2) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) return false;
        if (createdFrom == 1 && o.createdFrom == 2 && defaultValue != null && !sameDefault(defaultValue, o.defaultValue)) return false;
        if (createdFrom == 2 && o.createdFrom == 1 && o.defaultValue != null && !sameDefault(o.defaultValue, defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == o.createdFrom
                && (defaultValue != null ? !sameDefault(defaultValue, o.defaultValue) : o.defaultValue != null)) return false;
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
