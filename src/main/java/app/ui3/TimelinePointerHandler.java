package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** Taps on the guide's time ruler: the tap's x, in px from the ruler start, becomes a time offset in ms for onTap. */
public final class TimelinePointerHandler implements PointerInputEventHandler {
    public final float pxPerMillis;
    public final lc.c_2 onTap;

    public TimelinePointerHandler(float pxPerMillis, lc.c_2 onTap) {
        this.pxPerMillis = pxPerMillis;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1 tap = offset -> {
            float x = Float.intBitsToFloat((int) (((p1.b_2) offset).a >> 32));
            onTap.a((long) (x / pxPerMillis));
            return kotlin.Unit.INSTANCE;
        };
        return s.a2_2.d(scope, null, null, tap, continuation, 3);
    }
}
