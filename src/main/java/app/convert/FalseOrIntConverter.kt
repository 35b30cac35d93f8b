package app.convert

import graphics.ColorInts
import graphics.PageCollectorIndex

/**
 * Same mapping as the colour slots in kind 7; null fails the Int cast.
 */
object FalseOrIntConverter : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // A saved false stands for the unspecified value.
        return PageCollectorIndex(if (p1 == false) PageCollectorIndex.unspecified else ColorInts.toLong(p1 as Int))
    }
}
