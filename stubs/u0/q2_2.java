// Stand-in for androidx.compose.material3.SliderState (R8 name): l = orientation, m = isDragging, r = the scroll
// mutex, q = the drag scope the drag blocks run on; value in valueRange (SliderState's defaults 0 in 0..1),
// f = tickFractions (none without steps), b() = coercedValueAsFraction, g/h = the measured total width and height,
// i = isRtl, o = rawOffset, p = pressOffset (the press gesture writes it).
package u0;

public class q2_2 {
    public s.w0_2 l = s.w0_2.Horizontal;
    public final x0.e1_2<Boolean> m = new x0.e1_2<>(false);
    public final androidx.compose.foundation.MutatorMutex r = new androidx.compose.foundation.MutatorMutex();
    public final p2_2 q = new p2_2();
    public float value;
    public float rangeStart;
    public float rangeEnd = 1f;
    public float[] f = new float[0];
    public final x0.b1_2 g = new x0.b1_2(0);
    public final x0.b1_2 h = new x0.b1_2(0);
    public boolean i;
    public final x0.a1_2 o = new x0.a1_2(0f);
    public final x0.a1_2 p = new x0.a1_2(0f);

    public float b() {
        float fraction = rangeEnd == rangeStart ? 0f : (value - rangeStart) / (rangeEnd - rangeStart);
        return Math.max(0f, Math.min(1f, fraction));
    }
}
