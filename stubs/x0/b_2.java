// Stand-in for the Compose runtime statics R8 merged into one class (SnapshotState, Effects, CompositionLocal,
// Updater, RecomposeScopeImpl, SnapshotFlow, MonotonicFrameClock facades).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProduceStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: hands the value to the current node when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void A(Object value, Function2 setter, Composer composer) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // Runs the setter at once on the current node, where the library's Updater.set records
            // it through Composer.apply to run when changes are applied.
            setter.invoke(composer.getCurrentNode(), value);
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(n1_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(n1_2[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(n1_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** LaunchedEffect(key, block) */
    public static void h(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void j(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope: a scope on the composer's effect context, cancelled when forgotten. */
    public static RememberedCoroutineScope o(Composer composer) {
        return new RememberedCoroutineScope(composer.getApplyCoroutineContext());
    }

    /** currentCompositeKeyHash */
    public static long s(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** mutableStateOf(value) */
    public static e1_2 w(Object value) {
        return new e1_2(value);
    }

    /** CompositionLocalMap.get(key) */
    public static Object x(CompositionLocalMap locals, CompositionLocal key) {
        return locals.get(key);
    }

    /** Flow.collectAsState(initial, context) with the compiler's changed and default masks. */
    public static l2 m(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (l2) ProduceStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState() */
    public static w0_2 n(StateFlow flow, Composer composer) {
        return (w0_2) ProduceStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** snapshotFlow(block) */
    public static Flow B(Function0 block) {
        return ProduceStateKt.snapshotFlow(block);
    }

    /** monotonicFrameClock of a coroutine context */
    public static MonotonicFrameClock t(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
