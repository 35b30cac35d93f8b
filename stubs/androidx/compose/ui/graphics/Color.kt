// Stand-in for androidx.compose.ui.graphics.Color and Brush (real names). A Color packs like q1.s_2: an sRGB
// colour keeps its ARGB int in the high 32 bits.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value.toLong() ushr 56) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(q1.s_2.b(alpha, value.toLong()).toULong())

    override fun toString(): String = q1.s_2.i(value.toLong())

    companion object {
        val Black = Color(0xff000000L)
        val White = Color(0xffffffffL)
        val Transparent = Color(0UL)
        val Unspecified = Color(0x10UL)
    }
}

/** Color(argb) from a 0xAARRGGBB number. */
fun Color(color: Long): Color = Color(((color and 0xffffffffL) shl 32).toULong())

fun Color(color: Int): Color = Color(((color.toLong() and 0xffffffffL) shl 32).toULong())

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Gradient(colors, vertical = true)
        fun horizontalGradient(colors: List<Color>): Brush = Gradient(colors, vertical = false)
    }
}

class Gradient(val colors: List<Color>, val vertical: Boolean) : Brush()
