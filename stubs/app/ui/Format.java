// Stand-in for R8's outlined StringBuilder helpers (toString of the data classes), under the several names the
// tree gives them.
package app.ui;

/**
 * Static string helpers: beginWithLong, appendTwoFields, appendLong and endWithLong do the
 * StringBuilder work, and most other builder methods forward to them under other names, while the
 * concat-style methods use plain + concatenation; rememberFocusRequester hands a new o1.r_2 to
 * composer.k0 and returns it, and logWithValue writes a warning.
 */
public final class Format {
    private Format() {
    }

    public static void appendFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        appendTwoFields(builder, label1, value1, label2, value2);
    }

    public static void appendLongField(StringBuilder builder, String label, long value, String next) {
        appendLong(builder, label, value, next);
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return endWithLong(value, suffix, builder);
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

    public static StringBuilder startWithLong(long value, String prefix, String next, String text) {
        return beginWithLongAndText(value, prefix, next, text);
    }

    public static StringBuilder builderWithLong(long value, String prefix, String next, String text) {
        return beginWithLongAndText(value, prefix, next, text);
    }

    public static StringBuilder builderWithInts(String prefix, int first, String next, int second, String last) {
        return new StringBuilder().append(prefix).append(first).append(next).append(second).append(last);
    }

    public static void appendStrings(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendLongAndFinish(long value, String suffix, StringBuilder builder) {
        return endWithLong(value, suffix, builder);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * Each label comes before its value, though the values come first in the arguments:
     * formatPair(3, 4, "w=", ", h=") gives "w=3, h=4".
     */
    public static String formatPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static StringBuilder startBuilder(long value, String prefix, String next, String text) {
        return beginWithLongAndText(value, prefix, next, text);
    }

    public static StringBuilder builderOf(long value, String prefix, String next) {
        return beginWithLong(value, prefix, next);
    }

    public static void appendPairs(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        appendTwoFields(builder, label1, value1, label2, value2);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String wrapped(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder startFields(long value, String prefix, String next, String text) {
        return beginWithLongAndText(value, prefix, next, text);
    }

    public static void addFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        appendTwoFields(builder, label1, value1, label2, value2);
    }

    public static String appendLast(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    public static String format(String first, String second) {
        return first + second;
    }

    public static String formatPairs(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Outlined remember { FocusRequester() }: the caller read the slot and found it empty. */
    public static o1.r_2 rememberFocusRequester(x0.q_2 composer) {
        o1.r_2 requester = new o1.r_2();
        composer.k0(requester);
        return requester;
    }

    public static o1.r_2 createFocusRequester(x0.q_2 composer) {
        return rememberFocusRequester(composer);
    }

    /** R8 name of beginWithLong. */
    public static StringBuilder m(long value, String prefix, String next) {
        return beginWithLong(value, prefix, next);
    }

    /** R8 name of endWithLong. */
    public static String f(long value, String suffix, StringBuilder builder) {
        return endWithLong(value, suffix, builder);
    }

    /** Two strings joined, the first one first (an outlined concatenation). */
    public static String merge(String first, String second) {
        return first + second;
    }

    /** A builder that starts with prefix, text and next (an outlined concatenation). */
    public static StringBuilder withText(String prefix, String text, String next) {
        return new StringBuilder().append(prefix).append(text).append(next);
    }

    /** A path or query part appended to a base URL as it is (an outlined concatenation). */
    public static String appendPath(String base, String path) {
        return base + path;
    }

    /** Logs a warning: the message followed by the value. */
    public static void logWithValue(int value, String message, String tag) {
        // The value follows the message with no separator, so any spacing must be in message; for
        // example, "count " and 5 log "count 5".
        android.util.Log.w(tag, message + value);
    }
}
