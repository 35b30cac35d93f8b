// Stand-in for androidx.media3.common.util.Assertions (R8 name).
package v4;

public final class a_2 {
    /** checkState */
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
