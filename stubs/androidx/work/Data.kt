// Stand-in for androidx.work.Data: typed reads over the R8-named e8.i_2 map.
package androidx.work

class Data(values: Map<String, Any?>) : e8.i_2(values) {
    val keyValueMap: Map<String, Any?> get() = values

    fun getString(key: String): String? = values[key] as? String
    fun getLong(key: String, defaultValue: Long): Long = values[key] as? Long ?: defaultValue
    /** getLong with R8's argument order. */
    fun getLong(defaultValue: Long, key: String): Long = getLong(key, defaultValue)
    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = values[key] as? Boolean ?: defaultValue
    fun getDouble(key: String, defaultValue: Double): Double = values[key] as? Double ?: defaultValue
    fun getFloat(key: String, defaultValue: Float): Float = values[key] as? Float ?: defaultValue
    fun hasKey(key: String): Boolean = values.containsKey(key)

    class Builder {
        private val values = LinkedHashMap<String, Any?>()
        // Unlike WorkManager's Builder, put accepts any value type and build enforces no size
        // limit; the library throws on unsupported types and on data past its maximum serialized
        // size.
        fun put(key: String, value: Any?): Builder = apply { values[key] = value }
        fun putString(key: String, value: String?): Builder = put(key, value)
        fun putLong(key: String, value: Long): Builder = put(key, value)
        fun putInt(key: String, value: Int): Builder = put(key, value)
        fun putBoolean(key: String, value: Boolean): Builder = put(key, value)
        fun putDouble(key: String, value: Double): Builder = put(key, value)
        fun putAll(data: e8.i_2): Builder = apply { values.putAll(data.values) }
        fun putAll(map: Map<String, Any?>): Builder = apply { values.putAll(map) }
        fun build(): Data = Data(LinkedHashMap(values))
    }

    companion object {
        @JvmField
        val EMPTY: Data = e8.i_2.b as Data
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(linkedMapOf(*pairs))
