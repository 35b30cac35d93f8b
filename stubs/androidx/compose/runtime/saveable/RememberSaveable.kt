// Stand-in for androidx.compose.runtime.saveable rememberSaveable and Saver (Compose runtime-saveable).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?):
    Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

/** Registers the value's saver with the registry while it is remembered. */
class SaveableHolder<T>(
    @JvmField var saver: Saver<T, Any>, @JvmField var registry: g1.e_2?, @JvmField var key: String, @JvmField var value: T,
) : RememberObserver, SaverScope {
    @JvmField var entry: g1.d_2? = null
    @JvmField var inputs: Array<Any?>? = null

    override fun canBeSaved(value: Any) = registry?.c(value) ?: true

    // Unlike Compose, no check is made here that the value can be saved before it is registered,
    // so a value that cannot be saved does not throw.
    fun register() {
        val r = registry ?: return
        entry?.a()
        entry = r.f(key, object : lc.a_2<Any?> {
            override fun b(): Any? = with(saver) { save(value) }
        })
    }

    override fun onRemembered() = register()
    override fun onForgotten() { entry?.a(); entry = null }
    override fun onAbandoned() { entry?.a(); entry = null }
}

/** rememberSaveable on the given composer: remembered with the inputs, restored from the registry when it has a value. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberSaveableIn(composer: Composer, inputs: Array<out Any?>, saver: Saver<T, out Any>?, init: () -> T): T {
    val s = (saver ?: autoSaver<T>()) as Saver<T, Any>
    val registry = composer.consume(g1.g_2.a)
    val key = composer.compoundKeyHash.toString(36)
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    val value = composer.cache(invalid) { registry?.e(key)?.let { s.restore(it) } ?: init() }
    val holder = composer.cache(false) { SaveableHolder(s, registry, key, value) }
    if (holder.value !== value || holder.registry !== registry || holder.key != key) {
        holder.saver = s
        holder.registry = registry
        holder.key = key
        holder.value = value
        holder.register()
    }
    return value
}

/**
 * The key argument is ignored, so the registry key is always the compound key hash in base 36;
 * Compose uses a non-empty key given here instead.
 */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    rememberSaveableIn(currentComposer, inputs, saver, init)
