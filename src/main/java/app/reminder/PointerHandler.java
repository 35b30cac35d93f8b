/*
 * Adapts four pointer-input jobs, chosen by kind, to PointerInputEventHandler. Kind 0 runs a
 * state-0 LoadStateCoroutine. Kind 1 shares one mc.r_2 holder among three objects passed to
 * s.z_2.e. Kind 2 wraps two lc.a_2 functions for s.a2_2.d. Kind 3 builds an m0.a_2 block. Each
 * branch returns COROUTINE_SUSPENDED unchanged when the callee suspends, and wb.z_2.a otherwise.
 */
package app.reminder;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.background.BackgroundTask;
import app.home2.FloatStateUpdater;
import app.ui.ActionFunction;
import app.ui3.ClickHandler;
import j2.s2_2;
import java.util.List;

public final class PointerHandler implements PointerInputEventHandler {
    public final Object first;
    public final int kind;
    public final Object second;

    public PointerHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This kind-3 constructor puts observer in second and channelSource in first, the slots the
     * default branch reads.
     */
    public PointerHandler(c2.i_2 observer, ChannelSource channelSource) {
        this.kind = 3;
        this.second = observer;
        this.first = channelSource;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope playerContext, kotlin.coroutines.Continuation continuation) {
        Object obj;
        switch (this.kind) {
            case 0:
                // The scope must be a c2.a0_2, this.first a ChannelSource and this.second a
                // p0.p0_2, or a cast throws.
                LoadStateCoroutine coroutine = new LoadStateCoroutine(
                        (c2.a0_2) playerContext, (ChannelSource) this.first,
                        (p0.p0_2) this.second, null);
                obj = xc.x_2.j(coroutine, continuation);
                if (obj != bc.a_2.COROUTINE_SUSPENDED) {
                    obj = wb.z_2.a;
                }
                break;
            case 1:
                // A single objectRef is handed to refAction, backgroundTask and floatStateUpdater,
                // so all three hold the same holder.
                mc.r_2 objectRef = new mc.r_2();
                ActionFunction refAction = new ActionFunction(14, objectRef);
                BackgroundTask backgroundTask = new BackgroundTask(
                        objectRef, (List) this.first,
                        (x0.b1_2) this.second, 8);
                FloatStateUpdater floatStateUpdater =
                        new FloatStateUpdater(objectRef, 0);
                obj = s.z_2.e(playerContext, refAction, backgroundTask,
                        floatStateUpdater, continuation, 4);
                if (obj != bc.a_2.COROUTINE_SUSPENDED) {
                    obj = wb.z_2.a;
                }
                break;
            case 2:
                // this.first becomes ClickHandler kind 5 and this.second kind 6. null is passed in
                // the slot between them.
                ClickHandler longClick = new ClickHandler(5, (lc.a_2) this.first);
                ClickHandler click = new ClickHandler(6, (lc.a_2) this.second);
                obj = s.a2_2.d(playerContext,
                        longClick, null, click, continuation, 6);
                if (obj != bc.a_2.COROUTINE_SUSPENDED) {
                    obj = wb.z_2.a;
                }
                break;
            default:
                // The scope must also be a c2.o0_2. getClass() throws NullPointerException at once
                // if it is null.
                c2.o0_2 pointerNode = (c2.o0_2) playerContext;
                pointerNode.getClass();
                // The owner is read from field G of the node found by i2.f_2.x and wrapped in an
                // a0.i1_2 callback.
                s2_2 owner = i2.f_2.x(pointerNode).G;
                a0.i1_2 contentCallback = new a0.i1_2(owner);
                m0.a_2 loadWithOverlay = new m0.a_2(
                        (c2.i_2) this.second, contentCallback,
                        (ChannelSource) this.first, null);
                obj = e8.g0_2.s(playerContext, loadWithOverlay, continuation);
                if (obj != bc.a_2.COROUTINE_SUSPENDED) {
                    obj = wb.z_2.a;
                }
                break;
        }
        return obj;
    }
}
