// Stand-in for androidx.collection's map-wrapper entry (invented name): one key and its value.
package app.collections

class TableEntry(@Suppress("UNUSED_PARAMETER") kind: Int, override val key: Any?, override val value: Any?) :
    Map.Entry<Any?, Any?>
