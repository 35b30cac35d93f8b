// Stand-in for androidx.compose.ui.graphics (AndroidPath factory and InlineClassHelper, R8 name).
package q1;

public final class i_2 {

    /** Path() */
    public static g_2 a() {
        return new g_2(new android.graphics.Path());
    }

    /** throwIllegalArgumentException */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
