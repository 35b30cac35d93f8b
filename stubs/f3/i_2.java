// Stand-in for androidx.compose.ui.unit.internal InlineClassHelper (R8 name).
package f3;

public final class i_2 {

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
