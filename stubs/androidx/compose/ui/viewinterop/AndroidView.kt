// Stand-in for androidx.compose.ui.viewinterop.AndroidView (real name; R8's a_2.a hands on here): the view made by
// factory is kept on a layout node of its own (shown as [view: ClassName]); update runs on every composition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.SemanticsProperties

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    update: (T) -> Unit = {},
) {
    val context = AndroidCompositionLocals_androidKt.b.current
    val view = remember { factory(context) }
    update(view)
    val composer = currentComposer
    val nodeModifier = j1.a_2.c(modifier, composer).then(ViewElement(view))
    composer.startNode()
    if (composer.inserting) composer.createNode { LayoutNode(false) } else composer.useNode()
    composer.apply<Modifier, LayoutNode>(nodeModifier) { setModifier(it) }
    composer.endNode()
}

/** The hosted view, kept in the node's chain. */
class ViewElement(val view: View) : ModifierElement(), SemanticsModifierNode {
    override fun applySemantics(receiver: q2.k_2) {
        receiver.f(SemanticsProperties.InteropView, view)
    }
}
