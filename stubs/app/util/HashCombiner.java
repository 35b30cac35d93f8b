// Stand-in for R8's outlined hashCode steps of the data classes: (acc + hash(value)) * multiplier.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int addLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int addInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
