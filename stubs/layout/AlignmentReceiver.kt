// Stand-ins for Compose UI layout receivers (readable names): alignment-line values put by key, the measured size.
package layout

interface AlignmentReceiver {
    fun put(key: Any, value: Any)
    fun layoutSize(): LayoutSize
}

/** IntSize as width in the high 32 bits, height in the low. */
fun interface LayoutSize {
    fun packedValue(): Long
}

/** androidx.compose.ui.node.ModifierNodeElement. */
abstract class NodeElement
