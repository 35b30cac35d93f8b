// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM; R8 name).
package uc;

public final class s_2 {
    private s_2() {
    }

    /** toDoubleOrNull. */
    public static Double p(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
