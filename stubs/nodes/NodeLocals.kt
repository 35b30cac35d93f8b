// Stand-in for Compose's currentValueOf on a Modifier.Node (readable name); hands on to i2.f_2.
package nodes

object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: j1.o_2, local: androidx.compose.runtime.CompositionLocal<*>): Any? = i2.f_2.i(node, local)
}
