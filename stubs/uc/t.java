// Stand-in for kotlin.text.StringsKt (StringsJVM / number conversions; R8 name).
package uc;

import kotlin.text.StringsKt;

public final class t {
    private t() {
    }

    /** toIntOrNull. */
    public static Integer A(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull. */
    public static Long B(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** endsWith(String, String, ignoreCase). */
    public static boolean r(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(String, String, ignoreCase). */
    public static boolean s(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** repeat(CharSequence, n). */
    public static String v(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    /** startsWith(String, String, ignoreCase). */
    public static boolean z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
