// Stand-in for androidx.compose.material3.SliderState (R8 name): l = orientation.
package u0;

public class q2_2 {
    public s.w0_2 l = s.w0_2.Horizontal;
}
