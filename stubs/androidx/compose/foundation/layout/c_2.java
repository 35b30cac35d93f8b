// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name): the box's maximum size in dp
// (c width, b height) and align (a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface c_2 {
    /** maxWidth */
    float c();

    /** maxHeight */
    float b();

    /** align(alignment) */
    default j1.p_2 a(Modifier modifier, Object alignment) {
        return b_2.a.a(modifier, alignment);
    }
}
