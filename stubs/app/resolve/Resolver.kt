// Stand-in for Compose's currentValueOf on a Modifier.Node (readable name): the value the node's layout node sees.
package app.resolve

object Resolver {
    @JvmStatic
    fun resolve(source: j1.o_2, key: androidx.compose.runtime.CompositionLocal<*>): Any? = i2.f_2.i(source, key)
}
