// Stand-in for androidx.media3.common.util.Assertions.
package v4;

public final class Checks {
    public static void checkState(boolean expression) {
        // Always checked here, unlike media3, which can disable it.
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
