/*
 * Runs one of two callbacks, chosen by variant. Variant 0 reacts to an o1.u_2 focus value. When
 * its b() is true, it writes the channel's id into the state held in marker and then runs the
 * lc.a_2 held in owner. Any other variant receives a Throwable. It clears the a and b slots of the
 * x0.d_2 frame and then lowers the counter k of the x0.e_2 owner by one.
 */
package app.channels2;

import java.util.concurrent.atomic.AtomicInteger;

import x0.w0_2;

public final class ActionCallback implements lc.c_2 {
    public final int variant;
    public final Object subject;
    public final Object owner;
    public final Object marker;

    public ActionCallback(Object subject, Object owner, Object marker, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.owner = owner;
        this.marker = marker;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    o1.u_2 focusState = (o1.u_2) obj;
                    mc.j_2.f(focusState, "it");
                    if (focusState.b()) {
                        w0_2 state = (w0_2) marker;
                        app.iptv.Channel channel = (app.iptv.Channel) subject;
                        state.setValue(channel.id);

                        lc.a_2 action = (lc.a_2) owner;
                        action.b();
                    }
                    return wb.z_2.a;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    x0.d_2 frame = (x0.d_2) subject;
                    frame.a = null;
                    frame.b = null;
                    AtomicInteger counter = ((x0.e_2) owner).k;
                    int expected = ((mc.s_2) marker).h;
                    // compareAndSet retries when another thread changed the counter in between,
                    // and a token mismatch writes the same value back. Example: with expected 3
                    // and current 402653189 (3 shifted left by 27, plus 5), bits 27 to 30 read 3,
                    // so the counter becomes 402653188.
                    int current;
                    // Decrement only while the top bits still carry the expected token.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return wb.z_2.a;
                }
        }
    }
}
