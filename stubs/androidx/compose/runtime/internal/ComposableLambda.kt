// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) (Compose runtime): a composable lambda that restarts on its own.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.updateChangedFlags

/** Composable lambdas with a result are not wrapped by the compiler, so these return Unit. */
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

/**
 * Holds the lambda the compiler wrote; a call opens a restart group so that the lambda's body can recompose
 * alone, and a new body ([update]) recomposes the places that called it.
 */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    private var _block: Any? = block
    private val scopes = ArrayList<RecomposeScopeImpl>()

    fun update(block: Any) {
        if (_block != block) {
            val oldWasNull = _block == null
            _block = block
            if (!oldWasNull && tracked) {
                val list = ArrayList(scopes)
                scopes.clear()
                for (s in list) s.invalidate()
            }
        }
    }

    /**
     * The composer argument is ignored here: the scope comes from the static
     * Composer.currentScope(), whereas Compose takes it from the passed composer's recomposeScope.
     */
    private fun track(c: Composer) {
        if (!tracked) return
        val s = Composer.currentScope() ?: return
        scopes.removeAll { !it.valid }
        if (!scopes.contains(s)) scopes.add(s)
    }

    private inline fun call(composer: Composer, changed: Int, argCount: Int, body: (Composer, Int) -> Any?,
                            crossinline restart: (Composer, Int) -> Unit) {
        val c = composer.startRestartGroup(key)
        track(c)
        val dirty = changed or if (c.changed(this)) differentBits(argCount) else sameBits(argCount)
        body(c, dirty)
        c.endRestartGroup()?.updateScope { nc, _ -> restart(nc, updateChangedFlags(changed) or 0b1) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Composer, changed: Int): Unit =
        call(c, changed, 0, { cc, d -> (_block as (Composer, Int) -> Any?)(cc, d) }) { nc, f -> invoke(nc, f) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 1, { cc, d -> (_block as (Any?, Composer, Int) -> Any?)(p1, cc, d) }) { nc, f -> invoke(p1, nc, f) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 2, { cc, d -> (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, cc, d) }) { nc, f ->
            invoke(p1, p2, nc, f)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 3, { cc, d -> (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, cc, d) }) { nc, f ->
            invoke(p1, p2, p3, nc, f)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 4, { cc, d ->
            (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, cc, d)
        }) { nc, f -> invoke(p1, p2, p3, p4, nc, f) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 5, { cc, d ->
            (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, cc, d)
        }) { nc, f -> invoke(p1, p2, p3, p4, p5, nc, f) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Unit =
        call(c, changed, 6, { cc, d ->
            (_block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, cc, d)
        }) { nc, f -> invoke(p1, p2, p3, p4, p5, p6, nc, f) }
}

private fun differentBits(slot: Int): Int = 0b10 shl (slot * 3 + 1)
private fun sameBits(slot: Int): Int = 0b01 shl (slot * 3 + 1)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): f1.f_2 {
    composer.startMovableGroup(key, block.javaClass)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        f1.f_2(block, tracked, key).also { composer.updateRememberedValue(it) }
    } else {
        (slot as f1.f_2).also { it.update(block) }
    }
    composer.endMovableGroup()
    return result
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): f1.f_2 =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): f1.f_2 = f1.f_2(block, tracked, key)
