// Stand-in helper of the foundation stand-ins (Compose foundation's Layout calls): emits one layout node the way
// the compiled code does (start node, create or reuse, set policy, locals, key hash and modifier, content, end).
@file:JvmName("FoundationNodes")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The measure policy of nodes that only hold their children: nothing is measured here. */
class ChildrenPolicy(@JvmField val name: String) : g2.r0 {
    override fun toString(): String = name
}

@JvmField
val LeafPolicy = ChildrenPolicy("Leaf")

@Composable
fun emitNode(modifier: Modifier, policy: g2.r0, content: @Composable () -> Unit) {
    val composer = currentComposer as x0.q_2
    val keyHash = java.lang.Long.hashCode(composer.T)
    val locals = composer.l()
    val materialized = j1.a_2.c(modifier, composer)
    composer.d0()
    if (composer.S) composer.k(i2.j_2.b) else composer.n0()
    x0.b_2.A(policy, i2.j_2.f, composer)
    x0.b_2.A(locals, i2.j_2.e, composer)
    if (composer.S || composer.O() != keyHash) n.a_2.u(keyHash, composer, keyHash, i2.j_2.g)
    x0.b_2.A(materialized, i2.j_2.d, composer)
    content()
    composer.p(true)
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
        config.f(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription, description)
    }

@JvmField
val SpacerPolicy = ChildrenPolicy("Spacer")

/** Spacer(modifier): an empty node that only takes room. */
@Composable
fun SpacerNode(modifier: Modifier) = emitNode(modifier, SpacerPolicy) {}

/** The constraints a BoxWithConstraints sees: nothing is measured, so the window's size in dp. */
class WindowConstraints(private val maxWidth: Float, private val maxHeight: Float) : c_2 {
    override fun c(): Float = maxWidth

    override fun b(): Float = maxHeight
}

/** BoxWithConstraints(modifier, contentAlignment, content) */
@Composable
fun BoxWithConstraintsNode(modifier: Modifier, contentAlignment: Any?, content: @Composable (c_2) -> Unit) {
    val context = (currentComposer as x0.q_2).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val configuration = context.resources.configuration
    val scope = WindowConstraints(configuration.screenWidthDp.toFloat(), configuration.screenHeightDp.toFloat())
    emitNode(modifier, w.m_2.BoxPolicy(contentAlignment, false)) { content(scope) }
}

@JvmField
val FlowRowPolicy = ChildrenPolicy("FlowRow")

/** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) */
@Composable
fun FlowRowNode(modifier: Modifier, content: @Composable (w.k0_2) -> Unit) {
    emitNode(modifier, FlowRowPolicy) { content(FlowRowScopeInstance) }
}

object FlowRowScopeInstance : w.k0_2
