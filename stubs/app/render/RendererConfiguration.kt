// Stand-in for Compose's node invalidation helpers (readable name); hands on to i2.f_2. Nothing is laid out, so
// a layout invalidation has nothing to redo.
package app.render

object RendererConfiguration {
    @JvmStatic
    fun invalidateMeasure(node: j1.o_2) = i2.f_2.n(node)

    @JvmStatic
    fun invalidateLayout(node: j1.o_2) {
    }

    @JvmStatic
    fun invalidateDraw(node: j1.o_2) = i2.f_2.m(node)

    @JvmStatic
    fun currentValueOf(node: j1.o_2, local: androidx.compose.runtime.CompositionLocal<*>): Any? = i2.f_2.i(node, local)
}
