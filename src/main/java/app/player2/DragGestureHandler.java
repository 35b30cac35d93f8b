/*
 * Installs pointer-input handling by calling a2_2.d with two handlers built from shared state. The
 * first is a CaseLambda over the scope, viewModel, locked, direction and tapCounter; the second is
 * a ValueChangeHandler over dragActive, direction and tapCounter. Both handlers receive the same
 * direction and tapCounter objects. invoke returns the suspension marker when a2_2.d suspends, and
 * Unit otherwise.
 */
package app.player2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.ui2.CaseLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import s.a2_2;

public final class DragGestureHandler implements PointerInputEventHandler {

    // Fields
    public final PlaybackViewModel viewModel;
    public final x0.w0_2 locked;
    public final x0.w0_2 direction;
    public final x0.c1_2 tapCounter;
    public final x0.w0_2 dragActive;

    // Constructor
    public DragGestureHandler(
            PlaybackViewModel playbackViewModel,
            x0.w0_2 mutableState,
            x0.w0_2 mutableState2,
            x0.c1_2 longState,
            x0.w0_2 mutableState3) {
        this.viewModel = playbackViewModel;
        this.locked = mutableState;
        this.direction = mutableState2;
        this.tapCounter = longState;
        this.dragActive = mutableState3;
    }

    // === Interface Methods ===

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        x0.w0_2 direction = this.direction;
        x0.c1_2 tapCounter = this.tapCounter;

        // The same direction and tapCounter locals go into both handlers, so each handler sees the
        // other's updates to them.
        Object result = a2_2.d(
            scope,
            new CaseLambda(scope, this.viewModel, this.locked, direction, tapCounter, 5),
            null,
            new ValueChangeHandler(this.dragActive, direction, tapCounter, 1),
            continuation,
            6
        );

        return result == CoroutineSingletons.COROUTINE_SUSPENDED
            ? result
            : Unit.INSTANCE;
    }
}
