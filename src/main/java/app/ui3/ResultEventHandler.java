/*
 * Wraps a one-argument delegate and, depending on mode, adapts what it receives before forwarding
 * it. The input is a String message, an h1.k_2 that yields a snapshot, an o1.u_2 item, a Long, or
 * an Event.
 */
package app.ui3;

import events.Event;
import events.Failed;
import events.Idle;
import events.Loading;
import events.Ready;
import lc.c_2;
import mc.j_2;

public final class ResultEventHandler implements c_2 {
    public final int mode;
    public final c_2 delegate;

    public ResultEventHandler(int mode, c_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override // lc.c_2
    public final Object a(Object obj) {
        Object obj2 = obj;
        int i = this.mode;
        Object unit = wb.z_2.a;
        switch (i) {
            case 0:
                String message = (String) obj2;
                j_2.f(message, "it");
                this.delegate.a(message);
                return unit;
            case 1:
                // The delegate's result is cast to h1.f_2, and its g() value is merged into
                // h1.m_2.d. Reading and replacing that shared field happen while holding the
                // h1.m_2.c lock.
                h1.f_2 snapshot = (h1.f_2) this.delegate.a((h1.k_2) obj2);
                synchronized (h1.m_2.c) {
                    h1.m_2.d = h1.m_2.d.g(snapshot.g());
                }
                return snapshot;
            case 2:
                o1.u_2 item = (o1.u_2) obj2;
                j_2.f(item, "it");
                // Forwards item.a(), not the item itself.
                this.delegate.a(item.a());
                return unit;
            case 3:
                // Unlike the other modes, this one returns whatever the delegate returns.
                return this.delegate.a((Long) obj2);
            default:
                Event event = (Event) obj2;
                // Idle and Loading are ignored, and Ready goes to the delegate when one is set.
                // Failed is ignored, and any other Event type throws a5.v0_2.
                if (!(event instanceof Idle) && !(event instanceof Loading)) {
                    if (event instanceof Ready) {
                        c_2 function1 = this.delegate;
                        // Only this mode checks the delegate for null; the other modes call it
                        // directly.
                        if (function1 != null) {
                            function1.a(event);
                        }
                    } else if (!(event instanceof Failed)) {
                        throw new a5.v0_2(0);
                    }
                }
                return unit;
        }
    }
}
