// Stand-in for R8's outlined steps of the data classes' hashCode ((acc + hash(value)) * multiplier, under the several
// names the tree gives them), of a few toString outlines, and of the end of DrawScope.withTransform.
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

    public static int hashLong(long value, int acc, int multiplier) {
        return addLong(value, acc, multiplier);
    }

    public static int combine(int value, int acc, int multiplier) {
        return addInt(value, acc, multiplier);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return addString(acc, multiplier, value);
    }

    public static int combineString(int acc, int multiplier, String value) {
        return addString(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return addBoolean(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return addBoolean(acc, multiplier, value);
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return addLong(value, acc, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return addInt(value, acc, multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return addInt(value, acc, multiplier);
    }

    public static int hashList(int acc, int multiplier, java.util.List<?> value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startBuilder(String label1, Object value1, String label2, Object value2, String label3) {
        return builderOf(label1, value1, label2, value2, label3);
    }

    public static StringBuilder builderOf(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder().append(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return addString(acc, multiplier, value);
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return addLong(value, acc, multiplier);
    }

    public static String combine(String prefix, String value) {
        return prefix + value;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return addInt(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return addBoolean(acc, multiplier, value);
    }

    public static int combineObject(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return addInt(value, acc, multiplier);
    }

    public static int d(int acc, int multiplier, java.util.List<?> value) {
        return hashList(acc, multiplier, value);
    }

    public static String o(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        return o(builder, value, suffix);
    }

    public static int mix(int acc, int multiplier, java.util.List<?> value) {
        return hashList(acc, multiplier, value);
    }

    public static int mixList(int acc, int multiplier, java.util.List<?> value) {
        return hashList(acc, multiplier, value);
    }

    public static int combineList(int acc, int multiplier, java.util.List<?> value) {
        return hashList(acc, multiplier, value);
    }

    public static int mixFlag(int acc, int multiplier, boolean value) {
        return addBoolean(acc, multiplier, value);
    }

    public static int combine(Object value, int acc, int multiplier) {
        return combineObject(acc, multiplier, value);
    }

    public static int combineValue(Object value, int acc, int multiplier) {
        return combineObject(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, Object value) {
        return combineObject(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return addBoolean(acc, multiplier, value);
    }

    public static String finishBuilder(StringBuilder builder, int value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The end of DrawScope.withTransform (outlined by R8 here): the canvas is restored and the size put back. */
    public static void restore(a0.n1_2 drawContext, long size) {
        drawContext.q().l();
        drawContext.R(size);
    }
}
