// Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt (R8 name): d = detectTapGestures$default
// (onDoubleTap, onLongPress, onTap; onPress is always the default), handed on to the real-named stand-in.
package s;

public final class a2_2 {
    private a2_2() {
    }

    public static Object d(Object pointerInputScope, Object onDoubleTap, Object onLongPress, Object onTap,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int mask) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) pointerInputScope,
                (kotlin.jvm.functions.Function1) onDoubleTap, (kotlin.jvm.functions.Function1) onLongPress,
                (kotlin.jvm.functions.Function1) onTap, continuation);
    }
}
