// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name): a = value (the layout result),
// b = getOffsetForPosition(position, coerceInVisibleBounds), d = translateDecorationToInnerCoordinates. Text is not laid out in the stand-ins, so none is made.
package e0;

public abstract class b2_2 {
    public t2.j0_2 a;

    public abstract int b(long position, boolean coerceInVisibleBounds);

    public abstract long d(long position);
}
