// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name): weight (b).
package w;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class e1_2 implements d1_2 {
    public static final e1_2 a = new e1_2();

    private e1_2() {
    }

    /** weight(weight, fill) */
    public j1.p_2 b(Modifier modifier, float weight, boolean fill) {
        if (weight <= 0.0f) {
            x.a_2.a("invalid weight " + weight + "; must be greater than zero");
        }
        return (j1.p_2) modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
