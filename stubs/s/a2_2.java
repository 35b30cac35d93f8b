// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt (R8 name): d = detectTapGestures$default
// (onDoubleTap, onLongPress, onPress, onTap). No pointer input is rebuilt here (taps arrive as semantics clicks), so
// the detector waits for pointer events that never come, until its pointer-input scope is cancelled.
package s;

public final class a2_2 {
    private a2_2() {
    }

    public static Object d(Object pointerInputScope, Object onLongPress, Object onPress, Object onTap,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
