// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): g = measure(scope, measurables, constraints).
// Nothing is measured in this stand-in; a layout node only keeps its policy.
package g2;

import java.util.List;

public interface r0 {

    s0_2 g(t0_2 scope, List measurables, long constraints);
}
