// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name): F = isAttached, L = localToRoot,
// P = localPositionOf(source, position).
package g2;

public interface y_2 {

    boolean F();

    long L(long position);

    long P(y_2 source, long position);
}
