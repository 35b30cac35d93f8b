// Stand-ins for androidx.compose.foundation.interaction classes under their R8 names (u.*): Interaction l_2,
// InteractionSource i_2, MutableInteractionSourceImpl j_2, FocusInteraction.Focus d_2 / Unfocus e_2, and the
// interaction h_2 (a drag/hover interaction emitted by gesture code).
package u

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface l_2 : Interaction

interface i_2 : InteractionSource {
    fun a(): Flow<Interaction>
}

class j_2 : i_2, MutableInteractionSource {
    @JvmField
    val a = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override val interactions: Flow<Interaction> get() = a

    override fun a(): Flow<Interaction> = a

    suspend fun b(interaction: Interaction) = a.emit(interaction)

    fun c(interaction: Interaction): Boolean = a.tryEmit(interaction)

    override suspend fun emit(interaction: Interaction) = b(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = c(interaction)
}

open class d_2 : l_2

open class e_2(@JvmField val a: d_2) : l_2

open class h_2 : l_2
