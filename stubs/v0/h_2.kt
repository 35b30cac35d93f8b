// Stand-in for a material3 internal interaction forwarder (R8 name): a the offset its presses are shifted by,
// b each original press mapped to the shifted copy sent on.
package v0

import androidx.compose.ui.geometry.Offset

class h_2(val a: Offset) {
    @JvmField
    val b = LinkedHashMap<Any?, Any?>()
}
