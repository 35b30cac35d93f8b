// Stand-in for androidx.work.Data (R8 name): an immutable key/value map; androidx.work.Data is its real-named face.
package e8

open class i_2(@JvmField val values: Map<String, Any?>) {
    override fun equals(other: Any?) = other is i_2 && values == other.values
    override fun hashCode() = values.hashCode()
    override fun toString() = "Data {" + values.entries.joinToString(", ") { "${it.key} : ${it.value}" } + "}"

    companion object {
        /** EMPTY */
        @JvmField
        val b: i_2 = androidx.work.Data(emptyMap())
    }
}
