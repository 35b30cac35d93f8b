/*
 * One callback class whose behaviour depends on kind, fixed at construction. Kinds 0 and 3 forward
 * a key to callback and report whether it handled it, kinds 1 and 2 step callback by an hour or
 * half an hour, kind 4 wraps callback in a newly numbered h1.e_2, and any other kind converts
 * nanoseconds for it. Kinds 0 to 3 return a Boolean where true consumes the key.
 */
package app.ui3;

import android.view.KeyEvent;

public final class KeyEventLambda implements lc.c_2 {
    public final int kind;
    public final lc.c_2 callback;

    public KeyEventLambda(int kind, lc.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                // Only events for which a2.c_2.y returns 2 reach callback; all other events return
                // false without calling it.
                KeyEvent keyEvent = ((a2.b_2) obj).a;
                mc.j_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                if (a2.c_2.y(keyEvent) == 2) {
                    lc.c_2 keyHandler = this.callback;
                    long fromKeyCode = a.a_2.c(keyEvent.getKeyCode());
                    if ((Boolean) keyHandler.a(new a2.a_2(fromKeyCode))) {
                        z = true;
                        return Boolean.valueOf(z);
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            case 1:
                // Steps the callback by one hour forwards or backwards
                KeyEvent keyEvent2 = ((a2.b_2) obj).a;
                lc.c_2 hourHandler = this.callback;
                mc.j_2.f(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                if (a2.c_2.y(keyEvent2) == 2) {
                    long fromKeyCode2 = a.a_2.c(keyEvent2.getKeyCode());
                    // Key V adds 3,600,000 ms and key U subtracts it; any other key returns false
                    // and callback is not called.
                    if (a2.a_2.a(fromKeyCode2, a2.a_2.V)) {
                        hourHandler.a(3600000L);
                    } else if (a2.a_2.a(fromKeyCode2, a2.a_2.U)) {
                        hourHandler.a(-3600000L);
                    } else {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                // Steps the callback by half an hour; only the forward step consumes the key
                long key = ((a2.a_2) obj).a_3;
                lc.c_2 halfHourHandler = this.callback;
                if (a2.a_2.a(key, a2.a_2.h)) {
                    halfHourHandler.a(1800000L);
                    return Boolean.TRUE;
                }
                // The backward step still calls callback with -1,800,000 but returns false, so the
                // key is not consumed; keys other than h and g do nothing.
                if (a2.a_2.a(key, a2.a_2.g)) {
                    halfHourHandler.a(-1800000L);
                }
                return Boolean.FALSE;
            case 3:
                // Same behaviour as kind 0, written as a single condition.
                KeyEvent keyEvent3 = ((a2.b_2) obj).a;
                mc.j_2.f(keyEvent3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                if (a2.c_2.y(keyEvent3) == 2 && (Boolean) this.callback.a(new a2.a_2(a.a_2.c(keyEvent3.getKeyCode())))) {
                    z = true;
                    return Boolean.valueOf(z);
                }
                z = false;
                return Boolean.valueOf(z);
            case 4:
                h1.k_2 requestScope = (h1.k_2) obj;
                long id;
                // The shared counter h1.m_2.e is read and advanced under a lock on h1.m_2.c, so
                // concurrent calls each get a distinct id. The id used is the value before the
                // increment.
                synchronized (h1.m_2.c) {
                    id = h1.m_2.e;
                    h1.m_2.e = 1 + id;
                }
                return new h1.e_2(id, requestScope, this.callback);
            // The integer division truncates, so 2,999,999 ns gives 2 ms.
            default:
                // Converts nanoseconds to milliseconds
                return this.callback.a(Long.valueOf(((Number) obj).longValue() / 1000000L));
        }
    }
}
