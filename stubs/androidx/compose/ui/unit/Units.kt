// Stand-in for androidx.compose.ui.unit Dp, DpSize, IntSize, TextUnit and Density (real names, Kotlin value
// classes over the same packed values as the R8-named f3 classes).
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/**
 * Lacks Compose's unaryMinus, its Int overloads of times and div, and div by a Dp.
 */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits((packedValue and 0xffffffffL).toInt()))
}

fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xffffffffL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

@JvmInline
value class TextUnit(val rawValue: Long) {
    val value: Float get() = Float.fromBits((rawValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = (rawValue and 0xff00000000L) == 0x100000000L

    companion object {
        val Unspecified = TextUnit(0x7fc00000L)
    }
}

val Int.sp: TextUnit get() = TextUnit(0x100000000L or (toFloat().toRawBits().toLong() and 0xffffffffL))
val Float.sp: TextUnit get() = TextUnit(0x100000000L or (toRawBits().toLong() and 0xffffffffL))

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Int.MAX_VALUE else Math.round(it) }
    // Always linear, so sp equals dp divided by fontScale, and toDp below multiplies back; Compose
    // on Android may use nonlinear font scaling at large font scales instead.
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    fun TextUnit.toDp(): Dp {
        check(isSp) { "Only Sp can convert to Px" }
        return Dp(value * fontScale)
    }
    fun TextUnit.toPx(): Float = toDp().toPx()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Float.toSp(): TextUnit = toDp().toSp()
    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())
    fun Size.toDpSize(): DpSize = DpSize(width.toDp(), height.toDp())
}

/**
 * Gives an anonymous object, so two densities made from equal arguments are not equal and print no
 * values, unlike Compose, whose result is a data class.
 */
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
