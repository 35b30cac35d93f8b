/*
 * Value holder for a loading flag and an optional error message, with equals, hashCode and
 * toString over both fields. The constructor's mode bits can clear either field.
 */
package app.browse;

public final class GroupLoad {
    public final boolean loading;
    public final String error;
    public GroupLoad(String error, int mode) {
        // Bit 1 of mode clears loading and bit 2 drops the error: mode 0 keeps loading true and
        // the error, while mode 3 gives loading false and a null error.
        this.loading = (mode & 1) == 0;
        this.error = (mode & 2) == 0 ? error : null;
    }
    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupLoad)) {
            return false;
        }
        GroupLoad other = (GroupLoad) obj;
        if (loading != other.loading) {
            return false;
        }
        if (!mc.j_2.b(error, other.error)) {
            return false;
        }
        return true;
    }
    @Override public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; a null error adds 0.
        int visitor = Boolean.hashCode(loading);
        return visitor * 31 + (error == null ? 0 : error.hashCode());
    }
    @Override public final String toString() {
        StringBuilder builder = new StringBuilder("GroupLoad(loading=");
        builder.append(loading);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }
}
