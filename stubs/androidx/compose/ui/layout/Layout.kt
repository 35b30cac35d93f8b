// Stand-in for androidx.compose.ui.layout.Layout (real name): emits a LayoutNode with the measure policy, the
// composition locals and the materialized modifier, and composes content as its children. Nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias MeasurePolicy = g2.r0

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    val hash = composer.compoundKeyHash.hashCode()
    val locals = composer.l()
    val materialized = j1.a_2.c(modifier, composer)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(i2.j_2.b) else composer.useNode()
    x0.b_2.A(measurePolicy, i2.j_2.f, composer)
    x0.b_2.A(locals, i2.j_2.e, composer)
    x0.b_2.A(hash, i2.j_2.g, composer)
    x0.b_2.A(materialized, i2.j_2.d, composer)
    content()
    composer.endNode()
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = Layout({}, modifier, measurePolicy)
