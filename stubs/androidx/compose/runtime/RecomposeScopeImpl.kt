// Stand-in for androidx.compose.runtime.RecomposeScope/RecomposeScopeImpl (Compose runtime): a restartable group.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

enum class InvalidationResult { IGNORED, SCHEDULED, DEFERRED, IMMINENT }

interface RecomposeScopeOwner {
    fun invalidate(scope: RecomposeScopeImpl, instance: Any?): InvalidationResult
}

open class RecomposeScopeImpl(owner: RecomposeScopeOwner?, @JvmField val group: Group) : ScopeUpdateScope, RecomposeScope {
    var owner: RecomposeScopeOwner? = owner
        protected set

    /** The function that composes this scope again (set by the composable at its end). */
    @JvmField var block: Function2<*, *, *>? = null

    open fun restartBlock(): Function2<*, *, *>? = block

    /** The composition locals in force where the scope starts. */
    @JvmField var locals: CompositionLocalMapImpl = CompositionLocalMapImpl.EMPTY

    val valid: Boolean get() = owner != null

    /** The scope stands for its group: scopes of one group are the same. */
    val anchor: Group? get() = if (valid) group else null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    override fun invalidate() {
        owner?.invalidate(this, null)
    }

    open fun release() {
        owner = null
        block = null
    }
}

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Turns "same" answers of the caller into "uncertain" ones for a restarted call (as the runtime does). */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits))
}
