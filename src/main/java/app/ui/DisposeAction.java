/*
 * Undoes a registration made elsewhere when a disposable result is released. The constructor
 * stores an integer kind plus a target and an argument, and run() switches on kind to take the
 * argument back out of the target's map, list, registry or callbacks. Each branch casts both
 * objects without checking, so the kind must be chosen to match their types, or run() throws
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import android.content.ComponentCallbacks;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.lifecycle.LifecycleObserver;

import app.reminder.PathCalculator;

import motion.Binding;
import motion.Dispatcher;
import motion.Listener;
import motion.Reporter;
import motion.Request;
import motion.Subscription;

import viewcompat.InsetsHelper;

import insets.AppTheme;

import runtime.DisposableResult;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.Field;
import java.util.List;

public final class DisposeAction implements DisposableResult {
    /**
     * Picks the branch in run(); any value above 10 takes the default branch, which releases one
     * reference to insets handling on a view.
     */
    public final int kind;
    /**
     * The object the argument was attached to: a wrapper, state holder, context, reporter,
     * dispatcher or theme, depending on kind.
     */
    public final Object target;
    public final Object argument;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // runtime.DisposableResult
    public final void run() {
        int kindValue = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (kindValue) {
            case 0:
                ((StateRegistryWrapper) obj2).objectMap.remove(obj);
                return;
            case 1:
                x0.w0_2 state3 = (x0.w0_2) obj2;
                PressInteraction.Press press = (PressInteraction.Press) state3.getValue();
                // A Cancel is built only for a press that is still recorded; when the state
                // already holds null, nothing is emitted and nothing changes.
                if (press != null) {
                    PressInteraction.Cancel cancelEvent = new PressInteraction.Cancel(press);
                    u.j_2 callback = (u.j_2) obj;
                    // A null callback still lets the state be cleared below, so the press is
                    // dropped without any event.
                    if (callback != null) {
                        callback.tryEmit(cancelEvent);
                    }
                    state3.setValue(null);
                }
                return;
            case 2:
                ((PathCalculator) obj2).listeners.remove((Function1) obj);
                return;
            case 3:
                ((androidx.lifecycle.w_2) obj2).g().f((LifecycleObserver) obj);
                return;
            case 4:
                for (e7.i_2 tabData : (List<e7.i_2>) ((x0.l2) obj2).getValue()) {
                    ((f7.o_2) obj).b().c(tabData);
                }
                return;
            case 5:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj);
                return;
            case 6:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj);
                return;
            case 7:
                ((Reporter) obj2).registry.unregister((Request) obj);
                return;
            case 8:
                ((Dispatcher) obj2).children.remove((Dispatcher) obj);
                return;
            case 9:
                Subscription call2 = (Subscription) obj;
                // Reads the binding current at disposal time, not the one present when the
                // subscription was made; with no binding, no listener is removed.
                Binding binding = (Binding) call2.current.getValue();
                if (binding != null) {
                    Listener listener = binding.listener;
                    ((Dispatcher) obj2).listeners.remove(listener);
                }
                return;
            case 10:
                ((Dispatcher) obj2).listeners.remove((Listener) obj);
                return;
            default:
                AppTheme theme = (AppTheme) obj2;
                View owner2 = (View) obj;
                // attachCount is shared by every user of this theme: going from 2 to 1 leaves the
                // view hooked up, and only the step from 1 to 0 clears the callback and insets
                // listener and removes the attach listener.
                int remaining = theme.attachCount - 1;
                theme.attachCount = remaining;
                if (remaining == 0) {
                    Field cachedField = InsetsHelper.cachedField;
                    InsetsHelper.setCallback(owner2, null);
                    InsetsHelper.setInsetsListener(owner2, null);
                    owner2.removeOnAttachStateChangeListener(theme.attachListener);
                    return;
                }
                return;
        }
    }
}
