// Stand-in for androidx.compose.foundation.interaction (Compose foundation): interactions, sources and the
// focus/press/hover/drag interaction kinds; a source is a shared flow of interactions.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = u.j_2()

/**
 * Compose declares FocusInteraction as an Interaction interface that Focus and Unfocus implement.
 * Here it is an object that only nests them, so no interaction can be tested against
 * FocusInteraction as a type.
 */
object FocusInteraction {
    class Focus : u.d_2()

    class Unfocus(val focus: Focus) : u.e_2(focus)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction

    class Stop(val start: Start) : DragInteraction

    class Cancel(val start: Start) : DragInteraction
}

/** True while the source has a Focus without its Unfocus. */
@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val open = ArrayList<u.d_2>()
        interactions.collect { interaction ->
            when (interaction) {
                is u.d_2 -> open.add(interaction)
                is u.e_2 -> open.remove(interaction.a)
            }
            isFocused.value = open.isNotEmpty()
        }
    }
    return isFocused
}

/** True while the source has a Press without its Release or Cancel. */
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val open = ArrayList<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> open.add(interaction)
                is PressInteraction.Release -> open.remove(interaction.press)
                is PressInteraction.Cancel -> open.remove(interaction.press)
            }
            isPressed.value = open.isNotEmpty()
        }
    }
    return isPressed
}
