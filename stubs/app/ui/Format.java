// Stand-in for R8's outlined StringBuilder helpers (toString of the data classes).
package app.ui;

public final class Format {
    private Format() {
    }

    public static StringBuilder beginWithLong(long value, String prefix, String next) {
        return new StringBuilder().append(prefix).append(value).append(next);
    }

    public static StringBuilder beginWithLongAndText(long value, String prefix, String next, String text) {
        return beginWithLong(value, prefix, next).append(text);
    }

    public static void appendTwoFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1).append(value1).append(label2).append(value2);
    }

    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static String endWithLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
