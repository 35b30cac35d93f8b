// Stand-in for the Kotlin API of androidx.compose.foundation.layout (Compose foundation): Column, Row, Box, Spacer,
// BoxWithConstraints, PaddingValues and the size/padding modifiers, over the same nodes and elements as the
// R8-named classes. Nothing is measured: the values are kept in the chain.
@file:JvmName("LayoutApi")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = w.e1_2.a.b(this, weight, fill)

    fun Modifier.align(alignment: j1.f_2): Modifier = then(b_2.AlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = w.e1_2.a.b(this, weight, fill)

    fun Modifier.align(alignment: j1.g_2): Modifier = then(b_2.AlignElement(alignment))
}

internal object ColumnScopeInstance : ColumnScope, w.t

internal object RowScopeInstance : RowScope, w.d1_2

internal object BoxScopeInstance : w.p_2 {
    override fun a(modifier: Modifier, alignment: Any?): j1.p_2 = b_2.a.a(modifier, alignment)
}

typealias PaddingValues = w.x0_2

fun PaddingValues(all: Dp): PaddingValues = w.x0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    w.x0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    w.x0_2(start.value, top.value, end.value, bottom.value)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: j1.f_2 = j1.c_2.s,
    content: @Composable ColumnScope.() -> Unit,
) {
    val policy = remember(verticalArrangement, horizontalAlignment) { w.s_2(verticalArrangement as w.d_2, horizontalAlignment) }
    emitNode(modifier, policy) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: j1.g_2 = j1.c_2.q,
    content: @Composable RowScope.() -> Unit,
) {
    val policy = remember(horizontalArrangement, verticalAlignment) { w.c1_2(horizontalArrangement as w.j0_2, verticalAlignment) }
    emitNode(modifier, policy) { RowScopeInstance.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: j1.h_2 = j1.c_2.h,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val policy = remember(contentAlignment, propagateMinConstraints) { BoxMeasurePolicy(contentAlignment, propagateMinConstraints) }
    emitNode(modifier, policy) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) = emitLeaf(modifier)

@Composable
fun Spacer(modifier: Modifier) = SpacerNode(modifier)

/**
 * propagateMinConstraints is accepted but dropped, because the node always gets
 * BoxMeasurePolicy(contentAlignment, false). Compose's BoxWithConstraints passes it on to the
 * box's measure policy instead.
 */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: j1.h_2 = j1.c_2.h,
    propagateMinConstraints: Boolean = false,
    content: @Composable c_2.() -> Unit,
) = BoxWithConstraintsNode(modifier, contentAlignment) { scope -> scope.content() }

/** BoxWithConstraintsScope's maximum width, as a Dp. */
val c_2.maxWidth: Dp get() = Dp(c())

/** BoxWithConstraintsScope's maximum height, as a Dp. */
val c_2.maxHeight: Dp get() = Dp(b())

fun Modifier.padding(all: Dp): Modifier = a_2.m(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.n(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.p(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.l(this, paddingValues)

fun Modifier.size(size: Dp): Modifier = d_2.l(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.m(this, width.value, height.value)

fun Modifier.width(width: Dp): Modifier = d_2.o(this, width.value)

fun Modifier.height(height: Dp): Modifier = d_2.g(this, height.value)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.e(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = d_2.b(this, fraction)

/**
 * Only a maximum width is taken here, and the minimum is always NaN; Compose's widthIn also
 * accepts a min parameter, which defaults to unspecified.
 */
fun Modifier.widthIn(max: Dp): Modifier = d_2.p(this, max.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = d_2.i(this, min.value, max.value, 0)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    a_2.e(this, ratio, matchHeightConstraintsFirst)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(OffsetElement(x.value, y.value))
