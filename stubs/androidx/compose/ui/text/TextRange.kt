// Stand-in for androidx.compose.ui.text.TextRange (real name): start and end packed as in t2.d0_2.b.
package androidx.compose.ui.text

/**
 * Lacks Compose's reversed, contains and intersects members.
 */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    override fun toString() = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0, 0)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(t2.d0_2.b(start, end))
