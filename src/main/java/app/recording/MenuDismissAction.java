/*
 * Clears or resets a dialog's state holder and then runs a dismiss action, with the kind number
 * choosing how. Kinds 0, 1 and any value outside 0 to 7 set the holder to null or false before
 * running the action. Kinds 2 to 5 and 7 leave both steps to ChannelDialogsKt.clearAndDismiss.
 * Kind 6 acts only when the holder currently holds the string "menu".
 */
package app.recording;

import app.channels.ui.ChannelDialogsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MenuDismissAction implements lc.a_2 {
    public final int kind;
    public final Function0 action;
    public final x0.w0_2 state;

    /**
     * Fixes kind 6, the menu-only branch.
     */
    public MenuDismissAction(Function0 function0, x0.w0_2 mutableState) {
        this.kind = 6;
        this.state = mutableState;
        this.action = function0;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                this.action.invoke();
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            case 2:
                ChannelDialogsKt.clearAndDismiss(this.action::invoke, this.state);
                break;
            case 3:
                ChannelDialogsKt.clearAndDismiss(this.action::invoke, this.state);
                break;
            case 4:
                ChannelDialogsKt.clearAndDismiss(this.action::invoke, this.state);
                break;
            case 5:
                ChannelDialogsKt.clearAndDismiss(this.action::invoke, this.state);
                break;
            case 6:
                x0.w0_2 mutableState = this.state;
                // The holder's value is cast to String, so it must hold a string or null; any
                // other string leaves both the holder and the action untouched.
                if (Intrinsics.areEqual((String) mutableState.getValue(), "menu")) {
                    mutableState.setValue(null);
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                ChannelDialogsKt.clearAndDismiss(this.action::invoke, this.state);
                break;
            default:
                this.state.setValue(null);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    public MenuDismissAction(Function0 function0, x0.w0_2 mutableState, int i) {
        this.kind = i;
        this.action = function0;
        this.state = mutableState;
    }
}
