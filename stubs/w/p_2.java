// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name): align(modifier, alignment).
package w;

import androidx.compose.ui.Modifier;

public interface p_2 {
    j1.p_2 a(Modifier modifier, Object alignment);
}
