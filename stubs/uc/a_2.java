// Stand-in for kotlin.text.Charsets (R8 name): a is UTF-8.
package uc;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
