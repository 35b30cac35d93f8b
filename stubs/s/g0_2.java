// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (R8 name): E = the drag offset so far,
// B = the channel the drag events go to (null while no drag runs). Pointer input reaches only the tap and vertical drag detectors, so no drag starts.
package s;

public abstract class g0_2 extends j1.o_2 {
    public long E;
    public zc.x_2 B;
    /** canDrag: whether a pointer change may start or continue a drag. */
    public lc.c_2 y;
    /** Whether a drag runs (its event loop was started). */
    public boolean D;

    /** coroutineScope of the attached node. */
    public abstract kotlinx.coroutines.CoroutineScope x0();
}
