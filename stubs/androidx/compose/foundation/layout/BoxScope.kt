// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation): align (R8 name a; Java callers
// call align(modifier, alignment)). w.p_2 is its R8 name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope {
    fun a(modifier: Modifier, alignment: Any?): j1.p_2

    fun Modifier.align(alignment: Any?): Modifier = a(this, alignment)
}
