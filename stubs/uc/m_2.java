// Stand-in for kotlin.text.StringsKt (R8 name; merged facade). Argument order is R8's.
package uc;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, char). */
    public static boolean D(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(String, n). */
    public static String F(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** indexOf(CharSequence, char, startIndex, ignoreCase) with Kotlin's default mask (2: startIndex). */
    public static int K(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(CharSequence, String, startIndex, ignoreCase) with Kotlin's default mask (2: startIndex, 4: ignoreCase). */
    public static int L(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** removePrefix(String, prefix). */
    public static String U(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** isBlank. */
    public static boolean N(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(CharSequence, char...). */
    public static List X(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(CharSequence, String...). */
    public static List Y(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(String, char, missing). */
    public static String a0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(String, String, missing). */
    public static String b0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(String, char, missing). */
    public static String c0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(String, char). */
    public static String d0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(String, char). */
    public static String e0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take(String, n). */
    public static String f0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(String) as a CharSequence. */
    public static CharSequence g0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
