// Stand-in for androidx.compose.foundation.shape (Compose foundation) under its real names: RoundedCornerShape and
// CircleShape (the same shapes as the R8-named d0 classes).
@file:JvmName("ShapesApi")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = d0.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = d0.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape {
    val corner = d0.c_2(percent.toFloat())
    return d0.d_2(corner, corner, corner, corner)
}

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    d0.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: RoundedCornerShape get() = d0.e_2.a
