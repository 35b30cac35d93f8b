// Stand-in for androidx.compose.ui.geometry.Offset and Size (real names, Kotlin value classes over the packed long).
package androidx.compose.ui.geometry

/**
 * Offset and Size pack two float bit patterns into a long, the first one high; unlike Compose,
 * reading Unspecified coordinates here doesn't throw.
 */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(0x7fc000007fc00000L)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

val Offset.isSpecified: Boolean get() = (packedValue and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(0x7fc000007fc00000L)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
