/*
 * Runs one of two one-shot effects. j builds a fresh copy through r and runs its t at once. Kind 0
 * calls the stored action when the boolean state holder reads true, and kind 1 calls o1.r_2.b on
 * the subject. Neither does anything when suppressed is set.
 */
package app.iptv.ui;

import wb.z_2;

import x0.w0_2;

import xc.v_2;

public final class PlaylistEffect extends cc.i_2 implements lc.e_2 {
    // 0: run the action when the state turns true, 1: request focus
    public final int switching_field;
    public final boolean suppressed;
    public Object payload;
    public final Object subject;

    public PlaylistEffect(boolean suppressed, lc.a_2 action, w0_2 trigger, ac.c_2 continuation) {
        super(2, continuation);
        this.switching_field = 0;
        this.suppressed = suppressed;
        this.payload = action;
        this.subject = trigger;
    }

    /**
     * The kind 1 constructor leaves payload null, and r sets it to the value it is given.
     */
    public PlaylistEffect(boolean suppressed, o1.r_2 focusRequester, ac.c_2 continuation) {
        super(2, continuation);
        this.switching_field = 1;
        this.suppressed = suppressed;
        this.subject = focusRequester;
    }

    @Override
    public final Object j(Object o, Object o2) {
        int kind = this.switching_field;
        v_2 scope = (v_2) o;
        ac.c_2 continuation = (ac.c_2) o2;
        switch (kind) {
            case 0:
                {
                    // Both kinds take the same path here, so they differ only in r and t.
                    PlaylistEffect playlistEffect = (PlaylistEffect) r(continuation, scope);
                    kotlin.Unit unit = z_2.a;
                    playlistEffect.t(unit);
                    return unit;
                }
            default:
                {
                    PlaylistEffect playlistEffect = (PlaylistEffect) r(continuation, scope);
                    kotlin.Unit unit = z_2.a;
                    playlistEffect.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ac.c_2 r(ac.c_2 continuation, Object value) {
        switch (this.switching_field) {
            case 0:
                // Kind 0 keeps the action as payload and ignores value.
                return new PlaylistEffect(this.suppressed, (lc.a_2) this.payload, (w0_2) this.subject, continuation);
            default:
                {
                    PlaylistEffect playlistEffect = new PlaylistEffect(this.suppressed, (o1.r_2) this.subject,
                            continuation);
                    playlistEffect.payload = value;
                    return playlistEffect;
                }
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.switching_field) {
            case 0:
                wb.a_2.e(obj);
                // The state is read when t runs, not when the effect was created, so a false value
                // at that moment does nothing.
                if ((Boolean) ((w0_2) this.subject).getValue() && !this.suppressed) {
                    ((lc.a_2) this.payload).b();
                }
                return z_2.a;
            default:
                wb.a_2.e(obj);
                if (!this.suppressed) {
                    o1.r_2 focusRequester = (o1.r_2) this.subject;
                    // Any Throwable from the call is caught here and given to wb.a_2.b instead of
                    // leaving t directly.
                    try {
                        o1.r_2.b(focusRequester);
                    } catch (Throwable th) {
                        wb.a_2.b(th);
                    }
                }
                return z_2.a;
        }
    }
}
