// Stand-in helper of the foundation stand-ins (Compose foundation's Layout calls): emits one layout node the way
// the compiled code does (start node, create or reuse, set policy, locals, key hash and modifier, content, end).
@file:JvmName("FoundationNodes")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.ui.Modifier

/**
 * The measure policy of the foundation's nodes (Column, Row, Box, Text...). Nothing is measured in this stand-in:
 * a node reports the smallest size its constraints allow and places nothing.
 */
open class ChildrenPolicy(@JvmField val name: String) : g2.r0 {
    override fun g(scope: g2.t0_2, measurables: List<*>, constraints: Long): g2.s0_2 =
        scope.s(f3.a_2.j(constraints), f3.a_2.i(constraints), emptyMap<Any?, Any?>(), lc.c_2<Any?, Any?> { kotlin.Unit })

    override fun toString(): String = name
}

@JvmField
val LeafPolicy = ChildrenPolicy("Leaf")

/** Emits a layout node with [policy] and [modifier], then its [content] as children. */
@Composable
fun emitNode(modifier: Modifier, policy: g2.r0, content: @Composable () -> Unit) {
    val composer = currentComposer
    val keyHash = currentCompositeKeyHash
    val locals = composer.currentCompositionLocalMap()
    val materialized = j1.a_2.c(modifier, composer)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { i2.j_2.b.b() } else composer.useNode()
    update(composer, policy, i2.j_2.f)
    update(composer, locals, i2.j_2.e)
    update(composer, keyHash, i2.j_2.g)
    update(composer, materialized, i2.j_2.d)
    content()
    composer.endNode()
}

/** Updater.set: hands [value] to the node when it is new or changed. */
private fun update(composer: androidx.compose.runtime.Composer, value: Any?, setter: i2.h_2) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply<Any?, androidx.compose.ui.node.LayoutNode>(value) { setter.j(this, it) }
    }
}

/** A node with no children. */
@Composable
fun emitLeaf(modifier: Modifier) = emitNode(modifier, LeafPolicy) {}

/** Semantics that show [text] as the node's text. */
fun textSemantics(text: Any): j1.p_2 =
    androidx.compose.ui.semantics.SemanticsElement(false) { config: q2.k_2 ->
        config.f(androidx.compose.ui.semantics.SemanticsProperties.Text, text)
    }

/** Semantics that describe a non-text node (an icon or image). */
fun descriptionSemantics(description: String): j1.p_2 =
    androidx.compose.ui.semantics.SemanticsElement(false) { config: q2.k_2 ->
        config.f(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, listOf(description))
    }

@JvmField
val SpacerPolicy = ChildrenPolicy("Spacer")

/** Spacer(modifier): an empty node that only takes room. */
@Composable
fun SpacerNode(modifier: Modifier) = emitNode(modifier, SpacerPolicy) {}

/** The constraints a BoxWithConstraints sees: nothing is measured, so the screen's size in dp. */
class WindowConstraints(private val maxWidth: Float, private val maxHeight: Float) : c_2 {
    override fun c(): Float = maxWidth

    override fun b(): Float = maxHeight
}

/** BoxWithConstraints(modifier, contentAlignment, content) */
@Composable
fun BoxWithConstraintsNode(modifier: Modifier, contentAlignment: Any?, content: @Composable (c_2) -> Unit) {
    val configuration = android.content.res.Resources.getSystem().configuration
    val scope = WindowConstraints(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
    emitNode(modifier, BoxMeasurePolicy(contentAlignment, false)) { content(scope) }
}

@JvmField
val FlowRowPolicy = ChildrenPolicy("FlowRow")

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) */
@Composable
fun FlowRowNode(modifier: Modifier, content: @Composable (w.k0_2) -> Unit) {
    emitNode(modifier, FlowRowPolicy) { content(FlowRowScopeInstance) }
}

object FlowRowScopeInstance : w.k0_2
