// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 name).
package y2;

/**
 * No applyTo here, unlike Compose's EditCommand.
 */
public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a && ((e_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
