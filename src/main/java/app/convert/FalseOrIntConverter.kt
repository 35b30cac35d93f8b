package app.convert

import androidx.compose.ui.graphics.Color

/**
 * Same mapping as the colour slots in kind 7; null fails the Int cast.
 */
object FalseOrIntConverter : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // A saved false stands for the unspecified value.
        return if (p1 == false) Color.Unspecified else Color(p1 as Int)
    }
}
