// Stand-in for androidx.compose.ui.unit.IntRect (readable name): its top-left corner.
package unit;

public final class IntPoint {
    public final int x;
    public final int y;

    public IntPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
