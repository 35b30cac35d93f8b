// Stand-ins for lazy-list/scroll internals of Compose under readable names (TaskRunner kinds 19-21).
package app.list

import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import java.util.concurrent.atomic.AtomicInteger

class ClickableItem(@JvmField val onClick: (() -> Unit)?)

/** Scroll extent: total content size and viewport size in pixels. */
class ListState(@JvmField val layoutSpec: State<*>, private val padding: Int) {
    @JvmField val totalSize = AtomicInteger()
    @JvmField val viewportSize = AtomicInteger()

    fun contentPadding(): Int = padding
}

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

class MutableBounds(@JvmField var left: Float, @JvmField var top: Float, @JvmField var right: Float, @JvmField var bottom: Float)

object BoundsKey {
    @JvmField
    val KEY = staticCompositionLocalOf<Bounds?> { null }
}

abstract class BoundsNode : j1.o_2() {
    @JvmField var bounds: Bounds? = null
    @JvmField var boundsCopy: MutableBounds? = null
}
