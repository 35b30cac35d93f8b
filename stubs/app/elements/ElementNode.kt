// Stand-in for a Compose Modifier.Node made from a modifier element (readable name); attached as j1.o_2 says.
package app.elements

abstract class ElementNode : j1.o_2(), app.nodes.Node {
    override val isAttached: Boolean
        get() = u
}
