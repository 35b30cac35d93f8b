// Stand-in for a frame-await helper (R8 name in Coil's slot): suspends until the next Choreographer frame and resumes
// with its time in nanoseconds.
package b9;

import android.view.Choreographer;

public final class FrameSupport {
    public static Object await(Object unused, ac.c_2<Object> continuation) {
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> continuation.h(frameTimeNanos));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
