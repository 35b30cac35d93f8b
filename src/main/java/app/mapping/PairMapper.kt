package app.mapping

/** Turns a pair (wb.j_2) into Kotlin's Pair (TaskRunner kind 23). */
object PairMapper {
    @JvmStatic
    fun map(pair: wb.j_2): Pair<Any?, Any?> = Pair(pair.h, pair.i)
}
