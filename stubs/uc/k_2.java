// Stand-in for kotlin.text.Regex (R8 name; Kotlin's own is final): hands on to it.
package uc;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class k_2 {
    public final Regex regex;

    public k_2(String pattern, int unused) {
        this.regex = new Regex(pattern);
    }

    /** find(input), or null. */
    public static j_2 a(k_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new j_2(match);
    }

    /** find(input) on a kotlin Regex, or null. */
    public static j_2 a(Regex regex, CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new j_2(match);
    }

    /** replace(input, transform): transform gets each match as a j_2. */
    public final String f(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new j_2(match)));
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
