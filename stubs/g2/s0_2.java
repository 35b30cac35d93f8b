// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name): e = placeChildren.
package g2;

public interface s0_2 {

    void e();
}
