// Stand-in for androidx.compose.foundation.gestures.DraggableNode (R8 name): H orientation, L reverseDirection.
package s;

public class k0_2 {
    public w0_2 H;
    public boolean L;
}
