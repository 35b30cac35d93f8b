// Stand-in for androidx.compose.foundation.gestures drag/tap detectors (R8 name, merged): a = NoPressGesture, e =
// detectDragGestures$default. Pointer input reaches only the tap and vertical drag detectors here (clicks arrive as semantics clicks), so a detector
// waits for pointer events that never come, until its pointer-input scope is cancelled.
package s;

public final class z_2 {
    private z_2() {
    }

    /** NoPressGesture: the press handler that does nothing. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    /** detectDragGestures(onDragStart, onDragEnd, onDrag), with Kotlin's default mask. */
    public static Object e(Object pointerInputScope, Object onDragStart, Object onDragEnd, Object onDrag,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
