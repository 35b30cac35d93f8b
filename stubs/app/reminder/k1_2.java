// Stand-in for Compose foundation's TextFieldCursor file class (R8 name, moved into app.reminder): a is
// DefaultCursorThickness (2 dp).
package app.reminder;

public final class k1_2 {
    public static final float a = 2f;

    private k1_2() {
    }
}
