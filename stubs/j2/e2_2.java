// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (R8 name): h is the scale factor's state.
package j2;

public final class e2_2 {
    public final x0.a1_2 h = new x0.a1_2(1f);
}
