// Stand-ins for Compose keys (readable names, merged saver lambda): alignment keys and a style composition local.
package theme

object DimenKeys {
    @JvmField val sizeKey = Any()
    @JvmField val startKey = Any()
}

object StyleLocals {
    @JvmField val styleKey = androidx.compose.runtime.staticCompositionLocalOf<Any?> { null }
}
