/*
 * Runs one of many small actions picked by kind, casting payload to the type that action needs,
 * and returns that action's result; a kind outside 0 to 28 returns payload unchanged. The object
 * can be called as a function, through b(), or as a Runnable, and all three reach invoke. A
 * payload of the wrong type fails at its cast with a ClassCastException.
 */
package app.tasks

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.viewModelScope

import app.activity.ActivityRegistry
import a9.ImageLoaderConfig as LayeredCache
import a9.MemoryCacheSettings as PrimaryCache
import a9.ArrayPoolSettings as SecondaryCache
import androidx.sqlite.SQLiteDriver as DatabaseFactory
import app.defaults.Defaults
import app.draw.DrawNode
import app.elements.ElementNode
import app.playlist2.EpgViewModel as HomeViewModel
import app.input.InputController
import app.input.InputSession
import app.ui.ResumableLambda as ViewModelJob
import app.layers.LayerNode
import app.layers.ShapeNode
import app.list.Bounds
import app.list.BoundsKey
import app.list.BoundsNode
import app.list.ClickableItem
import app.list.ListState
import app.list.MutableBounds
import r8.s_2 as LoaderConfig
import app.lookup.NodeLookup
import app.mapping.PairMapper
import app.motion.MotionState
import app.motion.MotionUtils
import app.nodes.Node
import app.player.PlayerHost
import app.player.PlayerTask
import app.render.RendererConfiguration
import app.resolve.Resolver
import app.specs.Spec
import app.specs.SpecHandle
import app.state.FloatHolder
import app.sync.ChannelSync
import app.sync.SyncUpdate
import app.settings2.BackupViewModel
import app.settings2.SettingsViewModel
import app.settings2.SourceViewModel
import app.values.Computation
import app.work.WorkItem

import java.util.concurrent.Callable

import kotlinx.coroutines.launch

class TaskRunner(val kind: Int, val payload: Any?) : () -> Any?, lc.a_2<Any?>, Runnable {

    override fun b(): Any? = invoke()

    /**
     * Runs the same action as invoke but drops the result, so kinds that only compute a value have
     * no effect through this path.
     */
    override fun run() {
        invoke()
    }

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val source = payload as TaskSource
            Resolver.resolve(source, source.key)
        }
        1 -> {
            val node: Node = payload as ElementNode
            // A detached node is not looked up; Defaults.NONE is returned in its place.
            if (node.isAttached) NodeLookup.find(node) else Defaults.NONE
        }
        2 -> SpecHandle(payload as Spec)
        // Returns Unit, since run() has no result.
        3 -> (payload as Runnable).run()
        4 -> (payload as Callable<*>).call()
        5 -> (payload as Computation).compute()
        6 -> {
            val holder = payload as FloatHolder
            // Toggles between two scales: a value above 1.0, such as 1.3, becomes 1.0, and a value
            // of 1.0 or less becomes 1.3.
            holder.set(if (holder.get() > 1.0f) 1.0f else 1.3f)
            Unit
        }
        // The controller's view must be a View, because its context supplies the input method
        // manager.
        7 -> ((payload as InputController).view as View).context.getSystemService("input_method") as InputMethodManager
        // Passing false makes this a minimal connection rather than a full editor.
        8 -> BaseInputConnection((payload as InputSession).view, false)
        9 -> {
            val model = payload as HomeViewModel
            // Hands the model's viewModelScope and a ViewModelJob to xc.x_2.y. Kinds 17 and 18
            // repeat this with other models and job numbers.
            xc.x_2.y(model.viewModelScope, null, null, ViewModelJob(model, null, 17), 3)
            Unit
        }
        10 -> MotionUtils.wrap((payload as xc.v_2).s())
        11 -> {
            val state = payload as MotionState
            val clock = state.clock
            // With no clock the time resets to 0; otherwise it takes the clock's elapsed value as
            // a Long.
            state.time = if (clock != null) (clock.elapsed.value as Number).toLong() else 0L
            Unit
        }
        12 -> {
            val node = payload as LayerNode
            // The cached layer is cleared before measure, layout and draw are invalidated, so the
            // next pass cannot reuse it. Kind 13 does the same for a shape.
            node.cachedLayer = null
            RendererConfiguration.invalidateMeasure(node)
            RendererConfiguration.invalidateLayout(node)
            RendererConfiguration.invalidateDraw(node)
            true
        }
        13 -> {
            val node = payload as ShapeNode
            node.cachedShape = null
            RendererConfiguration.invalidateMeasure(node)
            RendererConfiguration.invalidateLayout(node)
            RendererConfiguration.invalidateDraw(node)
            true
        }
        // ":memory:" is SQLite's name for a database held only in memory, so nothing is written to
        // a file.
        14 -> (payload as DatabaseFactory).open(":memory:")
        15 -> {
            val item = payload as WorkItem
            item.handler.handle(item.input)
        }
        16 -> {
            (payload as BackupViewModel).restoreMessage.i(null)
            Unit
        }
        17 -> {
            val model = payload as SettingsViewModel
            xc.x_2.y(model.viewModelScope, null, null, ViewModelJob(model, null, 20), 3)
            Unit
        }
        18 -> {
            val model = payload as SourceViewModel
            xc.x_2.y(model.viewModelScope, null, null, ViewModelJob(model, null, 21), 3)
            Unit
        }
        19 -> {
            (payload as ClickableItem).onClick?.invoke()
            true
        }
        20 -> {
            val state = payload as ListState
            val total = state.totalSize
            // Returns null when the whole content fits in the viewport. Otherwise the result is
            // padding plus total size; for example, a total of 500 with a viewport of 300 and
            // padding of 16 gives 516f.
            if (total.get() <= state.viewportSize.get()) {
                null
            } else {
                state.layoutSpec.value
                val size = total.get()
                (state.contentPadding() + size).toFloat()
            }
        }
        21 -> {
            val node = payload as BoundsNode
            val bounds = RendererConfiguration.currentValueOf(node, BoundsKey.KEY) as Bounds?
            node.bounds = bounds
            // Keeps both the current bounds and a separate MutableBounds built from its four
            // edges; with no current value, both become null.
            node.boundsCopy = if (bounds != null) MutableBounds(bounds.left, bounds.top, bounds.right, bounds.bottom) else null
            Unit
        }
        22 -> {
            if ((payload as Activity?) != null) {
                ActivityRegistry.get()
            }
            Unit
        }
        23 -> PairMapper.map(payload as wb.j_2)
        24 -> {
            val context = (payload as LoaderConfig).appContext as Context
            // The cache takes 20% of the memory class by default and 15% on a low-RAM device; if
            // the system lookup throws, 20% stays.
            var percent = 0.2
            try {
                val activityManager = context.getSystemService(ActivityManager::class.java)!!
                if (activityManager.isLowRamDevice) {
                    percent = 0.15
                }
            } catch (e: Exception) {
            }
            require(0.0 <= percent && percent <= 1.0) { "percent must be in the range [0.0, 1.0]." }
            val secondaryCache = SecondaryCache(0, 0.toByte())
            // This fallback memory class in megabytes stays if the lookup below throws; an app
            // flagged for a large heap uses largeMemoryClass instead.
            var memoryClass = 256
            try {
                val activityManager = context.getSystemService(ActivityManager::class.java)!!
                val largeHeap = (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
                memoryClass = if (largeHeap) activityManager.largeMemoryClass else activityManager.memoryClass
            } catch (e: Exception) {
            }
            // memory class is in megabytes
            val primaryCache = PrimaryCache((percent * (memoryClass * 1048576L)).toLong(), secondaryCache)
            // The same SecondaryCache instance goes to both the primary cache and this config.
            // With 256 MB at 20%, the primary cache gets (0.2 * 268435456).toLong() = 53687091
            // bytes.
            LayeredCache(primaryCache, secondaryCache)
        }
        25 -> {
            val resolved0 = (payload as zc.l_2).l()
            zc.o_2.a(resolved0) as SyncUpdate?
        }
        26 -> (payload as ChannelSync).state
        27 -> {
            val host = payload as PlayerHost
            // Posts a PlayerTask built from the host and 0 onto the host's queue; this kind
            // returns Unit rather than the result of post.
            host.queue().post(PlayerTask(host, 0))
            Unit
        }
        28 -> {
            // Only draw is invalidated here, whereas kinds 12 and 13 also invalidate measure and
            // layout.
            RendererConfiguration.invalidateDraw(payload as DrawNode)
            Unit
        }
        else -> payload
    }
}
