// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name): weight (b).
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public interface k0_2 extends d1_2, androidx.compose.foundation.layout.FlowRowScope {
    /** weight(weight, fill) */
    default j1.p_2 b(Modifier modifier, float weight, boolean fill) {
        return e1_2.a.b(modifier, weight, fill);
    }
}
