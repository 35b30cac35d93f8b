// Stand-in for androidx.compose.runtime.Composer (Compose runtime): runs a composition over a simple group tree.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** One group of the composition: its key, remembered slots, child groups and, for node groups, the node. */
class Group(@JvmField val key: Int, @JvmField val dataKey: Any?, @JvmField var parent: Group?) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<Group>()
    @JvmField var isNode = false
    @JvmField var node: Any? = null
    @JvmField var scope: RecomposeScopeImpl? = null
    @JvmField var hash = 0L
    /** The node children last handed to the applier (node groups and the root). */
    @JvmField var applied: List<Any?> = emptyList()
}

private class Frame(val group: Group) {
    var child = 0
    var slot = 0
    var savedLocals: CompositionLocalMapImpl? = null
    var savedProvidersInvalid = false
    var savedForced = false
    var startedInserting = false
    var skipped = false
}

/**
 * The composer. Groups and remembered slots are kept per group key and position, so that state and
 * effects survive a recomposition; a state read in a restart group records its scope, and a write to that
 * state schedules the scope's recomposition on the main looper. Emitted nodes go to the [Applier].
 */
abstract class Composer(applier: Applier<*>) : RecomposeScopeOwner, x0.w_2 {
    @Suppress("UNCHECKED_CAST")
    val applier: Applier<Any?> = applier as Applier<Any?>

    @JvmField var inserting = false
    @JvmField var S = false
    @JvmField var compoundKeyHash = 0L
    @JvmField var T = 0L
    @JvmField var keyHash = 0L

    private val root = Group(0, null, null).also { it.isNode = true; it.node = applier.current }
    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private var locals = CompositionLocalMapImpl.EMPTY
    private var providersInvalid = false
    private var forced = false
    private var content: ((Composer, Int) -> Any?)? = null
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()
    private var scheduled = false
    private var disposed = false
    private val handler = Handler(Looper.getMainLooper())

    /** Coroutine context of effects: the main looper and a frame clock. */
    open val applyCoroutineContext: CoroutineContext = (Dispatchers.Main as CoroutineContext) + MainFrameClock

    // ---- host side ----

    /** Composes [content] (a composable lambda as the compiler lowers it) for the first time. */
    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        runPass {
            frames.add(Frame(root))
            rootBody(this)
            endFrame()
        }
    }

    private fun rootBody(c: Composer) {
        c.startRestartGroup(ROOT_KEY)
        content!!.invoke(c, 1)
        c.endRestartGroup()?.updateScope { cc, _ -> rootBody(cc) }
    }

    /** Recomposes every invalidated scope, outermost first. */
    fun recompose() {
        synchronized(invalid) { scheduled = false }
        if (disposed) return
        while (true) {
            val next = synchronized(invalid) {
                invalid.removeAll { !it.valid }
                invalid.minByOrNull { depth(it.group) }
            } ?: break
            val target = restartable(next)
            synchronized(invalid) { invalid.remove(next) }
            if (target == null) continue
            runPass { recomposeScope(target) }
        }
    }

    /** Removes the whole composition: effects are disposed and the nodes taken off. */
    fun dispose() {
        if (disposed) return
        disposed = true
        for (g in root.children.asReversed()) removeGroup(g)
        root.children.clear()
        dispatchEffects()
        applier.clear()
        root.applied = emptyList()
    }

    val hasInvalidations: Boolean get() = synchronized(invalid) { invalid.isNotEmpty() }

    private fun depth(g: Group?): Int {
        var d = 0
        var x = g
        while (x != null) { d++; x = x.parent }
        return d
    }

    private fun attached(g: Group): Boolean {
        var x: Group? = g
        while (x != null) {
            if (x === root) return true
            val p = x.parent ?: return false
            if (!p.children.contains(x)) return false
            x = p
        }
        return false
    }

    /** A scope without a restart block hands its recomposition to the nearest enclosing one. */
    private fun restartable(scope: RecomposeScopeImpl): RecomposeScopeImpl? {
        var g: Group? = scope.group
        while (g != null) {
            val s = g.scope
            if (s != null && s.valid && s.restartBlock() != null) return if (attached(g)) s else null
            g = g.parent
        }
        return null
    }

    private inline fun runPass(body: () -> Unit) {
        val previous = current.get()
        current.set(this)
        applier.onBeginChanges()
        try {
            body()
            applier.onEndChanges()
        } finally {
            current.set(previous)
            frames.clear()
            scopes.clear()
            setInsertingState(false)
            providersInvalid = false
            forced = false
        }
        dispatchEffects()
        if (hasInvalidations) schedule()
    }

    private fun recomposeScope(scope: RecomposeScopeImpl) {
        val g = scope.group
        val parent = g.parent!!
        val f = Frame(parent)
        f.child = parent.children.indexOf(g)
        f.slot = parent.slots.size
        frames.add(f)
        locals = scope.locals
        setHash(parent.hash)
        @Suppress("UNCHECKED_CAST")
        restartDefaults = true
        try {
            (scope.restartBlock() as Function2<Composer, Int, Any?>).invoke(this, 1)
        } finally {
            restartDefaults = false
        }
        var n: Group = parent
        while (!n.isNode) n = n.parent!!
        reconcile(n)
    }

    private fun schedule() {
        synchronized(invalid) {
            if (scheduled || disposed) return
            scheduled = true
        }
        handler.post { recompose() }
    }

    override fun s(scope: x0.o1_2, instance: Any?): InvalidationResult = invalidate(scope, instance)

    /** Records a read of [value] (a state) by the scope composing now. */
    override fun A(value: Any?) {
        (value as? StateObject)?.recordRead()
    }

    /** Records a write of [value] (a state): its readers recompose. */
    override fun z(value: Any?) {
        (value as? StateObject)?.recordWrite()
    }

    override fun invalidate(scope: RecomposeScopeImpl, instance: Any?): InvalidationResult {
        if (!scope.valid) return InvalidationResult.IGNORED
        synchronized(invalid) { invalid.add(scope) }
        if (current.get() !== this) schedule()
        return InvalidationResult.SCHEDULED
    }

    private fun dispatchEffects() {
        if (forgetting.isNotEmpty()) {
            val list = ArrayList(forgetting)
            forgetting.clear()
            for (o in list) o.onForgotten()
        }
        if (remembering.isNotEmpty()) {
            val list = ArrayList(remembering)
            remembering.clear()
            for (o in list) o.onRemembered()
        }
        if (sideEffects.isNotEmpty()) {
            val list = ArrayList(sideEffects)
            sideEffects.clear()
            for (e in list) e()
        }
    }

    // ---- groups ----

    private fun setInsertingState(value: Boolean) {
        inserting = value
        S = value
    }

    private fun setHash(value: Long) {
        compoundKeyHash = value
        T = value
        keyHash = value
    }

    private fun startGroup(key: Int, dataKey: Any?, node: Boolean): Group {
        val f = frames.last()
        val parent = f.group
        var g: Group? = null
        if (!inserting) {
            for (i in f.child until parent.children.size) {
                val c = parent.children[i]
                if (c.key == key && c.dataKey == dataKey && c.isNode == node) {
                    if (i != f.child) {
                        parent.children.removeAt(i)
                        parent.children.add(f.child, c)
                    }
                    g = c
                    break
                }
            }
        }
        val nf: Frame
        if (g == null) {
            g = Group(key, dataKey, parent)
            g.isNode = node
            parent.children.add(f.child, g)
            nf = Frame(g)
            if (!inserting) {
                setInsertingState(true)
                nf.startedInserting = true
            }
        } else {
            nf = Frame(g)
        }
        f.child++
        g.hash = (parent.hash shl 3 or (parent.hash ushr 61)) xor key.toLong() xor (dataKey?.hashCode()?.toLong() ?: 0L)
        setHash(g.hash)
        frames.add(nf)
        return g
    }

    private fun endFrame() {
        val f = frames.removeAt(frames.size - 1)
        val g = f.group
        while (g.children.size > f.child) removeGroup(g.children.removeAt(g.children.size - 1))
        while (g.slots.size > f.slot) forgetSlot(g.slots.removeAt(g.slots.size - 1))
        if (g.isNode) reconcile(g)
        if (f.startedInserting) setInsertingState(false)
        setHash(g.parent?.hash ?: 0L)
    }

    private fun forgetSlot(value: Any?) {
        if (value is RememberObserver) forgetting.add(value)
    }

    private fun removeGroup(g: Group) {
        for (c in g.children.asReversed()) removeGroup(c)
        for (s in g.slots.asReversed()) forgetSlot(s)
        g.scope?.let { it.release(); synchronized(invalid) { invalid.remove(it) } }
    }

    private fun collectNodes(g: Group, out: ArrayList<Any?>) {
        for (c in g.children) if (c.isNode) out.add(c.node) else collectNodes(c, out)
    }

    /** Hands the node children of a node group to the applier when they differ from the last ones. */
    private fun reconcile(g: Group) {
        val want = ArrayList<Any?>()
        collectNodes(g, want)
        val old = g.applied
        if (want.size == old.size && want.indices.all { want[it] === old[it] }) return
        val isRoot = g === root
        if (!isRoot) applier.down(g.node)
        if (old.isNotEmpty()) applier.remove(0, old.size)
        for (i in want.indices) {
            applier.insertTopDown(i, want[i])
            applier.insertBottomUp(i, want[i])
        }
        if (!isRoot) applier.up()
        g.applied = want
    }

    fun startGroup(key: Int) { startGroup(key, null, false) }
    fun endGroup() = endFrame()
    fun startReplaceGroup(key: Int) { startGroup(key, null, false) }
    fun endReplaceGroup() = endFrame()
    fun startReplaceableGroup(key: Int) { startGroup(key, null, false) }
    fun endReplaceableGroup() = endFrame()
    fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey, false) }
    fun endMovableGroup() = endFrame()
    fun startReusableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey, false) }
    fun endReusableGroup() = endFrame()
    fun startDefaults() { startGroup(DEFAULTS_KEY, null, false) }
    fun endDefaults() {
        restartDefaults = false
        endFrame()
    }

    /** Ends a group; [isNode] tells a node group. */
    fun end(isNode: Boolean) = endFrame()

    /**
     * Set while a scope restarts, until its defaults group ends: a restart holds the caller's arguments (a defaulted
     * one as passed, e.g. null), so the defaults are computed again, as the runtime does for defaults read in scope.
     */
    private var restartDefaults = false

    val defaultsInvalid: Boolean get() = providersInvalid || !skipping || restartDefaults

    val skipping: Boolean get() = !inserting && !providersInvalid && !forced

    /** Skips the rest of the current group: its slots, child groups and nodes are kept as they are. */
    fun skipToGroupEnd() {
        val f = frames.last()
        f.child = f.group.children.size
        f.slot = f.group.slots.size
        f.skipped = true
    }

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping

    fun startRestartGroup(key: Int): Composer {
        val g = startGroup(key, null, false)
        val scope = g.scope ?: x0.o1_2(this, g).also { g.scope = it }
        scope.locals = locals
        val f = frames.last()
        f.savedForced = forced
        forced = synchronized(invalid) { invalid.remove(scope) }
        scopes.add(scope)
        return this
    }

    fun endRestartGroup(): RecomposeScopeImpl? {
        val scope = scopes.removeAt(scopes.size - 1)
        val f = frames.last()
        forced = f.savedForced
        endFrame()
        // A skipped group keeps the restart block of its last run (with the arguments it had then).
        return if (scope.valid && !f.skipped) scope else null
    }

    val currentRecomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()
    val recomposeScopeIdentity: Any? get() = scopes.lastOrNull()
    val currentMarker: Int get() = frames.size

    fun endToMarker(marker: Int) {
        while (frames.size > marker) {
            val f = frames.last()
            val scope = f.group.scope
            if (scope != null && scopes.lastOrNull() === scope) endRestartGroup() else endFrame()
        }
    }

    // ---- slots ----

    /** Reads the next slot of the current group; Empty when there is none yet (a new group reads nothing). */
    fun rememberedValue(): Any? {
        if (inserting) return Empty
        val f = frames.last()
        val i = f.slot++
        return if (i >= f.group.slots.size) Empty else f.group.slots[i]
    }

    /** Writes the slot just read by [rememberedValue]; in a new group, adds the next slot. */
    fun updateRememberedValue(value: Any?) {
        val f = frames.last()
        val slots = f.group.slots
        val i = if (inserting) f.slot++ else f.slot - 1
        if (i < slots.size) {
            val old = slots[i]
            if (old === value) return
            forgetSlot(old)
            slots[i] = value
        } else {
            while (slots.size < i) slots.add(Empty)
            slots.add(value)
        }
        if (value is RememberObserver) remembering.add(value)
    }

    /**
     * A value kept by changed() for the next comparison. It is not remembered: a RememberObserver compared this way
     * (a remembered coroutine scope handed to an action) is not forgotten when the slot goes, as in the runtime.
     */
    private class ChangedValue(@JvmField val value: Any?)

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !is ChangedValue || old.value != value) {
            updateRememberedValue(ChangedValue(value))
            return true
        }
        return false
    }

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !is ChangedValue || old.value !== value) {
            updateRememberedValue(ChangedValue(value))
            return true
        }
        return false
    }

    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)

    fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // ---- nodes ----

    fun startNode() { startGroup(NODE_KEY, null, true) }
    fun startReusableNode() { startGroup(NODE_KEY, null, true) }

    /** Makes the node of the innermost node group. */
    fun <T> createNode(factory: () -> T) {
        for (i in frames.indices.reversed()) if (frames[i].group.isNode) {
            frames[i].group.node = factory()
            return
        }
    }

    fun useNode() {}

    fun endNode() = endFrame()

    /** The node of the innermost node group. */
    val currentNode: Any?
        get() {
            for (i in frames.indices.reversed()) if (frames[i].group.isNode) return frames[i].group.node
            return null
        }

    @Suppress("UNCHECKED_CAST")
    fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        block(currentNode as T, value)
    }

    // ---- composition locals ----

    fun <T> consume(key: CompositionLocal<T>): T = locals.get(key)

    fun currentCompositionLocalMap(): CompositionLocalMapImpl = locals

    val currentCompositionLocalMap: CompositionLocalMap get() = locals

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(PROVIDER_KEY, null, false)
        val f = frames.last()
        val list = values.toList()
        val old = rememberedValue()
        val changedValues = old != list
        if (changedValues) updateRememberedValue(list)
        f.savedLocals = locals
        f.savedProvidersInvalid = providersInvalid
        if (changedValues && !inserting) providersInvalid = true
        locals = locals.plus(values)
    }

    fun endProviders() {
        val f = frames.last()
        locals = f.savedLocals!!
        providersInvalid = f.savedProvidersInvalid
        endFrame()
    }

    fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    fun endProvider() = endProviders()

    // ---- the same calls under the names the Java files use (R8 names and readable ones) ----

    /** Set when parameter and source information is collected for tools; never here. */
    @JvmField var C = false
    /** Tooling and movable-content internals of the runtime; this composer keeps none of them. */
    @JvmField var c: x0.z1_2? = null
    @JvmField var G: x0.y1_2? = null
    @JvmField var M: y0.b_2? = null
    @JvmField var o: IntArray? = null
    @JvmField var v: l.y_2? = null

    /** Source information of parent compositions: every composition here is a root, so none. */
    fun H(): List<Any?> = emptyList()

    fun O(): Any? = rememberedValue()
    fun remembered(): Any? = rememberedValue()
    fun k0(value: Any?) = updateRememberedValue(value)
    fun remember(value: Any?) = updateRememberedValue(value)
    fun R(flags: Int, parametersChanged: Boolean) = shouldExecute(parametersChanged, flags)
    fun shouldExecute(flags: Int, parametersChanged: Boolean) = shouldExecute(parametersChanged, flags)
    fun shouldRender(flags: Int, parametersChanged: Boolean) = shouldExecute(parametersChanged, flags)
    fun U() = skipToGroupEnd()
    fun skipAll() = skipToGroupEnd()
    fun skipCurrentGroup() = skipToGroupEnd()
    fun a0(key: Int) = startReplaceGroup(key)
    fun beginGroup(key: Int) = startReplaceGroup(key)
    fun s() = endReplaceGroup()
    fun p(isNode: Boolean) = end(isNode)
    fun endGroup(isNode: Boolean) = end(isNode)
    fun Y(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)
    fun b0(key: Int): x0.q_2 = startRestartGroup(key) as x0.q_2
    fun t(): x0.o1_2? = endRestartGroup() as x0.o1_2?
    fun W() = startDefaults()
    fun q() = endDefaults()
    fun A(): Boolean = defaultsInvalid
    fun D(): Boolean = skipping
    fun C(): Boolean = inserting
    fun d0() = startReusableNode()
    fun beginNode() = startReusableNode()
    fun k(factory: () -> Any?) = createNode(factory)
    fun n0() = useNode()
    fun reuseNode() = useNode()
    fun r() = endNode()
    fun l(): x0.j1_2 = locals
    fun y(): x0.j1_2 = locals
    fun currentLocals(): x0.j1_2 = locals
    fun compositionLocalScope(): x0.j1_2 = locals
    fun <T> j(key: CompositionLocal<T>): T = consume(key)
    fun <T> current(key: CompositionLocal<T>): T = consume(key)
    fun f(value: Any?) = changedInstance(value)
    fun hasChangedInstance(value: Any?) = changedInstance(value)
    fun h(value: Any?) = changed(value)
    fun hasChanged(value: Any?) = changed(value)
    fun g(value: Boolean) = changed(value)
    fun changedBoolean(value: Boolean) = changed(value)
    fun d(value: Int) = changed(value)
    fun changedInt(value: Int) = changed(value)
    fun e(value: Long) = changed(value)
    fun changedLong(value: Long) = changed(value)
    fun c(value: Float) = changed(value)

    // ---- source information and tracing: not kept ----

    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun collectParameterInformation() {}
    fun disableReusing() {}
    fun enableReusing() {}
    fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    data class JoinedKey(val left: Any?, val right: Any?)

    companion object {
        val Empty: Any = x0.m_2.a
        private const val ROOT_KEY = 100
        private const val NODE_KEY = 125
        private const val DEFAULTS_KEY = -127
        private const val PROVIDER_KEY = 201
        private val current = ThreadLocal<Composer?>()

        /** The composer composing on this thread, if any. */
        @JvmStatic fun composing(): Composer? = current.get()

        /** The innermost restart scope of the composition running on this thread. */
        @JvmStatic fun currentScope(): RecomposeScopeImpl? = current.get()?.scopes?.lastOrNull()
    }
}
