// Stand-ins for Compose graphics-layer and shape nodes (readable names): each caches what it built.
package app.layers

abstract class LayerNode : j1.o_2() {
    @JvmField
    var cachedLayer: Any? = null
}

abstract class ShapeNode : j1.o_2() {
    @JvmField
    var cachedShape: Any? = null
}
