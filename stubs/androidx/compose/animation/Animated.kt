// Stand-in for androidx.compose.animation (Compose animation): enter/exit transitions, AnimatedVisibility,
// AnimatedContent and Crossfade. Animations go straight to their target: a visible AnimatedVisibility shows its
// content, AnimatedContent and Crossfade show the content of the current target.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** An enter transition: the parts it combines (fade, slide, expand, scale), kept as given. */
open class EnterTransition(@JvmField val parts: List<Any?>) {
    operator fun plus(enter: EnterTransition): EnterTransition = n.o0_2(parts + enter.parts)

    companion object {
        @JvmStatic
        val None: EnterTransition get() = n.o0_2.b
    }
}

/** An exit transition: the parts it combines, kept as given. */
open class ExitTransition(@JvmField val parts: List<Any?>) {
    operator fun plus(exit: ExitTransition): ExitTransition = n.p0_2(parts + exit.parts)

    companion object {
        @JvmStatic
        val None: ExitTransition get() = n.p0_2.b
    }
}

/** The enter and exit of an AnimatedContent change, with the z-index of the incoming content and its size transform. */
class ContentTransform @JvmOverloads constructor(
    @JvmField val targetContentEnter: EnterTransition,
    @JvmField val initialContentExit: ExitTransition,
    @JvmField val targetContentZIndex: Float = 0f,
    @JvmField val sizeTransform: SizeTransform? = null,
)

/** How AnimatedContent's size follows its content (not animated here). */
interface SizeTransform

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = n.o0_2(listOf("fadeIn"))

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = n.p0_2(listOf("fadeOut"))

fun expandVertically(): EnterTransition = n.o0_2(listOf("expandVertically"))

fun shrinkVertically(): ExitTransition = n.p0_2(listOf("shrinkVertically"))

internal object VisibilityScope : n.v_2

internal object ContentScope : n.m_2

/** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content while visible. */
@Composable
fun AnimatedVisibilityNode(visible: Boolean, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) {
        VisibilityScope.content()
    }
}

/** AnimatedContent(targetState, ..., content): the content of the current target, in a group keyed by it. */
@Composable
fun <S> AnimatedContentNode(targetState: S, contentKey: ((S) -> Any?)?, content: @Composable AnimatedContentScope.(S) -> Unit) {
    key(contentKey?.invoke(targetState) ?: targetState) {
        ContentScope.content(targetState)
    }
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: Any? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    key(targetState) {
        content(targetState)
    }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibilityNode(visible, content)

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) = AnimatedContentNode(targetState, contentKey, content)
