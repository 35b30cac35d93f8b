/*
 * Maps key events to player actions, but only when isBusy is false, isLocked is false and a2.c_2.y
 * classifies the event as 2. Number keys build a rolling four-digit buffer. The other recognised
 * keys step the channel, toggle pause, set the menu page or the lock flag, refresh programs,
 * dismiss, or reveal the controls. The result is true when some branch acted, and false for
 * unmatched keys and every filtered-out event.
 */
package app.player2;

import android.view.KeyEvent;


import callbacks.StateCallback;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuKeyHandler implements Function1 {

    // Fields
    public final boolean isLocked;
    /**
     * After each digit key this holds at most four characters; see the substring step below.
     */
    public final x0.w0_2 digitBuffer;
    /**
     * Used only inside the StateCallback passed to switchChannel.
     */
    public final x0.w0_2 timeoutState;
    /**
     * Read as a Boolean by key W and by keys i, v and O, and passed to PlayerUi.revealControls.
     */
    public final x0.w0_2 menuOpen;
    public final x0.w0_2 isBusy;
    public final PlayerViewModel controller;
    public final x0.c1_2 tapCounter;
    public final o1.r_2 wakeLock;
    public final x0.w0_2 menuPage;
    /**
     * Set to true by key g and by the fourth literal key code below.
     */
    public final x0.w0_2 lockState;
    public final Function0 onDismiss;

    // Constructor
    public MenuKeyHandler(
            boolean isLocked,
            PlayerViewModel controller,
            Function0 onDismiss,
            x0.w0_2 isBusy,
            x0.w0_2 digitBuffer,
            x0.w0_2 timeoutState,
            x0.w0_2 menuOpen,
            x0.c1_2 tapCounter,
            o1.r_2 wakeLock,
            x0.w0_2 lockState,
            x0.w0_2 menuPage) {
        this.isLocked = isLocked;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.isBusy = isBusy;
        this.digitBuffer = digitBuffer;
        this.timeoutState = timeoutState;
        this.menuOpen = menuOpen;
        this.tapCounter = tapCounter;
        this.wakeLock = wakeLock;
        this.lockState = lockState;
        this.menuPage = menuPage;
    }

    // === Interface Methods ===

    @Override
    public final Object invoke(Object keyEvent) {
        // The platform KeyEvent is read from field a of the argument, so any other argument type
        // fails the cast.
        KeyEvent event = ((a2.b_2) keyEvent).a;
        Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        // isLocked is fixed when the handler is constructed, while isBusy is read again on every
        // event.
        if (!(Boolean) this.isBusy.getValue() && !this.isLocked && a2.c_2.y(event) == 2) {
            long key = a.a_2.c(event.getKeyCode());

            Character digit = null;
            // Each digit is matched by either of two key constants, so two different keys type the
            // same digit. A key matching none leaves digit null and falls through to the action
            // chain.
            if (a2.a_2.a(key, a2.a_2.j) || a2.a_2.a(key, a2.a_2.E)) digit = Character.valueOf('0');
            else if (a2.a_2.a(key, a2.a_2.k) || a2.a_2.a(key, a2.a_2.F)) digit = Character.valueOf('1');
            else if (a2.a_2.a(key, a2.a_2.l) || a2.a_2.a(key, a2.a_2.G)) digit = Character.valueOf('2');
            else if (a2.a_2.a(key, a2.a_2.m) || a2.a_2.a(key, a2.a_2.H)) digit = Character.valueOf('3');
            else if (a2.a_2.a(key, a2.a_2.n) || a2.a_2.a(key, a2.a_2.I)) digit = Character.valueOf('4');
            else if (a2.a_2.a(key, a2.a_2.o) || a2.a_2.a(key, a2.a_2.J)) digit = Character.valueOf('5');
            else if (a2.a_2.a(key, a2.a_2.p) || a2.a_2.a(key, a2.a_2.K)) digit = Character.valueOf('6');
            else if (a2.a_2.a(key, a2.a_2.q) || a2.a_2.a(key, a2.a_2.L)) digit = Character.valueOf('7');
            else if (a2.a_2.a(key, a2.a_2.r) || a2.a_2.a(key, a2.a_2.M)) digit = Character.valueOf('8');
            else if (a2.a_2.a(key, a2.a_2.s) || a2.a_2.a(key, a2.a_2.N)) digit = Character.valueOf('9');

            // Starts true so no acting branch has to set it; only the final unmatched case clears
            // it.
            boolean handled = true;
            if (digit != null) {
                x0.w0_2 state = this.digitBuffer;
                String str = (String) state.getValue() + digit;
                Intrinsics.checkNotNullParameter(str, "<this>");
                int length = str.length();
                // Keep only the last four typed digits
                String lastDigits = str.substring(length - (4 > length ? length : 4));
                Intrinsics.checkNotNullExpressionValue(lastDigits, "substring(...)");
                state.setValue(lastDigits);
            } else {
                boolean channelUp = a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.e);
                x0.w0_2 timeoutState = this.timeoutState;
                PlayerViewModel controller = this.controller;
                x0.c1_2 tapCounter = this.tapCounter;
                x0.w0_2 menuOpen = this.menuOpen;
                // Keys e, X and C call switchChannel with +1, and keys f, Y and D with -1. Each
                // passes a StateCallback over timeoutState and then reveals the controls.
                if (!channelUp && !a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.X)
                        && !a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.C)) {
                    if (!a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.f)
                            && !a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.Y)
                            && !a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.D)) {
                        // Keys i, v and O always reveal the controls. When menuOpen is already
                        // true they also call o1.r_2.b on wakeLock; any Throwable from that call
                        // is caught, so the key still reports handled.
                        if (!a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.i)
                                && !a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.v)
                                && !a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.O)) {
                            boolean left = a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.g);
                            x0.w0_2 lockState = this.lockState;
                            // Key g sets the lock flag through PlayerUi.setFlag; keys h and Z call
                            // onDismiss.
                            if (left) {
                                PlayerUi.setFlag(lockState, true);
                            } else {
                                boolean right = a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.h);
                                Function0 onDismiss = this.onDismiss;
                                if (!right && !a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.Z)) {
                                    boolean openMenu = a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.B);
                                    MenuPage main = MenuPage.MAIN;
                                    x0.w0_2 menuPage = this.menuPage;
                                    // Key B selects MenuPage.MAIN.
                                    if (openMenu) {
                                        menuPage.setValue(main);
                                    } else if (a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.W)) {
                                        if ((Boolean) menuOpen.getValue()) {
                                            menuOpen.setValue(Boolean.FALSE);
                                        } else {
                                            PlayerUi.revealControls(menuOpen, tapCounter);
                                        }
                                    } else if (!a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.R)
                                            && !a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.P)
                                            && !a2.a_2.a(a.a_2.c(event.getKeyCode()), a2.a_2.Q)) {
                                        // Remaining keys are compared by the upper 32 bits of the
                                        // a.a_2.c value against four literal codes. The first
                                        // selects MenuPage.MAIN, the second refreshes programs and
                                        // reveals the controls, the third dismisses, and the
                                        // fourth sets the lock flag. Anything else is reported
                                        // unhandled.
                                        if ((int) (a.a_2.c(event.getKeyCode()) >> 32) == 183) {
                                            menuPage.setValue(main);
                                        } else if ((int) (a.a_2.c(event.getKeyCode()) >> 32) == 184) {
                                            controller.refreshPrograms();
                                            PlayerUi.revealControls(menuOpen, tapCounter);
                                        } else if ((int) (a.a_2.c(event.getKeyCode()) >> 32) == 185) {
                                            onDismiss.invoke();
                                        } else if ((int) (a.a_2.c(event.getKeyCode()) >> 32) == 186) {
                                            PlayerUi.setFlag(lockState, true);
                                        } else {
                                            handled = false;
                                        }
                                    } else {
                                        // Keys R, P and Q toggle pause on controller.player and
                                        // reveal the controls.
                                        controller.player.togglePause();
                                        PlayerUi.revealControls(menuOpen, tapCounter);
                                    }
                                } else {
                                    onDismiss.invoke();
                                }
                            }
                        } else if ((Boolean) menuOpen.getValue()) {
                            PlayerUi.revealControls(menuOpen, tapCounter);
                            o1.r_2 wakeLock = this.wakeLock;
                            try {
                                o1.r_2.b(wakeLock);
                            } catch (Throwable throwable) {
                                ResultKt.createFailure(throwable);
                            }
                        } else {
                            PlayerUi.revealControls(menuOpen, tapCounter);
                        }
                    } else {
                        controller.switchChannel(-1, new StateCallback(timeoutState, 26));
                        PlayerUi.revealControls(menuOpen, tapCounter);
                    }
                } else {
                    controller.switchChannel(1, new StateCallback(timeoutState, 25));
                    PlayerUi.revealControls(menuOpen, tapCounter);
                }
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
