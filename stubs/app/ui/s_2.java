// Stand-in for an R8-merged string concatenation helper of the Kotlin toolchain (short name).
package app.ui;

public final class s_2 {
    private s_2() {
    }

    /** prefix + first + infix + second. */
    public static String d(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
