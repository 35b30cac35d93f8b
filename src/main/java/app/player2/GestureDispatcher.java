/*
 * Installs pointer-input handling that hands onGesture to one of two routes, chosen by mode. Mode
 * 0 wraps onGesture in b3.c_2 and b2_2 and runs it through e8.g0_2.s; any other mode wraps it in
 * i0.b_2 and runs it through J0 on the scope. Both routes return the suspension marker when
 * suspended, and Unit otherwise.
 */
package app.player2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import s.b2_2;

public final class GestureDispatcher implements PointerInputEventHandler {
    public final int mode;
    public final Function1 onGesture;

    public GestureDispatcher(int mode, Function1 onGesture) {
        this.mode = mode;
        this.onGesture = onGesture;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Only 0 is special; every other mode value takes the default route.
        switch (this.mode) {
            case 0:
                {
                    b3.c_2 handler = new b3.c_2(4, this.onGesture);
                    Object result = e8.g0_2.s(scope, new b2_2(handler, null), continuation);
                    Object unit = Unit.INSTANCE;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            default:
                {
                    i0.b_2 block = new i0.b_2(1, null, this.onGesture);
                    // The cast requires the scope to be a c2.o0_2 at run time; any other
                    // PointerInputScope fails with ClassCastException.
                    Object result = ((c2.o0_2) scope).J0(block, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
