// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation): align (R8 name a). w.p_2 is its
// R8 name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScope {
    j1.p_2 a(Modifier modifier, Object alignment);

    default j1.p_2 align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
