package app.range

/** A session over a time range: its [loader] loads the rows between two instants. */
class RangeSession(@JvmField val loader: Loader) {
    fun interface Loader {
        suspend fun load(from: Long, to: Long)
    }
}
