// Stand-in for Compose's requireLayoutNode (readable name): the layout node an attached node belongs to.
package app.lookup

object NodeLookup {
    @JvmStatic
    fun find(node: app.nodes.Node): Any? = i2.f_2.x(node as j1.o_2)
}
