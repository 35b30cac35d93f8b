/*
 * Packs many small callbacks into one class, chosen by kind. Most kinds take an index, fetch that
 * element from the list in source and pass it to the function or mapper in target. Other kinds
 * handle key events, hand out ids from a shared counter, or run c on the call in target. The same
 * instance also serves as the pd.j_2 listener and forwards a response or failure to the xc.h_2
 * held in source. Both Object fields change type with kind, so a caller must pair each kind with
 * matching objects or the casts fail.
 */
package app.recording;

import android.view.InputDevice;
import android.view.KeyEvent;

import j2.n2_2;
import j2.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DispatchAdapter implements lc.c_2, pd.j_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Arguments arrive as kind, target, source, which is not the field order; swapping the last
     * two breaks every cast.
     */
    public DispatchAdapter(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 pass the element at the given index to DatabaseQuery.a and return
                // its result; for example, argument 2 with source [x, y, z] passes z.
                return ((app.db.DatabaseQuery) this.target).a(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 1:
                return ((app.db.DatabaseQuery) this.target).a(((List) this.source).get(((Number) obj).intValue()));
            case 2:
                return ((app.db.DatabaseQuery) this.target).a(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 3:
                return ((app.db.DatabaseQuery) this.target).a(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 4:
                return ((app.db.DatabaseQuery) this.target).a(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 5:
                KeyEvent keyEvent = ((a2.b_2) obj).a;
                mc.j_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                // Only events for which a2.c_2.y returns 2 are examined; every other event yields
                // FALSE.
                if (a2.c_2.y(keyEvent) == 2) {
                    int keyCode = keyEvent.getKeyCode();
                    long key = a.a_2.c(keyCode);
                    if (a2.a_2.a(key, a2.a_2.f)) {
                        // Keys f and e map to f(6) and f(5) on target, and the boolean that f
                        // returns becomes the answer.
                        return Boolean.valueOf(((o1.k_2) ((o1.i_2) this.target)).f(6));
                    }
                    if (a2.a_2.a(key, a2.a_2.e)) {
                        return Boolean.valueOf(((o1.k_2) ((o1.i_2) this.target)).f(5));
                    }
                    if (a2.a_2.a(key, a2.a_2.v) || a2.a_2.a(key, a2.a_2.O)) {
                        // For keys v and O, the optional callback in source runs, and the event
                        // counts as handled only if that callback exists.
                        lc.a_2 onActivate = (lc.a_2) this.source;
                        if (onActivate != null) {
                            onActivate.b();
                        }
                        if (onActivate != null) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            case 6:
                // Kinds 6, 11, 13 and 14 apply the Function1 in target to the indexed element.
                return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.source).get(((Number) obj).intValue()));
            case 7:
                KeyEvent keyEvent2 = ((a2.b_2) obj).a;
                // The one-element array is owned by the caller and keeps its value between calls;
                // it records that a held key has already fired the click.
                boolean[] repeatHandled = (boolean[]) this.source;
                mc.j_2.f(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                lc.a_2 onClick = (lc.a_2) this.target;
                if (onClick == null) {
                    return Boolean.FALSE;
                }
                long key2 = a.a_2.c(keyEvent2.getKeyCode());
                // Key B fires the click only when y returns 1; every other B event is consumed
                // without firing.
                if (a2.a_2.a(key2, a2.a_2.B) && a2.c_2.y(keyEvent2) == 1) {
                    onClick.b();
                    return Boolean.TRUE;
                } else {
                    long key3 = a.a_2.c(keyEvent2.getKeyCode());
                    if (a2.a_2.a(key3, a2.a_2.B)) {
                        return Boolean.TRUE;
                    }
                    // Keys i, v and O act on repeats only. Trace: a press with repeat count 0
                    // reaches the FALSE below. Repeat 1 fires the click and sets the flag. Repeat
                    // 2 returns TRUE without firing. An event for which y returns 1 then clears
                    // the flag and returns TRUE.
                    if (a2.a_2.a(a.a_2.c(keyEvent2.getKeyCode()), a2.a_2.i) || a2.a_2.a(a.a_2.c(keyEvent2.getKeyCode()), a2.a_2.v) || a2.a_2.a(a.a_2.c(keyEvent2.getKeyCode()), a2.a_2.O)) {
                        // A held key fires once; its release only resets the flag.
                        if (a2.c_2.y(keyEvent2) == 2 && keyEvent2.getRepeatCount() > 0) {
                            if (repeatHandled[0]) {
                                return Boolean.TRUE;
                            }
                            repeatHandled[0] = true;
                            onClick.b();
                        } else if (a2.c_2.y(keyEvent2) != 1 || !repeatHandled[0]) {
                            return Boolean.FALSE;
                        } else {
                            repeatHandled[0] = false;
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 8:
                KeyEvent keyEvent3 = ((a2.b_2) obj).a;
                // Kind 8 acts only on key code 4 while target reports Selection, and only when y
                // returns 1. It then calls g(null) on source and reports the event as handled.
                if (((e0.y0_2) this.target).a() != e0.m0_2.Selection || keyEvent3.getKeyCode() != 4) {
                    return Boolean.FALSE;
                }
                if (a2.c_2.y(keyEvent3) != 1) {
                    return Boolean.FALSE;
                }
                ((p0.p0_2) this.source).g(null);
                return Boolean.TRUE;
            case 9:
                KeyEvent keyEvent4 = ((a2.b_2) obj).a;
                InputDevice device = keyEvent4.getDevice();
                // Kind 9 rejects events with no device, a device that lacks source 513 or is
                // virtual, events for which y is not 2, and events whose source is 257.
                if (device == null || !device.supportsSource(513) || device.isVirtual() || a2.c_2.y(keyEvent4) != 2 || keyEvent4.getSource() == 257) {
                    return Boolean.FALSE;
                }
                // e0.u0_2.j tests codes 19 to 22 in turn, mapping them to f(5), f(6), f(3) and
                // f(4) on target; the boolean that f returns becomes the answer.
                if (e0.u0_2.j(19, keyEvent4)) {
                    return Boolean.valueOf(((o1.k_2) ((o1.i_2) this.target)).f(5));
                }
                if (e0.u0_2.j(20, keyEvent4)) {
                    return Boolean.valueOf(((o1.k_2) ((o1.i_2) this.target)).f(6));
                }
                if (e0.u0_2.j(21, keyEvent4)) {
                    return Boolean.valueOf(((o1.k_2) ((o1.i_2) this.target)).f(3));
                }
                if (e0.u0_2.j(22, keyEvent4)) {
                    return Boolean.valueOf(((o1.k_2) ((o1.i_2) this.target)).f(4));
                }
                if (e0.u0_2.j(23, keyEvent4)) {
                    // Code 23 calls b on the keyboard controller from source when one is present,
                    // and reports handled either way.
                    n2_2 keyboardController = ((e0.y0_2) this.source).c;
                    if (keyboardController != null) {
                        ((t1_2) keyboardController).b();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 10:
                try {
                    ((td.p_2) this.target).c();
                } catch (Throwable ignored) {
                    // Failures while cancelling the call are ignored.
                }
                return wb.z_2.a;
            case 11:
                return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.source).get(((Number) obj).intValue()));
            case 12:
                // Kinds 12 and 17 to 21 pass both the index and its element to SwitchLambda. Kind
                // 16 does the same through Function2, passing the boxed Number.
                return ((app.ui.SwitchLambda) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 13:
                return ((kotlin.jvm.functions.Function1) this.target).invoke(((List) this.source).get(((Number) obj).intValue()));
            case 14:
                return ((kotlin.jvm.functions.Function1) this.target).invoke(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 15:
                h1.k_2 entryKey = (h1.k_2) obj;
                long id;
                // The counter is read and advanced under the lock on h1.m_2.c, so concurrent calls
                // never get the same id: with e at 7, this call takes 7 and leaves 8.
                synchronized (h1.m_2.c) {
                    id = h1.m_2.e;
                    h1.m_2.e = 1 + id;
                }
                // The new entry holds the key from the argument plus the two lc.c_2 callbacks
                // taken from target and source.
                return new h1.b_2(id, entryKey, (lc.c_2) this.target, (lc.c_2) this.source);
            case 16:
                return ((kotlin.jvm.functions.Function2) this.target).invoke((Number) obj, ((List) this.source).get(((Number) obj).intValue()));
            case 17:
                return ((app.ui.SwitchLambda) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 18:
                return ((app.ui.SwitchLambda) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 19:
                return ((app.ui.SwitchLambda) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 20:
                return ((app.ui.SwitchLambda) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 21:
                return ((app.ui.SwitchLambda) this.target).invoke(((Number) obj).intValue(), ((List) this.source).get(((Number) obj).intValue()));
            case 22:
                // Kinds 22 and above, and any unlisted kind through default, map the element with
                // ItemMapper.a.
                return ((app.home2.ItemMapper) this.target).a(((List) this.source).get(((Number) obj).intValue()));
            case 23:
                return ((app.home2.ItemMapper) this.target).a(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 24:
                return ((app.home2.ItemMapper) this.target).a(((ArrayList) this.source).get(((Number) obj).intValue()));
            case 25:
                return ((app.home2.ItemMapper) this.target).a(((List) this.source).get(((Number) obj).intValue()));
            case 26:
                return ((app.home2.ItemMapper) this.target).a(((List) this.source).get(((Number) obj).intValue()));
            case 27:
                return ((app.home2.ItemMapper) this.target).a(((List) this.source).get(((Number) obj).intValue()));
            case 28:
                return ((app.home2.ItemMapper) this.target).a(((List) this.source).get(((Number) obj).intValue()));
            default:
                return ((app.home2.ItemMapper) this.target).a(((List) this.source).get(((Number) obj).intValue()));
        }
    }

    @Override
    public final void d(pd.g0_2 response) {
        ((xc.h_2) this.source).h(response);
    }

    @Override
    public final void e(td.p_2 call, IOException iOException) {
        // When the call's u flag is set, the failure is dropped and h is not called. Otherwise the
        // exception is wrapped by wb.a_2.b before it reaches h.
        if (call.u) {
            return;
        }
        ((xc.h_2) this.source).h(wb.a_2.b(iOException));
    }
}
