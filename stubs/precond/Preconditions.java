// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (throwIllegalArgumentException).
package precond;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
