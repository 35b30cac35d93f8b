// Stand-in for R8's outlined StringBuilder steps under another readable name: hands on to app.ui.Format.
package app.text;

import app.ui.Format;

/**
 * Static pass-throughs to app.ui.Format, except appendStrings, which appends its four values
 * itself.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static StringBuilder startBuilder(long value, String prefix, String next) {
        return Format.beginWithLong(value, prefix, next);
    }

    public static StringBuilder startBuilderWithString(long value, String prefix, String next, String text) {
        return Format.beginWithLongAndText(value, prefix, next, text);
    }

    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        Format.appendLong(builder, label, value, next);
    }

    public static void appendStrings(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
