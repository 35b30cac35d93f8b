// Stand-in for androidx.compose.material3.SliderState (R8 name): l = orientation, m = isDragging, r = the scroll
// mutex, q = the drag scope the drag blocks run on.
package u0;

public class q2_2 {
    public s.w0_2 l = s.w0_2.Horizontal;
    public final x0.e1_2<Boolean> m = new x0.e1_2<>(false);
    public final androidx.compose.foundation.MutatorMutex r = new androidx.compose.foundation.MutatorMutex();
    public final p2_2 q = new p2_2();
}
