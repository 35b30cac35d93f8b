// Stand-in for androidx.compose.ui.util InlineClassHelper (R8 name).
package h3;

public final class a_2 {

    /** throwNoSuchElementException */
    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
